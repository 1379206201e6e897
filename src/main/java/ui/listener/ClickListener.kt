package ui.listener

import toast.ToastHelper

import android.graphics.Color
import android.graphics.Typeface
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.widget.TextView

import androidx.fragment.app.FragmentActivity

import com.chad.library.adapter4.loadState.OooO00o_2
import com.chad.library.adapter4.loadState.trailing.DefaultTrailingLoadStateAdapter
import com.dalreno.checkfordrivingviolations.bean.CarFrom
import com.dalreno.checkfordrivingviolations.databinding.FragmentGuisuDiBinding
import com.dalreno.checkfordrivingviolations.databinding.LayoutCarLicensePlateInputBinding
import com.dalreno.checkfordrivingviolations.ui.carlicenseplate.CarLicensePlate
import com.dalreno.checkfordrivingviolations.ui.tabone.GuiSuDiFragment
import com.dalreno.checkfordrivingviolations.ui.tabone.fuelconsumption.SetRecordTimeLambda
import com.dalreno.checkfordrivingviolations.ui.tabone.fuelconsumption.YouHaoTongJiFragment
import com.dalreno.checkfordrivingviolations.utils.SelectDateDialogBinder
import com.rainy.dialog.bindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

import kotlin.text.OooOoOO

/**
 * type fixes target's class: 0 needs DefaultTrailingLoadStateAdapter, 1 GuiSuDiFragment, any other
 * value YouHaoTongJiFragment; a mismatched pair throws ClassCastException.
 */
class ClickListener(val target: Any, val type: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (type) {
            0 -> {

                (target as DefaultTrailingLoadStateAdapter).OooO0o0(
                    OooO00o_2.OooO00o_3.OooO0O0
                )

            }
            1 -> {

                val activity = target as GuiSuDiFragment
                val province: String
                val letter: String
                var binding: LayoutCarLicensePlateInputBinding = (activity.binding as FragmentGuisuDiBinding).clpInput.binding
                // A loading value not yet set counts as false.
                val isInput = activity.viewModel.loading.value ?: false

                province = binding.tvProvinceText.text.toString()
                letter =  binding.tvProvinceLetter.text.toString()


                // 2 while loading is true, otherwise 1.
                val mType = if (isInput) {
                    2
                } else {
                    1
                }
                val plate = CarLicensePlate(mType, province,letter,"","")

                if (TextUtils.isEmpty(plate.province)){
                    ToastHelper.showToast(activity,"请选择对应的省份")
                    // Tracked here because the early return skips the call at the end of onClick.
                    SensorsDataAutoTrackHelper.trackViewOnClick(view)
                    return
                }
                // Stored only once a province is present.
                activity.viewModel.currentPlate = plate

                val provinceCode = plate.province
                val letterCode = plate.letter
                // Separator label; built but never attached to a layout
                val textView = TextView(activity.viewModel.context)
                textView.text = "."
                textView.textSize = TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_SP,
                    18f,
                    activity.viewModel.context.resources.displayMetrics
                )
                textView.typeface = Typeface.DEFAULT_BOLD
                textView.setTextColor(Color.parseColor("#000000"))

                // With no letter, codes are matched against the province alone through OooOoOO;
                // with a letter, province and letter joined must equal the code exactly.
                val condition = letterCode.isEmpty()
                val provinceCarFromList: MutableList<CarFrom> = ArrayList()
                if (condition) {
                    // Throws if carFromLoader holds no value yet.
                    for (carFrom in activity.viewModel.carFromLoader.value!!) {
                        if (OooOoOO(carFrom.code, provinceCode)) {
                            provinceCarFromList.add(carFrom)
                        }
                    }
                } else {
                    for (carFrom in activity.viewModel.carFromLoader.value!!) {
                        if ((provinceCode + letterCode) == carFrom.code) {
                            provinceCarFromList.add(carFrom)
                        }
                    }
                }
                // When nothing matches, carFromList keeps its previous value and only the toast is
                // posted.
                if (provinceCarFromList.isEmpty()) {
                    ToastHelper.postToast(
                        activity.viewModel.toastEvent,
                        "未查询到归属地，请检查车牌是否正确"
                    )
                } else {
                    activity.viewModel.carFromList.value = provinceCarFromList
                }

            }
            else -> {

                val fragment: YouHaoTongJiFragment = target as YouHaoTongJiFragment

                val activity: FragmentActivity = fragment.requireActivity()
                bindDialog(
                    SelectDateDialogBinder(
                        SetRecordTimeLambda(fragment)
                    )
                ).showDialog(activity)
            }
        }
        // Reached by every path except the empty-province return.
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
