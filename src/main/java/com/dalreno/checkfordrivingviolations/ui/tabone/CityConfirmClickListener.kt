package com.dalreno.checkfordrivingviolations.ui.tabone

import android.app.Dialog
import android.view.View
import com.dalreno.checkfordrivingviolations.databinding.DialogCityBinding
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import prefs.SpUtils

class CityConfirmClickListener(
    private val cityBinding: DialogCityBinding,
    private val oilFragment: OilFragment,
    private val bindDialog: CommonBindDialog,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(view: View) {
        val binding = cityBinding
        val fragment = oilFragment
        // Takes the wheel's item at its current position. The wheel data must hold Strings, or the
        // cast throws.
        // This value is both the stored city and the source of the short province name, e.g. "广东省"
        // becomes "广东".
        val city = binding.addressWheel.getWheelView()
            .getData()[binding.addressWheel.getWheelView().getCurrentPosition()] as String
        fragment.viewModel.value.city.setValue(city)
        val context = bindDialog.context
        if (context != null) {
            // The value is saved under the key "city" only when the dialog still has a context.
            SpUtils.putString(context, "city", city).apply()
        }
        fragment.viewModel.value.setProvince(oilProvince(city))
        dialog?.dismiss()
        if (dialog != null) {
            dialog.cancel()
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}

// Short province name: autonomous regions are mapped, others lose their last character
fun oilProvince(city: String) = when (city) {
    "内蒙古自治区" -> "内蒙古"
    "新疆维吾尔自治区" -> "新疆"
    "西藏自治区" -> "西藏"
    "宁夏回族自治区" -> "宁夏"
    "广西壮族自治区" -> "广西"
    else -> city.dropLast(1)
}
