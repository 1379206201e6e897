// Stand-in for SensorsData's auto-track helper (analytics SDK, not served): the app's click
// handlers report each click here; nothing is collected or sent.
package com.sensorsdata.analytics.android.autotrack.aop

import android.view.View

object SensorsDataAutoTrackHelper {
    @JvmStatic
    fun trackViewOnClick(view: View?) {
    }
}
