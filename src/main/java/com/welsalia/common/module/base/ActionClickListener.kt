/*
 * Sets tabIndex to 1 on the target YouHaoTongJiFragment's view model, then reports the click to
 * Sensors analytics; any other target throws ClassCastException.
 */
package com.welsalia.common.module.base

import android.view.View
import com.dalreno.checkfordrivingviolations.ui.tabone.fuelconsumption.YouHaoTongJiFragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * The fuel log's second tab (code 3): selects tab 1.
 */
class ActionClickListener(val target: Any?, val code: Int) : View.OnClickListener {
    /**
     * LiveData setValue must run on the main thread, which is where clicks arrive.
     */
    override fun onClick(v: View?) {
        (target as YouHaoTongJiFragment).fuelConsumptionViewModel.tabIndex.value = 1
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
