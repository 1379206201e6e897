/*
 * Adapter for the car brand list; it only names the row layout and passes the diff callback and
 * click listener to CommonAdapter.
 */
package com.dalreno.checkfordrivingviolations.ui.car

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.dalreno.checkfordrivingviolations.R
import com.dalreno.checkfordrivingviolations.bean.CarBrand

/**
 * Shows CarBrand items in item_car_brand rows; clicks go to CarBrandItemClickListener.
 */
class BrandAdapter(
    diffUtil: DiffUtil.ItemCallback<CarBrand>,
    clickListener: CarBrandItemClickListener
) : CommonAdapter<CarBrand>(diffUtil, clickListener) {
    /**
     * Row layout used for every brand item.
     */
    override fun getLayoutId(): Int {
        return R.layout.item_car_brand
    }
}
