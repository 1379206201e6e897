package com.welsalia.common.module.mine.httplog

import android.view.View
import androidx.fragment.app.Fragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * A page's back arrow (code 6): goes back as the system back key does.
 */
class BackClickListener(val target: Any?, val code: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        (target as Fragment).requireActivity().onBackPressedDispatcher.onBackPressed()
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
