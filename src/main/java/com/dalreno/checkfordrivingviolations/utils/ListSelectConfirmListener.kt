/*
 * On click, calls onNotarize once per selected item with its position in items, in ascending
 * order, then cancels the dialog if one was given.
 */
package com.dalreno.checkfordrivingviolations.utils

import android.app.Dialog
import android.view.View
import com.dalreno.checkfordrivingviolations.bean.DialogBean

class ListSelectConfirmListener(
    private val items:List<DialogBean>,
    private val dialog: Dialog?,
    private val onNotarize: (Int) -> Unit,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Report the index of every selected item
        items.onEachIndexed { index, dialogBean ->
        if (dialogBean.selectStatus?.get() == true)
        // A null selectStatus counts as not selected; with nothing selected the dialog is still
        // cancelled.
        onNotarize(index)
            }


        dialog?.cancel()
    }

}
