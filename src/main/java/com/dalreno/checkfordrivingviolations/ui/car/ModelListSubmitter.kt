/*
 * Hands a loaded car model list to the fragment's model adapter; a null list is ignored and the
 * current list stays.
 */
package com.dalreno.checkfordrivingviolations.ui.car

import com.dalreno.checkfordrivingviolations.bean.CarModel

class ModelListSubmitter(private val fragment: CarModelFragment) : (List<CarModel>?) -> Unit {
    override fun invoke(list: List<CarModel>?) {
        list?.let {
            fragment.modelAdapter.submitList(it)
        }
    }
}
