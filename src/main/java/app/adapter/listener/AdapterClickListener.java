/*
 * Passes a view click to one of two static methods on a list adapter class, picked by the stored
 * type code, along with the view holder and adapter captured when the listener was built.
 */
package app.adapter.listener;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public final class AdapterClickListener implements View.OnClickListener {

	public final int type;
	public final RecyclerView.ViewHolder viewHolder;
	public final RecyclerView.Adapter adapter;

	public AdapterClickListener(RecyclerView.Adapter adapter, RecyclerView.ViewHolder viewHolder, int type) {
		super();

		this.type = type;
		this.viewHolder = viewHolder;
		this.adapter = adapter;
	}

	@Override
	public void onClick(View view) {
		// Type 0 casts both objects to the older adapter and holder classes, and any other value
		// goes to the adapter4 method, so the adapter given must match the type or the cast throws
		// ClassCastException.
		switch (type) {
			case 0:
				BaseQuickAdapter.OooO00o(
					(BaseViewHolder) viewHolder,
					(BaseQuickAdapter) adapter,
					view
				);
				break;

			default:
				com.chad.library.adapter4.BaseQuickAdapter.OooO00o(
					viewHolder,
					(com.chad.library.adapter4.BaseQuickAdapter) adapter,
					view
				);
				break;
		}
	}

}
