// Stand-in for AndroidPicker's date wheels (com.github.gzuliyujiang, not served): the platform's
// DatePicker in spinner mode, limited to the range it is given.
package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.DatePicker
import android.widget.FrameLayout
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity

class DateWheelLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    val datePicker = DatePicker(context).apply {
        calendarViewShown = false
        spinnersShown = true
    }

    init {
        addView(datePicker)
    }

    /** 0: year, month and day. */
    fun setDateMode(dateMode: Int) {
    }

    fun setRange(startValue: DateEntity, endValue: DateEntity, defaultValue: DateEntity) {
        datePicker.minDate = startValue.toTimeInMillis()
        datePicker.maxDate = endValue.toTimeInMillis()
        datePicker.updateDate(defaultValue.year, defaultValue.month - 1, defaultValue.day)
    }

    fun setCurtainEnabled(enabled: Boolean) {
    }

    fun setResetWhenLinkage(reset: Boolean) {
    }

    val selectedYear get() = datePicker.year
    val selectedMonth get() = datePicker.month + 1
    val selectedDay get() = datePicker.dayOfMonth
}
