/*
 * Fills a tutorial dialog when invoked with its binding and dialog: the cover shows the drawable
 * passed in, and tapping the confirm text dismisses that dialog.
 */
package com.dalreno.checkfordrivingviolations.ui.dialog

import android.app.Dialog
import androidx.annotation.DrawableRes
import com.dalreno.checkfordrivingviolations.databinding.DialogCarCodeTeachBinding

/**
 * 教程弹框：显示封面图片，点击确定关闭弹框
 */
class CarCodeTeachDialogSetup(
    private val dialogContext: DialogContext,
    @DrawableRes private val res: Int
) : (DialogCarCodeTeachBinding, Dialog) -> Unit {

    override fun invoke(dialogBinding: DialogCarCodeTeachBinding, dialog: Dialog) {
        dialogBinding.run {
            ivCover.setImageResource(res)
            tvSure.setOnClickListener {
                dialog.dismiss()
            }
        }
    }
}
