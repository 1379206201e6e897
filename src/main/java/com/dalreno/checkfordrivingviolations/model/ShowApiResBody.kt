package com.dalreno.checkfordrivingviolations.model

/**
 * ShowAPI 841-4: the driving restriction of the city named. ret_code 0 means found; otherwise
 * remark says why. numbers holds one "weekday: tail numbers" entry a day.
 */
data class ShowApiResBody(
    val ret_code: Int = 0,
    val remark: String? = null,
    val name: String? = null,
    val code: String? = null,
    val time: String? = null,
    val area: String? = null,
    val rule: String? = null,
    val numbers: List<String>? = null
)
