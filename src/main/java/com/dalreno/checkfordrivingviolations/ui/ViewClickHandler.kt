/*
 * Dispatches a click by mode, casting the two untyped constructor arguments to the types each
 * branch needs. Mode 0 forwards to WzQuery2Fragment's handler, mode 1 runs a callback and then
 * cancels an optional dialog, and any other mode forwards to TrafficCodeQueryView.
 */
package com.dalreno.checkfordrivingviolations.ui

import android.app.Dialog
import android.view.View
import com.dalreno.checkfordrivingviolations.databinding.FragmentWzQuery2Binding
import com.dalreno.checkfordrivingviolations.databinding.ViewTrafficCodeQueryBinding
import com.dalreno.checkfordrivingviolations.view.TrafficCodeQueryView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class ViewClickHandler(val mode: Int, val first: Any?, val second: Any?) : View.OnClickListener {

    override fun onClick(view: View?) {
        when(mode) {
            0 -> {
                first as WzQuery2Fragment
                second as FragmentWzQuery2Binding

                WzQuery2Fragment.handleClick(first, second, view)
            }
            1 -> {
                // The action runs before the dialog is cancelled, and a null dialog is skipped.
                // Only this branch reports analytics itself.
                first as () -> Unit
                second as Dialog?
                first.invoke()
                second?.cancel()
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
            else -> {
                first as TrafficCodeQueryView
                second as ViewTrafficCodeQueryBinding

                TrafficCodeQueryView.onCode9Click(first, second, view)
            }
        }
    }
}
