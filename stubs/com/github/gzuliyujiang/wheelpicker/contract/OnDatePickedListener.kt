// Stand-in for AndroidPicker's date callback (com.github.gzuliyujiang, not served), under the
// member name the app's listeners implement; month is 1-based.
package com.github.gzuliyujiang.wheelpicker.contract

fun interface OnDatePickedListener {
    fun onDateSelected(year: Int, month: Int, day: Int)
}
