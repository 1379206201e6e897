/*
 * The wheel hands back a recycled view as convertView. A TextView is reused and only its text is
 * replaced, and anything else leads to a new 40 dp row.
 */
package com.dalreno.checkfordrivingviolations.adapter

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.TextView
import com.google.gson.internal.DensityUtils
import com.wx.wheelview.adapter.BaseWheelAdapter

/**
 * The wheels' adapter: each item is its text, centred on one row.
 */
class WheelAdapter(private val context: Context) : BaseWheelAdapter<String>() {
    override fun bindView(position: Int, convertView: View?, parent: ViewGroup): View {
        val textView = convertView as? TextView ?: TextView(context).apply {
            gravity = Gravity.CENTER
            layoutParams = AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils.dpToPx(40f))
        }
        // mList is the item list kept by BaseWheelAdapter, and position indexes it directly.
        textView.text = mList[position]
        return textView
    }
}
