/*
 * Sets up a CommonBindDialog as a full-width bottom sheet showing dialog_car_register_date. The
 * sheet is 309 dp tall, dims the screen by 70% and uses the sheet animation.
 */
package com.dalreno.checkfordrivingviolations.ui.dialog

import android.view.Gravity

import com.dalreno.checkfordrivingviolations.R
import com.rainy.dialog.CommonBindDialog

class BottomSheetConfigurer(
    private val datePickerData: DatePickerData,
    private val sureAction: ((String) -> Unit)?
) : (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.layoutId = R.layout.dialog_car_register_date
        dialog.setDimAmount(0.7f)
        dialog.setWidthScale(1.0f)
        dialog.height = com.google.gson.internal.DensityUtils.dpToPx(309.0f)
        dialog.heightMode = 2
        dialog.setGravity(Gravity.BOTTOM)
        dialog.animationStyle = com.rainy.dialog.R.style.SheetDialogAnimation
        dialog.setGravity(Gravity.BOTTOM)
        // View binding is left to DatePickerBinder, which gets the same DatePickerData and confirm
        // callback.
        dialog.action = DatePickerBinder(datePickerData, sureAction)
    }
}
