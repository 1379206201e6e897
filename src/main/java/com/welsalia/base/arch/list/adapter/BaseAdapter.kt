package com.welsalia.base.arch.list.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import app.adapter.ViewItemCallback
import app.adapter.ViewPairCallback

/** A ListAdapter of data-binding rows with the item click and long-click listeners it dispatches to. */
abstract class BaseAdapter<T>(itemCallback: DiffUtil.ItemCallback<T>) :
    ListAdapter<T, BaseViewHolder<ViewDataBinding>>(itemCallback) {

    open fun getItemClickListener(): ViewItemCallback<T>? = null

    open fun getItemLongClickListener(): ViewPairCallback<*>? = null
}
