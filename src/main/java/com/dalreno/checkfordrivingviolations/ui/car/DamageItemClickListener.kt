/*
 * Toggles a tapped damage part and shows that part's repair details in the fragment's second
 * adapter. Here tag is treated as the part's index in the view model's damageList.
 */
package com.dalreno.checkfordrivingviolations.ui.car

import app.adapter.ViewItemCallback
import android.view.View
import com.dalreno.checkfordrivingviolations.bean.DamageBean

class DamageItemClickListener(private val fragment: CarDamageFragment) : ViewItemCallback<DamageBean> {
    override fun onViewItem(parent: View, view: View, model: DamageBean, tag: Int) {
        model.selectStatus.let {
            it.set(!it.get())
            // deselecting a damage part also clears its repair details
            if (!it.get()) {
                fragment.viewModel.damageList[tag].list.forEach {
                    it.selectStatus.set(false)
                }
            }
            val adapter = fragment.otherAdapter
            val data = fragment.viewModel.damageList
            // The list is submitted on every tap, whether the part ends up selected or not, so the
            // detail list always shows the last tapped part.
            adapter.submitList(data[tag].list)
        }
    }
}
