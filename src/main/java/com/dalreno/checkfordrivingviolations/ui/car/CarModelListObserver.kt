/*
 * Observer that pushes each non-null brand list into the car model fragment's adapter; a null
 * emission is ignored, so the shown list stays.
 */
package com.dalreno.checkfordrivingviolations.ui.car

import com.dalreno.checkfordrivingviolations.bean.CarBrand

class CarModelListObserver(
        private val fragment: CarModelFragment) : (List<CarBrand>?) -> Unit {
    override fun invoke(list: List<CarBrand>?) {
        list?.let {
            fragment.adapter.submitList(it)
        }
    }
}
