/*
 * Binds dialog_car_use_type: it sets the title, wires Cancel to dismiss, and wires Confirm to
 * UseTypeClickListener. It also loads wheelData into a single Holo-skinned wheel. The Context for
 * the adapter and colour lookups comes from the launcher.
 */
package com.dalreno.checkfordrivingviolations.ui.dialog

import android.app.Dialog

import com.dalreno.checkfordrivingviolations.R
import com.dalreno.checkfordrivingviolations.adapter.WheelAdapter
import com.dalreno.checkfordrivingviolations.databinding.DialogCarUseTypeBinding
import com.wx.wheelview.widget.WheelView

class UseTypeWheelBinder(
    private val launcher: WheelDialogLauncher,
    private val dialogTitle: String,
    private val wheelData: ArrayList<String>,
    private val sureAction: ((String) -> Unit)?
) : (DialogCarUseTypeBinding, Dialog?) -> Unit {
    override fun invoke(dialogBinding: DialogCarUseTypeBinding, dialog: Dialog?) {
        dialogBinding.tvTitle.text = dialogTitle
        dialogBinding.tvCancel.setOnClickListener {
            dialog?.dismiss()
        }

        // The listener reads the wheel only when clicked, so it reports whatever item is selected
        // at that moment.
        dialogBinding.tvSure.setOnClickListener(UseTypeClickListener(sureAction, dialogBinding, dialog))
        val context = launcher.mContext
        dialogBinding.wheelView.setWheelAdapter(WheelAdapter(context))
        dialogBinding.wheelView.setWheelData(wheelData)
        dialogBinding.wheelView.setSkin(WheelView.Skin.Holo)

        // The style is applied inside apply once all its fields are set. It uses the same colours
        // and sizes as the date picker wheels.
        val wheelViewStyle = WheelView.WheelViewStyle().apply {
            selectedTextColor = context.resources.getColor(R.color.c_1a1b20, null)
            selectedTextSize = 16
            textColor = context.resources.getColor(R.color.c_b4b7bf, null)
            backgroundColor = context.resources.getColor(R.color.c_f3f5f9, null)
            holoBorderWidth = 16
            dialogBinding.wheelView.setStyle(this)
        }

    }
}
