/*
 * On confirm, joins the three wheel selections into a year-month-day string, for example
 * "2015-07-09". It hands that string to the callback if there is one, then dismisses the dialog
 * and reports the click for tracking.
 */
package com.dalreno.checkfordrivingviolations.ui.dialog

import android.app.Dialog
import android.view.View

import com.dalreno.checkfordrivingviolations.databinding.DialogCarRegisterDateBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class DatePickerClickListener(
    val dialog: Dialog?,
    val binding: DialogCarRegisterDateBinding,
    val sureCallback: ((String) -> Unit)?
) : View.OnClickListener {
    override fun onClick(view: View) {
        sureCallback?.invoke("${binding.yearWheelView.getSelectionItem()}-${binding.monthWheelView.getSelectionItem()}-${binding.dayWheelView.selectionItem}")
        dialog?.dismiss()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
