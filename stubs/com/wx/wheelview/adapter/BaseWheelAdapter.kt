package com.wx.wheelview.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter

/**
 * Stand-in for wx WheelView's (com.wx.wheelview:wheelview, not served by the registry) base adapter:
 * holds the wheel's items; a subclass makes each item's view in [bindView].
 */
abstract class BaseWheelAdapter<T> : BaseAdapter() {
    protected var mList: List<T> = emptyList()

    fun setData(list: List<T>) {
        mList = list
        notifyDataSetChanged()
    }

    override fun getCount(): Int = mList.size

    override fun getItem(position: Int): T = mList[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View =
        bindView(position, convertView, parent)

    protected abstract fun bindView(position: Int, convertView: View?, parent: ViewGroup): View
}
