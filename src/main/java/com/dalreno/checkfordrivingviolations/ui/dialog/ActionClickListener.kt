/*
 * Routes taps from two screens through one listener. An actionType of 0 treats the fragment as a
 * StimulateDialogFragment and closes it, and any other value treats it as a
 * LicensePlateTypeFragment and calls onTypeClick. The cast follows actionType, so a mismatched
 * pair throws ClassCastException.
 */
package com.dalreno.checkfordrivingviolations.ui.dialog

import android.view.View
import androidx.fragment.app.Fragment
import com.dalreno.checkfordrivingviolations.ui.tabone.LicensePlateTypeFragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class ActionClickListener(val fragment: Fragment, val actionType: Int) : View.OnClickListener {
    companion object {
        private const val DEFAULT_STATE = 0
    }

    override fun onClick(view: View) {
        when (actionType) {
            DEFAULT_STATE -> {
                // A tap on the countdown closes it.
                (fragment as StimulateDialogFragment).apply {
                    // Clears the flag that the countdown's completion handler checks before it
                    // runs.
                    dismissing = false
                    dismiss()
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }

            else -> {
                val typedFragment = fragment as LicensePlateTypeFragment
                typedFragment.onTypeClick()
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
        }
    }

}
