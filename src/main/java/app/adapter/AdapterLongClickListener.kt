/*
 * Long-click listener that passes the clicked view, as both arguments, to the adapter's long-click
 * listener if one is set.
 */
package app.adapter

import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder

class AdapterLongClickListener(val adapter: BaseAdapter<Any?>, val holder: BaseViewHolder<*>, val item: Any?) :
    View.OnLongClickListener {
    override fun onLongClick(v: View): Boolean {
        adapter.getItemLongClickListener()?.let {
            holder.adapterPosition
            it.onViewPair(v, v)
        }
        // Returning false leaves the long click unconsumed.
        return false
    }
}
