/*
 * On confirm, passes the wheel's current item, cast to String, to the callback if one is set. It
 * then dismisses the dialog and reports the click for tracking.
 */
package com.dalreno.checkfordrivingviolations.ui.dialog

import android.app.Dialog
import android.view.View

import com.dalreno.checkfordrivingviolations.databinding.DialogCarUseTypeBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class UseTypeClickListener(
    val sureCallback: ((String) -> Unit)?,
    val binding: DialogCarUseTypeBinding,
    val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(it: View) {
        // The cast throws if the selected item is not a String.
        sureCallback?.invoke(binding.wheelView.selectionItem as String)
        dialog?.dismiss()
        SensorsDataAutoTrackHelper.trackViewOnClick(it)
    }

}
