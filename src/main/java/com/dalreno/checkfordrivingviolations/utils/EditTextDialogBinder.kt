/*
 * Fills in a text-input dialog's binding: it sets the title and, when given, the input type, and
 * the close button cancels the dialog. On confirm, non-empty text goes to the callback before the
 * dialog is cancelled. Empty input keeps the dialog open and shows a toast.
 */
package com.dalreno.checkfordrivingviolations.utils

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.dalreno.checkfordrivingviolations.databinding.DialogEtLayoutBinding
import toast.ToastHelper

class EditTextDialogBinder(
    private val fragmentActivity: FragmentActivity,
    private val inputType: Int?,
    private val title: String,
    private val onClickNotarize: (String) -> Unit
) : (DialogEtLayoutBinding, Dialog) -> Unit {
    /**
     * @param binding View binding
     * @param dialog Dialog本身
     */
    override fun invoke(binding: DialogEtLayoutBinding, dialog: Dialog) {
        binding.title.text = title
        // A null inputType leaves the layout's own input type as it is.
        inputType?.let {
            binding.content.inputType = it
        }
        binding.dialogClose.setOnClickListener { dialog.cancel() }
        binding.dialogNotarize.setOnClickListener {
            val content = binding.content.text.toString()
            if (content.isNotEmpty()) {
                onClickNotarize(content)
                dialog.cancel()
            } else {
                ToastHelper.showToast(fragmentActivity, "请输入内容!")
            }
        }
    }
}
