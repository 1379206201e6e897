package com.dalreno.checkfordrivingviolations.model

/**
 * A fine looked up by its ticket number (罚款决定书编号). status 1 means found; otherwise msg says
 * why. lateFee is the late charge owed so far, in yuan like money.
 */
data class Tab3CodeQueryData(
    val status: Int = 0,
    val msg: String? = null,
    val finenum: String? = null,
    val plate: String? = null,
    val money: Int = 0,
    val lateFee: Int = 0,
    val date: String? = null,
    val authority: String? = null,
    val paid: Boolean = false
)
