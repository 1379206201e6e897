package com.dalreno.checkfordrivingviolations.utils

import androidx.fragment.app.FragmentActivity
import com.dalreno.checkfordrivingviolations.R
import com.dalreno.checkfordrivingviolations.bean.DialogBean
import com.rainy.dialog.bindDialog
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

object DialogHelper {

    /**
     * Shows a titled list to pick from; confirming reports the index of each selected item.
     */
    fun showSelectDialog(
        activity: FragmentActivity,
        title: String,
        list: List<DialogBean>,
        onSelect: (Int) -> Unit
    ) {
        bindDialog {
            layoutId = R.layout.dialog_list_layout
            setDimAmount(0.7f)
            action = ListDialogBinder(activity, title, list, onSelect)
        }.showDialog(activity)
    }

    /**
     * The time of an invoice date such as "2023年05月12日" or "2023-05-12"; a date in neither form
     * reads as now, as an invoice without a date does.
     */
    fun parseDate(date: String): Long {
        for (pattern in arrayOf("yyyy年MM月dd日", "yyyy-MM-dd")) {
            try {
                return SimpleDateFormat(pattern, Locale.CHINA).parse(date)!!.time
            } catch (e: ParseException) {
            }
        }
        return System.currentTimeMillis()
    }
}
