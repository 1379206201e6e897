package com.dalreno.checkfordrivingviolations.utils

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.dalreno.checkfordrivingviolations.R
import com.dalreno.checkfordrivingviolations.bean.DialogBean

/**
 * Diffing between list updates is delegated to the supplied itemCallback; adapterHelper is passed
 * through unchanged.
 */
class ListDialogAdapter(
    itemCallback: DiffUtil.ItemCallback<DialogBean>,
    adapterHelper: AdapterHelper
) :
    CommonAdapter<DialogBean>(40, 0, 0, 476, itemCallback, adapterHelper, null) {

    // 列表项布局
    override fun OooO(): Int = R.layout.item_dialog_list
}
