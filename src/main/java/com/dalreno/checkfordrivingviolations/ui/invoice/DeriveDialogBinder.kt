package com.dalreno.checkfordrivingviolations.ui.invoice

import android.app.Dialog
import com.welsalia.common.module.mine.httplog.CallbackCaseClickListener
import com.welsalia.common.module.mine.httplog.CaseClickListener
import com.dalreno.checkfordrivingviolations.databinding.DialogDeriveLayoutBinding
import com.dalreno.checkfordrivingviolations.ui.ViewClickHandler

/**
 * Wires the close, picture and PDF buttons of the export dialog layout; the
 * picture and PDF buttons are handed [onClickPic] and [onClickPdf].
 */
class DeriveDialogBinder(
    private val onClickPic: Function0<Unit>,
    private val onClickPdf: Function0<Unit>,
) : Function2<DialogDeriveLayoutBinding, Dialog, Unit> {
    /**
     * Runs for each dialog it is given; every listener captures that dialog, so the binder keeps
     * no dialog state between calls.
     */
    override fun invoke(dialogEtLayoutBinding: DialogDeriveLayoutBinding, dialog: Dialog) {
        // This listener takes the dialog first and a number second, the reverse of the two
        // listeners below.
        dialogEtLayoutBinding.dialogClose.setOnClickListener(CaseClickListener(dialog, 5))

        dialogEtLayoutBinding.dialogPic.setOnClickListener(ViewClickHandler(1, onClickPic, dialog))

        dialogEtLayoutBinding.dialogPdf.setOnClickListener(CallbackCaseClickListener(1, onClickPdf, dialog))
    }
}
