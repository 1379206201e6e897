package utils

import android.content.Context
import prefs.SpUtils

/** The same store as [SpUtils], written at once. */
object SpHelper {
    @JvmStatic
    fun putString(context: Context, key: String, value: String?) {
        SpUtils.putString(context, key, value).apply()
    }
}
