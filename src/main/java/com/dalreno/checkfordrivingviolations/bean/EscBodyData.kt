package com.dalreno.checkfordrivingviolations.bean

/** The fields read from a used-car invoice (二手车销售统一发票) picture. */
class EscBodyData(
    val invoice_code: String?,
    val invoice_num: String?,
    val invoice_date: String?,
    val buyer_name: String?,
    val seller_name: String?,
    val plate_num: String?,
    val total_price: String?,
)
