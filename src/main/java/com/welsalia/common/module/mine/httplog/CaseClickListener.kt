/*
 * Dismisses the target dialog and reports the click to Sensors analytics; a null target only
 * tracks, and a non-Dialog target throws ClassCastException.
 */
package com.welsalia.common.module.mine.httplog

import android.app.Dialog
import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * A dialog's close button (code 5): dismisses the dialog.
 */
class CaseClickListener(val target: Any?, val code: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        (target as Dialog?)?.dismiss()
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
