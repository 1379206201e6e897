/*
 * Routes clicks from several unrelated screens through one listener, where kind decides how target
 * and tag are cast and what runs. Kinds 0 to 3 open a vehicle-owner-type wheel picker on the query
 * fragment, step a picker's calendar back one year, run a callback and then cancel a dialog, or
 * forward to the traffic code query view. Any other kind treats target and tag as a SweetDialog
 * button spec and its SweetDialog. Callers must pair each kind with the matching target and tag
 * types, or the cast throws ClassCastException.
 */
package com.dalreno.checkfordrivingviolations.ui

import android.app.Dialog
import android.view.View
import com.dalreno.checkfordrivingviolations.databinding.FragmentWzQuery1Binding
import com.dalreno.checkfordrivingviolations.databinding.OilDialogBinding
import com.dalreno.checkfordrivingviolations.databinding.ViewTrafficCodeQueryBinding
import com.dalreno.checkfordrivingviolations.ui.dialog.WheelDialogLauncher
import com.dalreno.checkfordrivingviolations.ui.tabone.CarValuaFragment
import com.dalreno.checkfordrivingviolations.ui.tabone.DateTimePickerSetup
import com.dalreno.checkfordrivingviolations.view.TrafficCodeQueryView
import com.rainy.dialog.SweetDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import java.util.Calendar

/**
 * 多个界面共用的点击监听器，通过 [kind] 区分；其余取值按 SweetDialog 按钮处理。
 */
class OptionClickListener(
    val kind: Int,
    val target: Any?,
    val tag: Any?
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (kind) {
            KIND_WX_TYPE -> {
                val f = target as WzQuery1Fragment
                val binding = tag as FragmentWzQuery1Binding
                WheelDialogLauncher(f.requireContext()).showWheelDialog(
                    "车辆所有人类型",
                    arrayListOf("公司车", "私家车")
                ) { value: String ->
                    binding.tvCarType.setText(value)
                    // This runs after the text is set, so the refresh sees the newly chosen value.
                    WzQuery1Fragment.refreshQueryButton(f)
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }

            KIND_TA_VDD_SINGLE -> {
                val f = target as CarValuaFragment
                val binding = tag as OilDialogBinding
                // The left arrow: one year back, the mirror of the right arrow.
                f.calendar.add(Calendar.YEAR, -1)
                // The picker time is first set from the moved calendar, and only then is the
                // picker refreshed.
                DateTimePickerSetup.setPickerTime(binding, f)
                DateTimePickerSetup.refreshPicker(binding, f)
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }

            // The callback runs before the dialog is cancelled, and a null tag just skips the
            // cancel.
            KIND_CANCEL -> {
                (target as () -> Unit).invoke()
                (tag as Dialog?)?.cancel()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }

            KIND_CODE_2_OBJECT_VIEW -> {
                // Unlike the other branches, this one makes no trackViewOnClick call. The view
                // handles the click with its own binding.
                TrafficCodeQueryView.onCode2Click(
                    target as TrafficCodeQueryView,
                    tag as ViewTrafficCodeQueryBinding,
                    v
                )
            }

            else -> {
                val wrapper = target as SweetDialog.ButtonSpec
                val dialog = tag as SweetDialog
                // Dismisses only when dismissOnClick is set. action then runs after the dismiss, and
                // is skipped when null.
                if (wrapper.dismissOnClick) dialog.dialog?.dismiss()
                wrapper.action?.invoke()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }

    /**
     * Each constant selects a branch in onClick, and any kind outside 0..3 falls through to the
     * SweetDialog button branch.
     */
    companion object {
        const val KIND_WX_TYPE = 0
        const val KIND_TA_VDD_SINGLE = 1
        const val KIND_CANCEL = 2                // target=回调, tag=Dialog
        const val KIND_CODE_2_OBJECT_VIEW = 3    // target=TrafficCodeQueryView, tag=binding
    }
}
