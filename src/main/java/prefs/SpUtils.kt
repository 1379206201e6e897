package prefs

import android.content.Context
import android.content.SharedPreferences

/** The app's default SharedPreferences file; the returned editor is applied by the caller. */
object SpUtils {
    const val FILE_NAME = "sp_data"

    @JvmStatic
    fun putString(context: Context, key: String, value: String?): SharedPreferences.Editor =
        context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).edit().putString(key, value)

}
