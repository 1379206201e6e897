package com.dalreno.checkfordrivingviolations.ui.dialog

import android.view.Gravity

import com.dalreno.checkfordrivingviolations.R
import com.rainy.dialog.CommonBindDialog

/**
 * Sets a CommonBindDialog to show dialog_car_code_teach centred, with fixed width and height; res
 * goes unchanged to CarCodeTeachDialogSetup.
 */
class CenterDialogConfigurer(
    private val dialogContext: DialogContext,
    private val res: Int
) : (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.layoutId = R.layout.dialog_car_code_teach
        dialog.setDimAmount(0.7f)
        dialog.width = com.google.gson.internal.DensityUtils.dpToPx(345.0f)
        dialog.widthMode = 2
        dialog.height = com.google.gson.internal.DensityUtils.dpToPx(312.0f)
        dialog.heightMode = 2
        dialog.setGravity(Gravity.CENTER)
        dialog.action = CarCodeTeachDialogSetup(dialogContext, res)
    }
}
