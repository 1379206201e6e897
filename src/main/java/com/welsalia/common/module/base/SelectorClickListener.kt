/*
 * Sets tabIndex to 0 on the target YouHaoTongJiFragment's view model and reports the click to
 * Sensors analytics; ActionClickListener does the same for index 1.
 */
package com.welsalia.common.module.base

import android.view.View
import com.dalreno.checkfordrivingviolations.ui.tabone.fuelconsumption.YouHaoTongJiFragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * The fuel log's first tab (code 4): selects tab 0.
 */
class SelectorClickListener(val target: Any?, val code: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        (target as YouHaoTongJiFragment).fuelConsumptionViewModel.tabIndex.value = 0
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
