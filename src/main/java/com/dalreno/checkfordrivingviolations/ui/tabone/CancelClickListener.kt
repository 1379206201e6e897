package com.dalreno.checkfordrivingviolations.ui.tabone

import android.app.Dialog
import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * A dialog's cancel button (code 0, the city dialog's buLeft): closes the dialog; a null dialog
 * is skipped.
 */
class CancelClickListener(private val dialog: Dialog?, private val code: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        dialog?.cancel()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
