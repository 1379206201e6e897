/*
 * Keeps a single car brand selected: a tap on any brand row clears every brand's selectStatus,
 * then marks the tapped one.
 */
package com.dalreno.checkfordrivingviolations.ui.car

import app.adapter.ViewItemCallback
import android.view.View
import com.dalreno.checkfordrivingviolations.bean.CarBrand

class CarBrandClickListener(
        val brands: List<CarBrand>) : ViewItemCallback<CarBrand> {
    override fun onViewItem(itemView: View, view: View, item: CarBrand, position: Int) {
        brands.forEach {
            it.selectStatus.set(false)
        }
        // Set after the loop so the clearing cannot undo it.
        item.selectStatus.set(true)
    }
}
