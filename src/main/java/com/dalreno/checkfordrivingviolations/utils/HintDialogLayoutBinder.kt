/*
 * Fills a hint dialog's binding with a title and message and attaches click listeners to its close
 * and confirm buttons, each listener given the dialog along with its callback.
 */
package com.dalreno.checkfordrivingviolations.utils

import android.app.Dialog
import com.dalreno.checkfordrivingviolations.databinding.DialogHintLayoutBinding
import com.dalreno.checkfordrivingviolations.ui.OptionClickListener
import com.dalreno.checkfordrivingviolations.ui.UsageClickListener

class HintDialogLayoutBinder(
    private val title: String,
    private val content: String,
    private val onClickCancel: () -> Unit,
    private val onClickNotarize: () -> Unit,
) :
    (DialogHintLayoutBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogHintLayoutBinding, dialog: Dialog) {

        binding.run {
            // The qualified this is needed because inside binding.run, title and content resolve
            // to the binding's views, not to this class's strings.
            title.text = this@HintDialogLayoutBinder.title
            content.text = this@HintDialogLayoutBinder.content
            dialogClose.setOnClickListener(OptionClickListener(OptionClickListener.KIND_CANCEL, onClickCancel, dialog))
            dialogNotarize.setOnClickListener(UsageClickListener(UsageClickListener.KIND_TA_VD_CONFIRM, onClickNotarize, dialog))

        }
    }
}
