package com.dalreno.checkfordrivingviolations.ui.tabone.minecar

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.dalreno.checkfordrivingviolations.R
import com.dalreno.checkfordrivingviolations.bean.MyCar

/**
 * Shows the kept cars in item_my_car rows, or, given [empty], the one item_my_car_empty row.
 */
class MyCarAdapter(
    diffUtil: DiffUtil.ItemCallback<MyCar>,
    private val empty: Boolean = false
) : CommonAdapter<MyCar>(diffUtil, null) {
    override fun getLayoutId(): Int {
        return if (empty) R.layout.item_my_car_empty else R.layout.item_my_car
    }
}
