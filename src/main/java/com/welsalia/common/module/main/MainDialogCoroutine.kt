package com.welsalia.common.module.main

import android.app.Dialog
import com.rainy.dialog.CommonBindDialog
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The block the main activity launches for a dialog: the bound dialog is shown on the activity and
 * the dialog it replaces is closed. It is launched as a suspend block of the activity's scope.
 */
class MainDialogCoroutine(
    private val activity: AhzyMainActivity,
    private val bindDialog: CommonBindDialog,
    private val dialog: Dialog?,
    private val completion: Continuation<Unit>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        bindDialog.showDialog(activity)
        dialog?.dismiss()
        return Unit
    }
}
