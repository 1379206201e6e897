package binding

import android.graphics.Color
import android.widget.TextView
import androidx.databinding.BindingAdapter

object TextViewBindings {

    @BindingAdapter("android:textColor")
    @JvmStatic
    fun bindTextColor(view: TextView, res: String?) {
        // A null res matches no branch and leaves the colour; an unparsable color string throws.
        when (val value: Any? = res) {
            is String -> view.setTextColor(Color.parseColor(value))
            is Int -> view.setTextColor(value)
        }
    }

}
