/*
 * Fills a list dialog: shows the title, lists the DialogBean items through ListDialogAdapter, and
 * wires the close and confirm buttons. The same list instance goes to the adapter and to
 * ListSelectConfirmListener, so any selectStatus changes on those beans are exactly what the
 * confirm button reads when it reports indices to onClickNotarize.
 */
package com.dalreno.checkfordrivingviolations.utils

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.dalreno.checkfordrivingviolations.bean.DialogBean
import com.dalreno.checkfordrivingviolations.databinding.DialogListLayoutBinding
import com.dalreno.checkfordrivingviolations.ui.tabone.SwitchClickListener

class ListDialogBinder(
    private val fragmentActivity: FragmentActivity,
    private val title: String,
    private val list: List<DialogBean>,
    private val onClickNotarize: (Int) -> Unit,
) :
    (DialogListLayoutBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogListLayoutBinding, dialog: Dialog) {
        binding.run {
            // this.title is the binding's view, while the qualified this picks the constructor's
            // title string.
            this.title.text = this@ListDialogBinder.title
            recyclerView.apply {
                // A span count of 1 makes the grid lay items out as a plain vertical list.
                layoutManager = GridLayoutManager(
                    fragmentActivity,
                    1, RecyclerView.VERTICAL, false
                )
                adapter =
                    ListDialogAdapter(ListHelper.getSimpleItemCallback(), DialogBeanList(list))
            }
            (binding.recyclerView.adapter as CommonAdapter<DialogBean>).submitList(list)
            dialogClose.setOnClickListener(SwitchClickListener(dialog, 2))
            dialogNotarize.setOnClickListener(
                ListSelectConfirmListener(
                    this@ListDialogBinder.list,
                    dialog,
                    onClickNotarize
                )
            )
        }


    }
}
