package com.dalreno.checkfordrivingviolations.ui.car

import com.dalreno.checkfordrivingviolations.bean.CarModel

class ModelListSubmitter(private val fragment: CarModelFragment) : (MutableList<CarModel>?) -> Unit {
    override fun invoke(list: MutableList<CarModel>?) {
        // A null list leaves the adapter's current list unchanged.
        list?.let {
            fragment.modelAdapter.submitList(it)
        }
    }
}
