package ui.listener

import android.view.View

import androidx.fragment.app.FragmentActivity

import com.chad.library.adapter4.loadState.LoadState
import com.chad.library.adapter4.loadState.trailing.TrailingLoadStateAdapter
import com.dalreno.checkfordrivingviolations.ui.tabone.GuiSuDiFragment
import com.dalreno.checkfordrivingviolations.ui.tabone.fuelconsumption.SetRecordTimeLambda
import com.dalreno.checkfordrivingviolations.ui.tabone.fuelconsumption.YouHaoTongJiFragment
import com.dalreno.checkfordrivingviolations.utils.SelectDateDialogBinder
import com.rainy.dialog.bindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * type fixes target's class: 0 needs a TrailingLoadStateAdapter, 1 GuiSuDiFragment, any other
 * value YouHaoTongJiFragment; a mismatched pair throws ClassCastException.
 */
class ClickListener(val target: Any, val type: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (type) {
            0 -> {

                (target as TrailingLoadStateAdapter<*>).loadState = LoadState.Loading

            }
            1 -> {

                // The plate-origin query (province, or province and letter, against the asset's
                // codes) is GuiSuDiFragment's, run by its query button too.
                (target as GuiSuDiFragment).queryCarFrom()

            }
            else -> {

                val fragment: YouHaoTongJiFragment = target as YouHaoTongJiFragment

                val activity: FragmentActivity = fragment.requireActivity()
                bindDialog(
                    SelectDateDialogBinder(
                        SetRecordTimeLambda(fragment)
                    )
                ).showDialog(activity)
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
