/*
 * Sets up a centered date-picker dialog whose wheel spans the start of 1970 to today and starts on
 * today. Confirming passes the chosen date, in the "yyyy年MM月dd日" form, to the callback and then
 * dismisses. The close button dismisses without calling the callback.
 */
package com.dalreno.checkfordrivingviolations.utils

import android.app.Dialog
import android.view.Gravity
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.dalreno.checkfordrivingviolations.R
import com.dalreno.checkfordrivingviolations.databinding.DialogSelectDateBinding
import com.rainy.dialog.CommonBindDialog
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class SelectDateDialogBinder(private val onConfirmListener: (String) -> Unit) : (CommonBindDialog) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog) {
        bindDialog.layoutId = R.layout.dialog_select_date
        bindDialog.setGravity(Gravity.CENTER)
        // currentTime is in the "yyyy年MM月dd日" display form, today's date until a wheel selection
        // replaces it. The picker spans from the start of 1970 to today.
        bindDialog.action = { binding: DialogSelectDateBinding, dialog: Dialog ->
            // 将当前时间格式化为 "yyyy年MM月dd日" 的格式
            val sdf = SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA)
            var currentTime = sdf.format(System.currentTimeMillis())
            binding.imageClose.setOnClickListener {
                // Closing this way never calls onConfirmListener.
                dialog.dismiss()
            }
            binding.date.setRange(
                DateEntity.target(1970, 1, 1),
                DateEntity.target(Date()),
                null
            )
            binding.date.setDefaultValue(DateEntity.target(Date()))
            binding.date.setOnDateSelectedListener { year, month, day ->
                currentTime = "${year}年${String.format("%02d", month)}月${String.format("%02d", day)}日"
            }
            binding.btnSure.setOnClickListener {
                // currentTime always holds a formatted date, so this check passes in practice, and
                // confirming without moving the wheel sends today's date.
                if (currentTime.isNotEmpty()) {
                    onConfirmListener(currentTime)
                    dialog.dismiss()
                }
            }
        }
    }
}
