/*
 * Adapter for the fixed series list, reusing CarBrand as its item type with a
 * CarBrandClickListener for clicks.
 */
package com.dalreno.checkfordrivingviolations.ui.car

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.dalreno.checkfordrivingviolations.R
import com.dalreno.checkfordrivingviolations.bean.CarBrand

class SeriesAdapter(
    diffUtil: DiffUtil.ItemCallback<CarBrand>,
    clickListener: CarBrandClickListener
) : CommonAdapter<CarBrand>(diffUtil, clickListener) {
    /**
     * Row layout for every series item.
     */
    override fun getLayoutId(): Int {
        return R.layout.item_car_se
    }
}
