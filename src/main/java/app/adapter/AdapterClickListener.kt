/*
 * Row click listener that passes the row's root view, the clicked view, the item and the holder's
 * current position to the adapter's item click listener if one is set, then reports the click to
 * analytics.
 */
package app.adapter

import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class AdapterClickListener(
    val adapter: BaseAdapter<Any?>,
    val holder: BaseViewHolder<*>,
    val item: Any?
) : View.OnClickListener {
    override fun onClick(v: View) {
        adapter.getItemClickListener()?.let {
            it.onViewItem(holder.binding.root, v, item, holder.adapterPosition)
        }
        // Tracking runs even when no item listener is set.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
