/*
 * A CommonAdapter of DialogBean rows drawn with item_dialog, with diffing and binding supplied by
 * the caller's item callback and adapter helper.
 */
package com.dalreno.checkfordrivingviolations.utils

import androidx.recyclerview.widget.DiffUtil
import app.adapter.ViewItemCallback
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.dalreno.checkfordrivingviolations.R
import com.dalreno.checkfordrivingviolations.bean.DialogBean

class ListDialogAdapter(
    itemCallback: DiffUtil.ItemCallback<DialogBean>,
    adapterHelper: ViewItemCallback<DialogBean>
) :
    CommonAdapter<DialogBean>(40, itemCallback, adapterHelper) {

    // 列表项布局
    override fun getLayoutId(): Int = R.layout.item_dialog
}
