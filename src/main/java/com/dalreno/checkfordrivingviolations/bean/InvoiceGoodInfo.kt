package com.dalreno.checkfordrivingviolations.bean

import java.io.Serializable

/** One line of goods of a verified invoice, shown by item_invoice_info with the invoice's type. */
class InvoiceGoodInfo(
    var name: String? = null,
    var amount: String? = null,
    var tax: String? = null,
    var invoiceType: String? = null,
) : Serializable
