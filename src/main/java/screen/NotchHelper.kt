package screen

import android.app.Activity
import android.os.Build

/** The display cutout at the top of the screen, as the window reports it. */
object NotchHelper {

    @JvmStatic
    fun hasNotch(activity: Activity): Boolean = getNotchHeight(activity) > 0

    @JvmStatic
    fun getNotchHeight(activity: Activity): Int {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) return 0
        return activity.window.decorView.rootWindowInsets?.displayCutout?.safeInsetTop ?: 0
    }
}
