/*
 * Fills the year, month and day lists of a DatePickerData and binds them to the three wheels of
 * dialog_car_register_date. Cancel only dismisses the dialog. Confirm goes through
 * DatePickerClickListener, which reads the three selections. The lists are appended to, not
 * replaced, so they hold every value added on this DatePickerData.
 */
package com.dalreno.checkfordrivingviolations.ui.dialog

import android.app.Dialog

import com.dalreno.checkfordrivingviolations.R
import com.dalreno.checkfordrivingviolations.adapter.WheelAdapter
import com.dalreno.checkfordrivingviolations.databinding.DialogCarRegisterDateBinding
import com.wx.wheelview.widget.WheelView

class DatePickerBinder(
    private val datePickerData: DatePickerData,
    private val sureAction: ((String) -> Unit)?
) : (DialogCarRegisterDateBinding, Dialog?) -> Unit {
    override fun invoke(dialogBinding: DialogCarRegisterDateBinding, dialog: Dialog?) {
        // Years run from 1990 to 2024 inclusive, giving 35 ascending entries as strings.
        for (i in 1990..2024) {
            datePickerData.years.add(i.toString())
        }

        // Months are zero-padded to two characters: 7 becomes "07" and 12 stays "12".
        for (i in 1..12) {
            var month = i.toString()
            if (month.length == 1) {
                month = "0$i"
            }
            datePickerData.months.add(month)
        }

        // Days 01 to 31 are listed the same way, whatever the month.
        for (i in 1..31) {
            var day = i.toString()
            if (day.length == 1) {
                day = "0$i"
            }
            datePickerData.days.add(day)
        }

        dialogBinding.tvCancel.setOnClickListener {
            dialog?.dismiss()
        }
        // The listener gets the dialog, the binding and the callback, so it reads the wheels only
        // at click time.
        dialogBinding.tvSure.setOnClickListener(DatePickerClickListener(dialog, dialogBinding, sureAction))
        val context = datePickerData.mContext
        dialogBinding.yearWheelView.setWheelAdapter(WheelAdapter(context))
        dialogBinding.yearWheelView.setWheelData(datePickerData.years)
        dialogBinding.yearWheelView.setSkin(WheelView.Skin.Holo)

        dialogBinding.monthWheelView.setWheelAdapter(WheelAdapter(context))
        dialogBinding.monthWheelView.setWheelData(datePickerData.months)
        dialogBinding.monthWheelView.setSkin(WheelView.Skin.Holo)

        dialogBinding.dayWheelView.setWheelAdapter(WheelAdapter(context))
        dialogBinding.dayWheelView.setWheelData(datePickerData.days)
        dialogBinding.dayWheelView.setSkin(WheelView.Skin.Holo)

        // One style object is built and given to all three wheels, so they share colours and
        // sizes.
        val wheelViewStyle = WheelView.WheelViewStyle().apply {
            selectedTextColor = context.resources.getColor(R.color.c_1a1b20, null)
            selectedTextSize = 16
            textColor = context.resources.getColor(R.color.c_b4b7bf, null)
            backgroundColor = context.resources.getColor(R.color.c_f3f5f9, null)
            holoBorderWidth = 16
        }
        dialogBinding.yearWheelView.setStyle(wheelViewStyle)
        dialogBinding.monthWheelView.setStyle(wheelViewStyle)
        dialogBinding.dayWheelView.setStyle(wheelViewStyle)
    }
}
