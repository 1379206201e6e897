package com.dalreno.checkfordrivingviolations.ui.tabone

import android.os.Bundle
import android.view.View
import com.dalreno.checkfordrivingviolations.base.MYBaseVmFragment
import com.dalreno.checkfordrivingviolations.databinding.FragmentVehicleReportBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The vehicle page (fragment_vehicle_report).
 */
class VehicleFragment : MYBaseVmFragment<FragmentVehicleReportBinding, VehicleViewModel>() {

    private val viewModel by viewModel<VehicleViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
    }
}
