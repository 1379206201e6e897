package com.dalreno.checkfordrivingviolations.bean

/**
 * The car catalogue's brand list. ret_code 0 means found; otherwise remark says why.
 */
data class CarBrandBean(
    val ret_code: Int = 0,
    val remark: String? = null,
    val data: List<CarBrand>? = null
)
