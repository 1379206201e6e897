package com.dalreno.checkfordrivingviolations.bean

/** The fields read from a VAT invoice (增值税发票) picture. */
class ZzsBodyData(
    val type_name: String?,
    val invoice_code: String?,
    val invoice_num: String?,
    val invoice_date: String?,
    val check_code: String?,
    val machine_code: String?,
    val purchaser_name: String?,
)
