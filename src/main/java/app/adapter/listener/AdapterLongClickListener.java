/*
 * Passes a long click, with the captured view holder and adapter, to a static method on the
 * adapter4 list adapter class and returns that method's answer as whether the click was consumed.
 */
package app.adapter.listener;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter4.BaseQuickAdapter;

public final class AdapterLongClickListener implements View.OnLongClickListener {

	public final RecyclerView.ViewHolder viewHolder;
	public final RecyclerView.Adapter adapter;

	public AdapterLongClickListener(RecyclerView.Adapter adapter, RecyclerView.ViewHolder viewHolder) {
		super();

		this.viewHolder = viewHolder;
		this.adapter = adapter;
	}

	@Override
	public boolean onLongClick(View view) {
		// The stored adapter must be an adapter4 BaseQuickAdapter, or this cast throws
		// ClassCastException.
		return BaseQuickAdapter.OooO0O0(viewHolder, (BaseQuickAdapter) adapter, view);
	}

}
