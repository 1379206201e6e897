// Stand-in for AndroidPicker's date callback (com.github.gzuliyujiang, not served); month is 1-based.
package com.github.gzuliyujiang.wheelpicker.contract

fun interface OnDatePickedListener {
    fun onDatePicked(year: Int, month: Int, day: Int)
}
