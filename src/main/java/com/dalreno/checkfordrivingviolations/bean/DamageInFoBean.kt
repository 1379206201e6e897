package com.dalreno.checkfordrivingviolations.bean

import androidx.databinding.ObservableBoolean
import java.io.Serializable

/**
 * One repair of a damaged part and its cost in yuan; handed to the repair-cost result page, so
 * Serializable. selectStatus is the row's selection on the damage picker and stays behind.
 */
data class DamageInFoBean(
    val name: String? = null,
    val price: Int = 0
) : Serializable {
    @Transient
    val selectStatus = ObservableBoolean()
}
