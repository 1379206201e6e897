package com.dalreno.checkfordrivingviolations.model

import java.io.Serializable

/**
 * One violation code (违法代码): what it punishes, the points and fine, and the articles of law.
 * Serializable, as it is handed to the result page in an Intent.
 */
data class TrafficCodeQueryData(
    val code: String? = null,
    val behavior: String? = null,
    val score: Int = 0,
    val fine: Int = 0,
    val basis: String? = null,
    val punishment: String? = null
) : Serializable
