package com.dalreno.checkfordrivingviolations.ui.invoice

/** The name entered in the add-person dialog becomes the receipt's claimant (报销人). */
class InvoiceNotarizeCallback(private val fragment: ReceiptFragment) : (String) -> Unit {
    override fun invoke(name: String) {
        fragment.receiptViewModel.personnel.value = name
    }
}
