/*
 * Lists damaged parts through the shared CommonAdapter, which is given the diff callback and the
 * DamageItemClickListener; this class only chooses item_car_damage as the row layout.
 */
package com.dalreno.checkfordrivingviolations.ui.car

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.dalreno.checkfordrivingviolations.R
import com.dalreno.checkfordrivingviolations.bean.DamageBean

/**
 * Shows the damaged parts in item_car_damage rows; clicks go to DamageItemClickListener.
 */
class DamageAdapter(
    diffUtil: DiffUtil.ItemCallback<DamageBean>,
    clickListener: DamageItemClickListener
) : CommonAdapter<DamageBean>(diffUtil, clickListener) {
    override fun getLayoutId(): Int {
        return R.layout.item_car_damage
    }
}
