package com.dalreno.checkfordrivingviolations.utils

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.dalreno.checkfordrivingviolations.R
import com.dalreno.checkfordrivingviolations.ui.invoice.InvoiceNotarizeCallback
import com.rainy.dialog.CommonBindDialog

/**
 * Sets up a centered dialog at 80% of the width on dialog_common_layout, with
 * InputDialogLayoutBinder filling it under a fixed title.
 */
class AddPersonDialogBinder(
    private val fragmentActivity: FragmentActivity,
    private val inputType: Int?,
    private val onClickNotarize: InvoiceNotarizeCallback,
) :
    (CommonBindDialog) -> Unit {
    private val title = "添加人员"

    override fun invoke(p1: CommonBindDialog) {
        p1.run {
            layoutId = R.layout.dialog_common_layout
            setWidthScale(0.8f)
            setGravity(Gravity.CENTER)
            action = InputDialogLayoutBinder(fragmentActivity, inputType, title, onClickNotarize)
        }
    }
}
