package com.welsalia.common.module.mine.httplog

import android.app.Dialog
import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * A dialog's option (code 1): runs the option's callback, then cancels the dialog.
 */
class CallbackCaseClickListener(val code: Int, val first: Any?, val second: Any?) : View.OnClickListener {
    @Suppress("UNCHECKED_CAST")
    override fun onClick(v: View?) {
        (first as () -> Unit).invoke()
        (second as Dialog?)?.cancel()
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
