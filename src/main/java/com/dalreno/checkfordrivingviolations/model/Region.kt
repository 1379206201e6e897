package com.dalreno.checkfordrivingviolations.model

/**
 * A province (with its cities in list) or a city, with its area code.
 */
data class Region(
    val name: String,
    val code: String? = null,
    val list: List<Region>? = null
)
