package com.welsalia.base.arch

import android.view.View
import com.dalreno.checkfordrivingviolations.ui.tabone.fuelconsumption.YouHaoTongJiFragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * The fuel log's "first use" prompt (code 4): opens the record tab, as the first tab's own
 * listener (SelectorClickListener code 4) does.
 */
class ViewClickListener(val target: Any?, val code: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        (target as YouHaoTongJiFragment).fuelConsumptionViewModel.tabIndex.value = 0
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
