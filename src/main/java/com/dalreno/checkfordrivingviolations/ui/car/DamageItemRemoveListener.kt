/*
 * Deletes a damage entry when its delete button is tapped in a row of the pay screen's other
 * adapter.
 */
package com.dalreno.checkfordrivingviolations.ui.car

import app.adapter.ViewItemCallback
import android.view.View
import com.dalreno.checkfordrivingviolations.R
import com.dalreno.checkfordrivingviolations.bean.DamageInFoBean

class DamageItemRemoveListener(private val fragment: CarPayFragment) : ViewItemCallback<DamageInFoBean> {
    override fun onViewItem(itemView: View, view: View, item: DamageInFoBean, position: Int) {
        when (view.id) {
            R.id.tv_delete -> {
                // The entry leaves the list before the adapter is told, so the adapter sees the
                // shortened list at the same position; taps on other views in the row do nothing.
                fragment.carPayViewModel.damageList.removeAt(position)
                fragment.otherAdapter.value.notifyItemRemoved(position)
            }
        }
    }
}
