/*
 * Wraps a click handler so that repeated clicks on the same view within intervalMillis are
 * dropped, keeping the last accepted time as a view tag.
 */
package click

import android.os.SystemClock
import android.view.View
import com.qmuiteam.qmui.R
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class ThrottledClickListener(
    private val intervalMillis: Long,
    private val block: (View) -> Unit,
) : View.OnClickListener {

    override fun onClick(v: View) {
        val now = SystemClock.uptimeMillis()
        val lastClickTime = (v.getTag(R.id.qmui_click_timestamp) as? Long) ?: 0L
        val delta = now - lastClickTime
        // Strictly greater: with interval 500 and the last accepted click at 1000, a click at 1500
        // is dropped and 1501 runs.
        if (delta > intervalMillis) {
            v.setTag(R.id.qmui_click_timestamp, now)
            block(v)
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

}
