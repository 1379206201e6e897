/*
 * Adapter for the car model list; it only names the row layout and passes the diff callback and
 * click listener to CommonAdapter.
 */
package com.dalreno.checkfordrivingviolations.ui.car

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.dalreno.checkfordrivingviolations.R
import com.dalreno.checkfordrivingviolations.bean.CarModel

/**
 * Shows CarModel items in item_car_model rows; clicks go to CarModelItemClickListener.
 */
class ModelAdapter(
    diffUtil: DiffUtil.ItemCallback<CarModel>,
    clickListener: CarModelItemClickListener
) : CommonAdapter<CarModel>(diffUtil, clickListener) {
    /**
     * Row layout used for every model item.
     */
    override fun getLayoutId(): Int {
        return R.layout.item_car_model
    }
}
