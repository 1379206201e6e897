/*
 * Opens a bottom-sheet wheel dialog showing dialog_car_use_type. The sheet is full width and 248
 * dp tall, dims the screen by 70% and uses the sheet animation. UseTypeWheelBinder fills its views
 * when they are bound.
 */
package com.dalreno.checkfordrivingviolations.ui.dialog

import android.content.Context
import android.view.Gravity
import androidx.fragment.app.FragmentActivity

import com.dalreno.checkfordrivingviolations.R
import com.rainy.dialog.bindDialog

class WheelDialogLauncher(
    val mContext: Context
) {
    fun showWheelDialog(
        dialogTitle: String,
        wheelData: ArrayList<String>,
        sureAction: ((String) -> Unit)?
    ) {
        // mContext is cast to FragmentActivity to show the dialog, so any other kind of Context
        // throws ClassCastException.
        bindDialog {
            layoutId = R.layout.dialog_car_use_type
            setDimAmount(0.7f)
            setWidthScale(1.0f)
            height = com.google.gson.internal.DensityUtils.dpToPx(248.0f)
            heightMode = 2
            setGravity(Gravity.BOTTOM)
            animationStyle = com.rainy.dialog.R.style.SheetDialogAnimation
            setGravity(Gravity.BOTTOM)
            action = UseTypeWheelBinder(this@WheelDialogLauncher, dialogTitle, wheelData, sureAction)
        }.showDialog(mContext as FragmentActivity)
    }
}
