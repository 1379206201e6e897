package com.dalreno.checkfordrivingviolations.ui.invoice

import com.rainy.dialog.DialogFactory

/**
 * Shows the export dialog on the hosting activity; its picture button runs
 * [OnClickPicAction] and its PDF button runs [OnClickPdfAction].
 */
class ReceiptShareDialogAction(private val fragment: ReceiptDetailsFragment) :
    Function0<Unit> {

    override fun invoke() {
        val mvModel: ReceiptDetailsViewModel = fragment.formViewModel
        // requireActivity throws IllegalStateException when the fragment is not attached, so this
        // must run only while the fragment is added.
        val context = fragment.requireActivity()
        val onShare = OnClickPicAction(fragment)
        val onSharePdf = OnClickPdfAction(fragment)
        DialogFactory.create(ShareDialogContent(onShare, onSharePdf)).showDialog(context)
    }
}
