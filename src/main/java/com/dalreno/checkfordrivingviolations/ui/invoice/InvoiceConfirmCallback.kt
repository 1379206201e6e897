package com.dalreno.checkfordrivingviolations.ui.invoice

import com.dalreno.checkfordrivingviolations.bean.HomePageBean

/** Deleting confirmed: the invoice's row goes, and the receipt form lists the invoices left. */
class InvoiceConfirmCallback(private val fragment: ReceiptFragment, private val bean: HomePageBean) : () -> Unit {
    override fun invoke() {
        bean.delete()
        fragment.receiptViewModel.loadInvoices()
    }
}
