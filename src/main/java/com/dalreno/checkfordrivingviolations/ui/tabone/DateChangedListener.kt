package com.dalreno.checkfordrivingviolations.ui.tabone

import android.widget.DatePicker
import com.dalreno.checkfordrivingviolations.databinding.OilDialogBinding

/**
 * Keeps the valuation page's calendar on the picked date and shows its year and month.
 */
class DateChangedListener(private val binding: OilDialogBinding, private val fragment: CarValuaFragment) :
    DatePicker.OnDateChangedListener {
    override fun onDateChanged(view: DatePicker?, year: Int, monthOfYear: Int, dayOfMonth: Int) {
        fragment.calendar.set(year, monthOfYear, dayOfMonth)
        DateTimePickerSetup.setYearMonthText(binding, fragment)
        DateTimePickerSetup.formatSelectedTime(fragment)
    }
}
