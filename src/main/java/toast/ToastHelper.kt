package toast

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData

/** Short toasts, always shown on the main thread. */
object ToastHelper {

    @JvmStatic
    fun showToast(context: Context, text: String) {
        val app = context.applicationContext ?: context
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(app, text, Toast.LENGTH_SHORT).show()
        } else {
            Handler(Looper.getMainLooper()).post { Toast.makeText(app, text, Toast.LENGTH_SHORT).show() }
        }
    }

    /** Does nothing once the fragment has left its activity. */
    @JvmStatic
    fun showToast(fragment: Fragment, text: String) {
        fragment.context?.let { showToast(it, text) }
    }

    /** Hands [text] to the page observing [toastEvent], which shows it. */
    @JvmStatic
    fun postToast(toastEvent: MutableLiveData<String>, text: String) {
        toastEvent.postValue(text)
    }
}
