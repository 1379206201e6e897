package com.dalreno.checkfordrivingviolations.bean

import java.io.Serializable

/** One reimbursement receipt as the receipt details page shows it (报销说明, 地点, 报销人, 报销时间). */
class ReceiptBean(
    var description: String? = null,
    var address: String? = null,
    var personnel: String? = null,
    var time: String? = null,
) : Serializable
