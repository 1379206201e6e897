package com.dalreno.checkfordrivingviolations.ui.tabone

import android.widget.NumberPicker
import java.util.Calendar

/**
 * Keeps the valuation page's calendar on the picked hour, as MinuteChangeListener does for the
 * minute.
 */
class HourChangeListener(private val fragment: CarValuaFragment) : NumberPicker.OnValueChangeListener {
    override fun onValueChange(picker: NumberPicker?, oldVal: Int, newVal: Int) {
        fragment.calendar.set(Calendar.HOUR_OF_DAY, newVal)
        DateTimePickerSetup.formatSelectedTime(fragment)
    }
}
