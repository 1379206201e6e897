package screen

import android.app.Activity

/** The status bar's height in pixels, from the system dimension. */
class StatusBarInfo(activity: Activity) {
    val height: Int = activity.resources.run {
        val id = getIdentifier("status_bar_height", "dimen", "android")
        if (id > 0) getDimensionPixelSize(id) else 0
    }
}
