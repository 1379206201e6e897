/*
 * Each key is built in code as a plain TextView, with no layout file, and is marked by comparing
 * its text with selected. A tap goes through clickShortName before the callback, so the sheet is
 * redrawn with the new key marked.
 */
package com.dalreno.checkfordrivingviolations.adapter

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.internal.DensityUtils
import com.dalreno.checkfordrivingviolations.R
import listener.TagSelectListener

/**
 * The province keys of the plate prefix sheet. The key of [selected] is marked; a tapped key is
 * marked and handed to [callback].
 */
class LicenseAdapter(
    private val callback: TagSelectListener,
    private val context: Context,
    private val list: ArrayList<String>,
    private var selected: String
) : RecyclerView.Adapter<LicenseAdapter.Holder>() {

    class Holder(val textView: TextView) : RecyclerView.ViewHolder(textView)

    /** Marks the key of [shortName] as the current one. */
    fun clickShortName(shortName: String) {
        /**
         * Every row is redrawn, so the old key loses its mark as the new one gains it.
         */
        selected = shortName
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val textView = TextView(context).apply {
            gravity = Gravity.CENTER
            textSize = 16f
            setBackgroundResource(R.drawable.license_item_bg)
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils.dpToPx(40f)).apply {
                val margin = DensityUtils.dpToPx(4f)
                setMargins(margin, margin, margin, margin)
            }
        }
        return Holder(textView)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val name = list[position]
        holder.textView.text = name
        // Marking is by string equality, so equal names in the list would all be marked.
        holder.textView.isSelected = name == selected
        holder.textView.setTextColor(if (name == selected) Color.WHITE else Color.parseColor("#1A1B20"))
        // The listener is set again on each bind because holders are reused, and it captures this
        // row's name.
        holder.textView.setOnClickListener {
            clickShortName(name)
            callback.onAreaSelected(name)
        }
    }

    override fun getItemCount(): Int = list.size
}
