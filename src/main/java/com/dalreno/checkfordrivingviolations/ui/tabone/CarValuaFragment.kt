package com.dalreno.checkfordrivingviolations.ui.tabone

import android.os.Bundle
import android.view.View
import com.dalreno.checkfordrivingviolations.R
import com.dalreno.checkfordrivingviolations.base.MYBaseVmFragment
import com.dalreno.checkfordrivingviolations.databinding.FragmentCarValuaBinding
import com.rainy.dialog.bindDialog
import com.welsalia.base.util.IntentStarter
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Calendar

/**
 * The used-car valuation form: the registration date comes from the date/time dialog
 * (oil_dialog, DateTimePickerSetup); the inputs go to the report page through ReportData.
 */
class CarValuaFragment : MYBaseVmFragment<FragmentCarValuaBinding, CarValuaVm>() {

    val viewModel by viewModel<CarValuaVm>()

    /** The dialog's date and time; its arrows and pickers move it. */
    val calendar: Calendar = Calendar.getInstance()
    var selectedMonth = 0
    var selectedDay = 0
    var selectedDate = ""

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.time.setOnClickListener {
            bindDialog {
                layoutId = R.layout.oil_dialog
                action = DateTimePickerSetup(this@CarValuaFragment)
            }.showDialog(this)
        }
        binding.evaluate.setOnClickListener {
            // An empty input is handed on as null: the report then keeps its defaults.
            ReportData.carType = binding.carType.text.toString().ifBlank { null }
            ReportData.carName = binding.carName.text.toString().ifBlank { null }
            ReportData.mileage = binding.mileage.text.toString().ifBlank { null }
            ReportData.basePrice = binding.basePrice.text.toString().ifBlank { null }
            ReportData.time = selectedDate.ifBlank { null }
            IntentStarter.create(this).startFragment(ReportFragment::class.java)
        }
    }
}
