/*
 * Long-click listener that passes the row's root view and the clicked view to the adapter's
 * long-click listener if one is set.
 */
package app.adapter

import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder

class HolderLongClickListener(
    val adapter: BaseAdapter<Any?>,
    val holder: BaseViewHolder<*>,
    val item: Any?
) : View.OnLongClickListener {
    override fun onLongClick(v: View): Boolean {
        adapter.getItemLongClickListener()?.let {
            holder.adapterPosition
            it.onViewPair(holder.binding.root, v)

        }
        // Returning false means the long click is not marked as handled.
        return false
    }
}
