/*
 * Binds CarFrom entries into item_guisu_di rows. Each row shows the full code, the code's first
 * character on its own, and labelled province and city. Rows are read by position from the
 * constructor's carFroms list, so that list must cover every position the base adapter binds.
 */
package com.dalreno.checkfordrivingviolations.ui.tabone

import app.adapter.ViewItemCallback
import android.annotation.SuppressLint
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.dalreno.checkfordrivingviolations.R
import com.dalreno.checkfordrivingviolations.bean.CarFrom
import com.dalreno.checkfordrivingviolations.databinding.ItemGuisuDiBinding

class CarFromAdapter(
    private val carFroms: List<CarFrom>,
    callback: DiffUtil.ItemCallback<CarFrom>
) : CommonAdapter<CarFrom>(
    40,
    itemCallback = callback,
) {

    override fun getLayoutId(): Int {
        return R.layout.item_guisu_di
    }

    override fun getItemClickListener(): ViewItemCallback<CarFrom>? {
        return CarFromItemClickListener()
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, @SuppressLint("RecyclerView") position: Int) {
        super.onBindViewHolder(holder, position)

        val binding = holder.binding as ItemGuisuDiBinding
        // This throws IndexOutOfBoundsException if position lies outside carFroms. Entries come
        // from this list, not from anything the base class holds.
        val item = carFroms[position]

        binding.tvProvinceLetter.text = item.code

        // For code "京A" this shows "京". An empty code shows an empty string instead of failing.
        binding.tvProvinceLetter1.text = item.code.firstOrNull()?.toString()?: ""

        binding.tvProvince.text = "省：${item.province}"
        binding.tvCity.text = "市：${item.city}"
    }


    class CarFromItemClickListener : ViewItemCallback<CarFrom> {

        /**
         * A click on a row does nothing.
         */
        override fun onViewItem(itemView: View, view: View, item: CarFrom, position: Int) {

        }

    }
}
