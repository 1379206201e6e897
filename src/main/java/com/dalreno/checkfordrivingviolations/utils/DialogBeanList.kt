package com.dalreno.checkfordrivingviolations.utils

import android.view.View
import app.adapter.ViewItemCallback
import com.dalreno.checkfordrivingviolations.bean.DialogBean

/**
 * A tap on a row of the list dialog selects that row alone among [list].
 */
class DialogBeanList(private val list: List<DialogBean>) : ViewItemCallback<DialogBean> {
    override fun onViewItem(parent: View, itemView: View, item: DialogBean, position: Int) {
        list.forEach { it.selectStatus?.set(it === item) }
    }
}
