/*
 * Keeps exactly one car model selected in the fragment's model list by clearing every item's flag
 * and then setting the tapped item's flag.
 */
package com.dalreno.checkfordrivingviolations.ui.car

import app.adapter.ViewItemCallback
import android.view.View
import com.dalreno.checkfordrivingviolations.bean.CarModel

class CarModelItemClickListener(private val fragment: CarModelFragment) : ViewItemCallback<CarModel> {
    override fun onViewItem(parent: View, view: View, model: CarModel, tag: Int) {
        // single selection: clear all, then select the clicked position
        fragment.modelAdapter.currentList.forEach { item ->
            item.selectStatus.set(false)
        }
        // Here tag is used as the tapped item's position in currentList.
        fragment.modelAdapter.currentList[tag].selectStatus.set(true)
    }
}
