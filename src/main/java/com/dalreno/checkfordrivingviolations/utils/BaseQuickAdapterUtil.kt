/*
 * Hands a read-only List to setNewInstance, which expects a MutableList, by casting it; a null
 * list passes through as null.
 */
package com.dalreno.checkfordrivingviolations.utils

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

fun <T, VH : BaseViewHolder> BaseQuickAdapter<T, VH>.setNewList(list: List<T>?) {
    setNewInstance(list as MutableList<T>?)
}
