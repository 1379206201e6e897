/*
 * Sets up a CommonBindDialog as a full-width dialog at the bottom with dialog_derive_layout. The
 * picture and PDF export actions go to DeriveDialogBinder, which becomes the dialog's action.
 */
package com.dalreno.checkfordrivingviolations.ui.invoice

import android.view.Gravity
import com.dalreno.checkfordrivingviolations.R
import com.rainy.dialog.CommonBindDialog

/** Sets a CommonBindDialog to show the export dialog (dialog_derive_layout) at the bottom. */
class ShareDialogContent(
    private val onClickPic: () -> Unit,
    private val onClickPdf: () -> Unit,
) : (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.layoutId = R.layout.dialog_derive_layout
        dialog.setWidthScale(1.0f)
        dialog.setGravity(Gravity.BOTTOM)
        dialog.action = DeriveDialogBinder(onClickPic, onClickPdf)
    }
}
