/*
 * Binds each row's item into a data-binding layout. onCreateViewHolder inflates getLayoutId;
 * onBindViewHolder sets the item as binding variable variableId and attaches click and long-click
 * listeners. Each listener gets this adapter, the holder and the item.
 */
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import app.adapter.AdapterClickListener
import app.adapter.HolderLongClickListener
import app.adapter.ViewItemCallback

/**
 * Inflates [getLayoutId] for each row and binds the row's item to the binding variable
 * [variableId]. A click on a row goes to [getItemClickListener], a long click to
 * [getItemLongClickListener].
 */
abstract class CommonAdapter<T>(
    val variableId: Int = 40,
    itemCallback: DiffUtil.ItemCallback<T>,
    private val onViewItem: ViewItemCallback<T>? = null
) : BaseAdapter<T>(itemCallback) {

    /**
     * Uses the same default variable id as the primary constructor.
     */
    constructor(itemCallback: DiffUtil.ItemCallback<T>, onViewItem: ViewItemCallback<T>?) :
            this(40, itemCallback, onViewItem)

    abstract fun getLayoutId(): Int

    override fun getItemClickListener(): ViewItemCallback<T>? = onViewItem

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> =
        BaseViewHolder(
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false)
        )

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(variableId, item)
        // Applies the bindings now, so the row already shows the new item when it is next drawn.
        holder.binding.executePendingBindings()
        // The listener classes take a BaseAdapter<Any?>. The cast is unchecked, but generic types
        // are erased at runtime, so it cannot fail.
        val adapter = this as BaseAdapter<Any?>
        // The listeners are set again on every bind because a recycled holder may now show another
        // item; each captures the item of this bind.
        holder.itemView.setOnClickListener(AdapterClickListener(adapter, holder, item))
        holder.itemView.setOnLongClickListener(HolderLongClickListener(adapter, holder, item))
    }
}
