/*
 * Lists the picked repairs and wires each row's delete text to an AdapterClickListener built from
 * this adapter, the row's holder and its item.
 */
package com.dalreno.checkfordrivingviolations.ui.car

import android.view.View
import androidx.recyclerview.widget.DiffUtil
import app.adapter.AdapterClickListener
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import androidx.databinding.ViewDataBinding
import com.dalreno.checkfordrivingviolations.R
import com.dalreno.checkfordrivingviolations.bean.DamageInFoBean

/**
 * Shows the picked repairs in item_car_pay rows; a tap on a row's tv_delete goes to
 * DamageItemRemoveListener with that view.
 */
class CarPayAdapter(
    diffUtil: DiffUtil.ItemCallback<DamageInFoBean>,
    clickListener: DamageItemRemoveListener
) : CommonAdapter<DamageInFoBean>(diffUtil, clickListener) {
    override fun getLayoutId(): Int {
        return R.layout.item_car_pay
    }

    /**
     * The cast to BaseAdapter<Any?> is unchecked, hence the suppression.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // Set again on every bind, so a recycled row's listener carries the item now at its
        // position; a row without tv_delete is skipped through the ?. call.
        holder.itemView.findViewById<View>(R.id.tv_delete)
            ?.setOnClickListener(AdapterClickListener(this as BaseAdapter<Any?>, holder, getItem(position)))
    }
}
