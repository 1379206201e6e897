package adapter

import android.view.View
import androidx.databinding.BindingAdapter

/**
 * The click binding adapter of the data-binding classes: sets the view's click listener, or
 * takes it away for null.
 */
object ClickBindingAdapter {

    @BindingAdapter("onClick")
    @JvmStatic
    fun bindClickListener(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

}
