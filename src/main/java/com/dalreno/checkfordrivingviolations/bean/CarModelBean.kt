package com.dalreno.checkfordrivingviolations.bean

/**
 * The car catalogue's models of one brand. ret_code 0 means found; otherwise remark says why.
 */
data class CarModelBean(
    val ret_code: Int = 0,
    val remark: String? = null,
    val data: List<CarModel>? = null
)
