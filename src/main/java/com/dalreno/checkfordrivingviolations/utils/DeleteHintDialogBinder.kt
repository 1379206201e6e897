/*
 * Configures a CommonBindDialog as a full-width, centered delete-confirmation dialog on
 * dialog_hint_layout, with HintDialogLayoutBinder filling in the fixed title and message.
 */
package com.dalreno.checkfordrivingviolations.utils

import android.view.Gravity
import com.dalreno.checkfordrivingviolations.R
import com.dalreno.checkfordrivingviolations.ui.invoice.InvoiceConfirmCallback
import com.dalreno.checkfordrivingviolations.ui.invoice.NoOpUnitAction
import com.rainy.dialog.CommonBindDialog

class DeleteHintDialogBinder(private val onClickCancel: NoOpUnitAction, private val onClickNotarize: InvoiceConfirmCallback) :
    (CommonBindDialog) -> Unit {
    private val title = "删除提示"
    private val content = "确定删除该发票吗？"

    override fun invoke(dialog: CommonBindDialog) {
        dialog.run {
            layoutId = R.layout.dialog_hint_layout
            setWidthScale(1f)
            setGravity(Gravity.CENTER)
            // onClickCancel and onClickNotarize are passed through unchanged, and
            // HintDialogLayoutBinder attaches them to the close and confirm buttons.
            action = HintDialogLayoutBinder(title, content, onClickCancel, onClickNotarize)
        }
    }
}
