/*
 * Copies each minute chosen in the NumberPicker into the fragment's shared calendar, then calls
 * formatSelectedTime, which formats that calendar without keeping the text.
 */
package com.dalreno.checkfordrivingviolations.ui.tabone

import android.widget.NumberPicker
import java.util.Calendar

class MinuteChangeListener(private val fragment: CarValuaFragment) : NumberPicker.OnValueChangeListener {
    override fun onValueChange(picker: NumberPicker?, oldVal: Int, newVal: Int) {
        fragment.calendar.set(Calendar.MINUTE, newVal)
        DateTimePickerSetup.formatSelectedTime(fragment)
    }
}
