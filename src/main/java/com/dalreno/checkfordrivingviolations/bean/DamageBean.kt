package com.dalreno.checkfordrivingviolations.bean

import androidx.databinding.ObservableBoolean

/**
 * A damaged part of the car (src/main/assets/car_damage.json) with the repairs it may need;
 * selectStatus is the row's selection on the damage picker.
 */
data class DamageBean(
    val title: String? = null,
    val list: List<DamageInFoBean> = emptyList()
) {
    val selectStatus = ObservableBoolean()
}
