package binding

import android.graphics.Color
import android.widget.TextView
import androidx.databinding.BindingAdapter

object TextViewBindings {

    @BindingAdapter("android:textColor")
    @JvmStatic
    fun TextView.bindTextColor(res: String) {
        // res is always a String, so Color.parseColor runs, and an unparsable color string throws.
        when (val value: Any = res) {
            is String -> setTextColor(Color.parseColor(value))
            is Int -> setTextColor(value)
        }
    }

}
