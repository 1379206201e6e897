/*
 * Lists one part's repair options through the shared CommonAdapter, which is given the diff
 * callback and the DamageInfoItemClickListener; this class only chooses item_car_other as the row
 * layout.
 */
package com.dalreno.checkfordrivingviolations.ui.car

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.dalreno.checkfordrivingviolations.R
import com.dalreno.checkfordrivingviolations.bean.DamageInFoBean

/**
 * Shows one part's repairs in item_car_other rows; clicks go to DamageInfoItemClickListener.
 */
class DamageInfoAdapter(
    diffUtil: DiffUtil.ItemCallback<DamageInFoBean>,
    clickListener: DamageInfoItemClickListener
) : CommonAdapter<DamageInFoBean>(diffUtil, clickListener) {
    override fun getLayoutId(): Int {
        return R.layout.item_car_other
    }
}
