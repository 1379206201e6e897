package com.dalreno.checkfordrivingviolations.bean

import androidx.databinding.ObservableBoolean

/**
 * A car brand of the catalogue; the series list reuses it with only brand set. selectStatus is
 * the row's selection, set by the cars screen and not part of the answer.
 */
data class CarBrand(
    val brand: String? = null,
    val brand_id: String = ""
) {
    @Transient
    val selectStatus = ObservableBoolean()
}
