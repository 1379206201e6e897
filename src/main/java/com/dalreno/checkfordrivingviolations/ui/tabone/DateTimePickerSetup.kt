/*
 * Sets up a date-and-time picker dialog for CarValuaFragment, whose calendar is the state shared
 * by the listeners and the helpers. invoke fixes the hour and minute ranges and puts every picker
 * at the current moment. It then overwrites hour and minute from the fragment's calendar and
 * attaches the arrow, date and time listeners. The companion helpers push the calendar back into
 * the views: the date picker and year-month label after an arrow, and the hour and minute values.
 */
package com.dalreno.checkfordrivingviolations.ui.tabone

import android.app.Dialog
import app.adapter.MultiActionClickListener
import com.dalreno.checkfordrivingviolations.databinding.OilDialogBinding
import com.dalreno.checkfordrivingviolations.ui.OptionClickListener
import com.dalreno.checkfordrivingviolations.ui.UsageClickListener
import com.welsalia.common.module.main.RightMonthArrowListener
import com.welsalia.common.module.main.RightYearArrowListener
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class DateTimePickerSetup(private val fragment: CarValuaFragment) : Function2<OilDialogBinding, Dialog?, Unit> {
    override fun invoke(binding: OilDialogBinding, dialog: Dialog?) {
        // Ranges must be set before any value, because a NumberPicker clamps its value into
        // minValue..maxValue and both default to 0.
        binding.numberPickerHour.minValue = 0
        binding.numberPickerHour.maxValue = 23
        binding.numberPickerMinute.minValue = 0
        binding.numberPickerMinute.maxValue = 59
        val tss: Long = System.currentTimeMillis()
        // 创建一个Calendar实例
        val calendar = Calendar.getInstance()

        // 将时间戳设置到日历中
        calendar.timeInMillis = tss

        binding.datePicker.updateDate(
            calendar.get(Calendar.YEAR), // 年
            calendar.get(Calendar.MONTH), // 月（注意：月份从0开始，0代表1月）
            calendar.get(Calendar.DAY_OF_MONTH), // 日
        )
        binding.numberPickerHour.value = calendar.get(Calendar.HOUR_OF_DAY)
        binding.numberPickerMinute.value = calendar.get(Calendar.MINUTE)
        binding.myTime.setOnClickListener(MultiActionClickListener(2, binding, fragment, dialog))

        // This runs after the now-based values, so hour and minute come from fragment.calendar
        // while the date picker stays on today.
        setPickerTime(binding, fragment)
        binding.leftYearArrow.setOnClickListener(
            OptionClickListener(
                OptionClickListener.KIND_TA_VDD_SINGLE, fragment,
                binding
            )
        )
        binding.leftMonthArrow.setOnClickListener(
            UsageClickListener(
                UsageClickListener.KIND_TA_VDD_DOUBLE, fragment,
                binding
            )
        )
        binding.rightMonthArrow.setOnClickListener(RightMonthArrowListener(2, fragment, binding))
        binding.rightYearArrow.setOnClickListener(RightYearArrowListener(2, fragment, binding))
        binding.datePicker.setOnDateChangedListener(DateChangedListener(binding, fragment))
        binding.numberPickerHour.setOnValueChangedListener(HourChangeListener(fragment))
        // MinuteChangeListener copies each new minute into fragment.calendar, keeping it in step
        // with the picker.
        binding.numberPickerMinute.setOnValueChangedListener(
            MinuteChangeListener(
                fragment
            )
        )
    }

    companion object {
        @JvmStatic
        fun setYearMonthText(binding: OilDialogBinding, fragment: CarValuaFragment) {
            // MM prints the zero-based Calendar month plus one, padded to two digits, so month
            // index 2 shows as 03 in the label.
            val dateFormat = SimpleDateFormat("yyyy年MM月", Locale.getDefault())
            val yearMonthString = dateFormat.format(fragment.calendar.time)
            binding.yearMonthText.text = yearMonthString
        }

        @JvmStatic
        fun formatSelectedTime(fragment: CarValuaFragment) {
            val dateFormat = SimpleDateFormat(" yyyy-MM-dd HH:mm", Locale.getDefault())
            // The formatted value is not used
            dateFormat.format(fragment.calendar.time)
        }

        /** Moves the date picker to the calendar's date after an arrow and shows its year and month. */
        @JvmStatic
        fun refreshPicker(binding: OilDialogBinding, fragment: CarValuaFragment) {
            binding.datePicker.updateDate(
                fragment.calendar.get(Calendar.YEAR),
                fragment.calendar.get(Calendar.MONTH),
                fragment.calendar.get(Calendar.DAY_OF_MONTH)
            )
            setYearMonthText(binding, fragment)
        }

        /**
         * These values fit the ranges set in invoke because HOUR_OF_DAY spans 0–23 and MINUTE
         * spans 0–59.
         */
        @JvmStatic
        fun setPickerTime(binding: OilDialogBinding, fragment: CarValuaFragment) {
            binding.numberPickerHour.value = fragment.calendar.get(Calendar.HOUR_OF_DAY)
            binding.numberPickerMinute.value = fragment.calendar.get(Calendar.MINUTE)
        }
    }
}
