package com.dalreno.checkfordrivingviolations.ui.invoice

import android.content.Intent

/**
 * Storage granted on the invoice assistant: the system picker is opened for a PDF file, whose
 * result goes to the fragment's pickFileLauncher (FilePickResultCallback).
 */
class InvoicePermissionCallback(private val fragment: InvoiceAssistantFragment) : () -> Unit {
    override fun invoke() {
        fragment.pickFileLauncher.launch(
            Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("application/pdf")
        )
    }
}

/** Storage refused on the invoice assistant: nothing more than the refusal message. */
object InvoicePermissionCodes : () -> Unit {
    override fun invoke() {
    }
}

/** Storage refused for good on the invoice assistant: false, so the user is sent to the settings. */
object InvoiceRationaleCodes : () -> Boolean {
    override fun invoke(): Boolean = false
}
