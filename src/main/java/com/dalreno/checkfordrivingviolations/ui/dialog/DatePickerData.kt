/*
 * Holds the Context used for adapters and colours, and the three lists that DatePickerBinder
 * fills.
 */
package com.dalreno.checkfordrivingviolations.ui.dialog

import android.content.Context

class DatePickerData(
    val mContext: Context
) {
    val years: ArrayList<String> = arrayListOf()
    val months: ArrayList<String> = arrayListOf()
    val days: ArrayList<String> = arrayListOf()
}
