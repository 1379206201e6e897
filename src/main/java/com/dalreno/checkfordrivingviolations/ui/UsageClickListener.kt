/*
 * Dispatches clicks by kind in the same shape as OptionClickListener. Kind 0 opens a wheel picker
 * for the vehicle's usage type, kind 1 steps a picker's calendar back one month, and kind 2 runs a
 * callback and then cancels a dialog. Kind 3 forwards to TrafficCodeQueryView.onCode3Click, and
 * any other kind handles a SweetDialog button. target and tag are cast to the types each kind
 * expects, so a wrong pairing throws ClassCastException.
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

class UsageClickListener(
    val kind: Int,
    val target: Any?,
    val tag: Any?
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (kind) {
            KIND_USER_TYPE -> {
                val f = target as WzQuery1Fragment
                val binding = tag as FragmentWzQuery1Binding
                WheelDialogLauncher(f.requireContext()).showWheelDialog(
                    "使用性质",
                    arrayListOf("运营车辆", "非运营")
                ) { value: String ->
                    binding.tvUserType.setText(value)
                    // This is called after setText, so the refresh reads the newly chosen usage
                    // type.
                    WzQuery1Fragment.refreshQueryButton(f)
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }

            KIND_TA_VDD_DOUBLE -> {
                val f = target as CarValuaFragment
                val binding = tag as OilDialogBinding
                // The left arrow: one month back, the mirror of the right arrow.
                f.calendar.add(Calendar.MONTH, -1)
                // The picker is set from the moved calendar before it is refreshed. Calendar.add
                // carries into the year, so one month back from January gives December of the year
                // before.
                DateTimePickerSetup.setPickerTime(binding, f)
                DateTimePickerSetup.refreshPicker(binding, f)
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }

            // The callback always runs first, and the tag is cancelled only when it is a non-null
            // Dialog.
            KIND_TA_VD_CONFIRM -> {
                (target as () -> Unit).invoke()
                (tag as Dialog?)?.cancel()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }

            KIND_CODE_3_VIEW -> {
                // No trackViewOnClick is called in this branch, unlike the others, and the view
                // handles the click itself.
                TrafficCodeQueryView.onCode3Click(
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
                // If action is null the click only dismisses, and only when dismissOnClick is set.
                wrapper.action?.invoke()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }

    /**
     * Any kind outside 0..3 reaches the SweetDialog branch, where target and tag must be a
     * ButtonSpec and a SweetDialog.
     */
    companion object {
        const val KIND_USER_TYPE = 0
        const val KIND_TA_VDD_DOUBLE = 1
        const val KIND_TA_VD_CONFIRM = 2         // target=回调, tag=Dialog
        const val KIND_CODE_3_VIEW = 3           // target=TrafficCodeQueryView, tag=binding
    }
}
