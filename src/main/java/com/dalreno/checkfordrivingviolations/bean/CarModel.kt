package com.dalreno.checkfordrivingviolations.bean

import androidx.databinding.ObservableBoolean

/**
 * A car model of one brand. selectStatus is the row's selection, set by the cars screen.
 */
data class CarModel(
    val model: String? = null
) {
    @Transient
    val selectStatus = ObservableBoolean()
}
