package com.dalreno.checkfordrivingviolations.ui.car

import app.adapter.ViewItemCallback
import android.view.View
import com.dalreno.checkfordrivingviolations.bean.CarBrand

class CarBrandItemClickListener(private val fragment: CarModelFragment) : ViewItemCallback<CarBrand> {
    override fun onViewItem(parent: View, view: View, model: CarBrand, tag: Int) {
        fragment.brandViewModel().brands.forEach { item ->
            item.selectStatus.set(false)
        }
        model.let {
            // Here the clicked object itself is selected, so tag is not used. The models for this
            // brand_id arrive later through ModelListSubmitter.
            it.selectStatus.set(true)
            // load the models of the selected brand
            fragment.brandViewModel().loadModels(it.brand_id, ModelListSubmitter(fragment))
        }
    }
}
