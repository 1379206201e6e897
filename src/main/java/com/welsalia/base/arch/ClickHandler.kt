/*
 * Handles a click according to code, casting clickTarget to the type that code expects. It then
 * reports the clicked view for analytics tracking.
 */
package com.welsalia.base.arch

import android.app.Dialog
import android.view.View

import com.chad.library.adapter4.loadState.LoadState
import com.chad.library.adapter4.loadState.trailing.TrailingLoadStateAdapter
import com.dalreno.checkfordrivingviolations.ui.dialog.StimulateDialogFragment
import com.dalreno.checkfordrivingviolations.ui.tabone.LicensePlateCodeFragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

// Click listener whose action on [clickTarget] depends on [code]; every click is reported for tracking.
class ClickHandler(@JvmField val clickTarget: Any?, @JvmField val code: Int) :
    View.OnClickListener {
    override fun onClick(v: View) {
        when (code) {
            0 -> {
                clickTarget as BaseFragment
                clickTarget.onViewClick()
            }
            // A null dialog is skipped without error.
            1 -> {
                (clickTarget as Dialog?)?.dismiss()
            }
            2 -> {
                (clickTarget as TrailingLoadStateAdapter<*>).loadState = LoadState.Loading
            }
            3 -> {
                (clickTarget as StimulateDialogFragment).apply {
                    // Reset before dismiss() runs, so any code that dismiss() triggers already
                    // sees the flag as false.
                    dismissing = false
                    dismiss()
                }
            }
            else -> {
                (clickTarget as LicensePlateCodeFragment).onViewClick()
            }
        }
        // Reached only if the branch above did not throw, because a failed cast ends onClick
        // before tracking.
        v.let {
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }
}
