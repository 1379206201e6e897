// Stand-in for AndroidPicker's date picker dialog (com.github.gzuliyujiang, not served): the
// wheels in a dialog; confirming hands the picked date to the listener.
package com.github.gzuliyujiang.wheelpicker

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout

class DatePicker(private val activity: Activity) {
    val wheelLayout = DateWheelLayout(activity)
    private var listener: OnDatePickedListener? = null

    fun setOnDatePickedListener(listener: OnDatePickedListener) {
        this.listener = listener
    }

    fun show() {
        AlertDialog.Builder(activity)
            .setView(wheelLayout)
            .setNegativeButton(android.R.string.cancel, null)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                listener?.onDateSelected(wheelLayout.selectedYear, wheelLayout.selectedMonth, wheelLayout.selectedDay)
            }
            .show()
    }
}
