package com.dalreno.checkfordrivingviolations.model

/**
 * ShowAPI 841-3: the regions with driving restrictions (provinces and their cities). ret_code 0
 * means found; otherwise remark says why.
 */
data class ShowResBody(
    val ret_code: Int = 0,
    val remark: String? = null,
    val data: List<Region>? = null
)
