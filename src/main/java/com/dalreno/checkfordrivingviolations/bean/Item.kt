package com.dalreno.checkfordrivingviolations.bean

/** One field TextIn recognised on an invoice: its [key] (e.g. vat_invoice_haoma) and its text. */
class Item(val key: String, val value: String)
