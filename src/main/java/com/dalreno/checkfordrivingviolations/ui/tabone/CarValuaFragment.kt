/*
 * Collects a used-car valuation form and passes it on to the report page. Tapping the time field
 * opens the oil_dialog layout with DateTimePickerSetup, which is given this fragment so it can
 * work with its calendar and selection fields. The evaluate button checks the inputs in a fixed
 * order and shows a toast for the first one that is missing. When all are given, it copies the
 * texts and selectedDate into the shared ReportData object and starts ReportFragment.
 */
package com.dalreno.checkfordrivingviolations.ui.tabone

import android.os.Bundle
import android.view.View
import com.dalreno.checkfordrivingviolations.R
import com.dalreno.checkfordrivingviolations.base.MYBaseVmFragment
import com.dalreno.checkfordrivingviolations.databinding.FragmentCarValuaBinding
import com.rainy.dialog.bindDialog
import com.welsalia.base.util.IntentStarter
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper
import java.util.Calendar

/**
 * The used-car valuation form: the registration date comes from the date/time dialog
 * (oil_dialog, DateTimePickerSetup); the inputs, once all given, go to the report page through ReportData.
 */
class CarValuaFragment : MYBaseVmFragment<FragmentCarValuaBinding, CarValuaVm>() {

    val viewModel by viewModel<CarValuaVm>()

    /** The dialog's date and time; its arrows and pickers move it. */
    val calendar: Calendar = Calendar.getInstance()
    var selectedMonth = 0
    var selectedDay = 0
    /**
     * Starts empty, and evaluate treats a blank value as no registration date chosen, so it must
     * be set before the form can pass.
     */
    var selectedDate = ""

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.time.setOnClickListener {
            bindDialog {
                layoutId = R.layout.oil_dialog
                action = DateTimePickerSetup(this@CarValuaFragment)
            }.showDialog(this)
        }
        binding.evaluate.setOnClickListener {
            // The branches are checked from top to bottom, so only the first failure is reported:
            // an empty car type and an empty mileage together toast only the car type message.
            val missing = when {
                binding.carType.text.isBlank() -> "请输入车辆类型"
                binding.carName.text.isBlank() -> "请输入车型名称"
                selectedDate.isBlank() -> "请选择上牌时间"
                binding.mileage.text.isBlank() -> "请输入行驶里程"
                binding.basePrice.text.isBlank() -> "请输入新车指导价"
                // The base price must parse as a Float, so "12.5" passes and "12万" shows the
                // correct-price message; mileage is not parsed.
                binding.basePrice.text.toString().toFloatOrNull() == null -> "请输入正确新车指导价"
                else -> null
            }
            // Returning from the lambda here stops before ReportData is written.
            if (missing != null) return@setOnClickListener ToastHelper.showToast(this, missing)
            // ReportData is a singleton object, so these writes replace whatever an earlier
            // evaluate left there.
            ReportData.carType = binding.carType.text.toString()
            ReportData.carName = binding.carName.text.toString()
            ReportData.mileage = binding.mileage.text.toString()
            ReportData.basePrice = binding.basePrice.text.toString()
            ReportData.time = selectedDate
            IntentStarter.create(this).startFragment(ReportFragment::class.java)
        }
    }
}
