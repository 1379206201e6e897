/*
 * Toggles the selection flag of a tapped repair detail and leaves the other items untouched, so
 * several details can be selected at once.
 */
package com.dalreno.checkfordrivingviolations.ui.car

import app.adapter.ViewItemCallback
import android.view.View
import com.dalreno.checkfordrivingviolations.bean.DamageInFoBean

class DamageInfoItemClickListener : ViewItemCallback<DamageInFoBean> {
    override fun onViewItem(parent: View, view: View, model: DamageInFoBean, tag: Int) {
        model.selectStatus.let {
            it.set(!it.get())
        }
    }
}
