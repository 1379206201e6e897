package com.dalreno.checkfordrivingviolations.bean

/**
 * One plate prefix of the plate-origin list (assets carNumberFrom.json): the prefix [code] and
 * the province and city it belongs to.
 */
data class CarFrom(val code: String, val province: String?, val city: String?)
