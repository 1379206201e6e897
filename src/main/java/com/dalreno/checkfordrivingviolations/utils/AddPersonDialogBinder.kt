package com.dalreno.checkfordrivingviolations.utils

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.dalreno.checkfordrivingviolations.R
import com.dalreno.checkfordrivingviolations.ui.invoice.InvoiceNotarizeCallback
import com.rainy.dialog.CommonBindDialog

/**
 * Sets up a centered dialog at 80% of the width on dialog_et_layout, with
 * EditTextDialogBinder filling it under a fixed title.
 */
class AddPersonDialogBinder(
    private val fragmentActivity: FragmentActivity,
    private val inputType: Int?,
    private val onClickNotarize: InvoiceNotarizeCallback,
) :
    (CommonBindDialog) -> Unit {
    private val title = "添加人员"

    override fun invoke(dialog: CommonBindDialog) {
        dialog.run {
            layoutId = R.layout.dialog_et_layout
            setWidthScale(0.8f)
            setGravity(Gravity.CENTER)
            action = EditTextDialogBinder(fragmentActivity, inputType, title, onClickNotarize)
        }
    }
}
