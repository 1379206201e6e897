package com.dalreno.checkfordrivingviolations.ui.invoice

/** The recognition of a taxi invoice (出租车发票) picture: [TaxiInvoiceInfo] is what it reads. */
class TaxiInvoiceOcr {
    class TaxiInvoiceInfo(
        val invoiceCode: String?,
        val invoiceNum: String?,
        val province: String?,
        val city: String?,
        val plateNo: String?,
        val date: String?,
        val totalPrice: String?,
    )
}
