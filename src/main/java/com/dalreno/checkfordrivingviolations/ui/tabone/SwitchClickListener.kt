package com.dalreno.checkfordrivingviolations.ui.tabone

import android.app.Dialog
import android.view.View
import com.welsalia.common.util.StringValidator
import com.dalreno.checkfordrivingviolations.ui.tabone.fuelconsumption.SaveRecordLambda
import com.dalreno.checkfordrivingviolations.ui.tabone.fuelconsumption.YouHaoTongJiFragment
import com.dalreno.checkfordrivingviolations.utils.ActivityUtils
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * A single click listener for three targets, chosen by action: 0 reloads an OilFragment, 1
 * saves a fuel record, and any other value cancels a dialog.
 */
class SwitchClickListener(
    val target: View.OnCreateContextMenuListener,
    val action: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        // target is cast to the type the action expects, so a mismatched target and action pair
        // throws ClassCastException.
        when (action) {
            0 -> {
                val fragment = target as OilFragment
                val DEFAULT_INDEX = OilFragment.DEFAULT_INDEX
                fragment.loadData()
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
                return
            }
            1 -> {
                val fragment = target as YouHaoTongJiFragment
                val DEFAULT_INDEX = YouHaoTongJiFragment.DEFAULT_INDEX
                // When not logged in, the login screen opens with SaveRecordLambda as its callback,
                // which saves once sign-in succeeds.
                if (StringValidator.isLoggedIn()) {
                    fragment.fuelConsumptionViewModel.saveRecord()
                } else {
                    fragment.requireActivity().let { activity ->
                        ActivityUtils.showLogin(
                            activity,
                            SaveRecordLambda(fragment)
                        )
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
                return
            }
            else -> {
                // A null target is allowed, and then nothing is cancelled.
                val dialog = target as Dialog?
                dialog?.cancel()
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
                return
            }
        }
    }
}
