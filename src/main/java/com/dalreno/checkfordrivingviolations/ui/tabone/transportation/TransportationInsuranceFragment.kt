package com.dalreno.checkfordrivingviolations.ui.tabone.transportation

import android.os.Bundle
import android.view.View
import com.dalreno.checkfordrivingviolations.base.MYBaseVmFragment
import com.dalreno.checkfordrivingviolations.databinding.FragmentTransportationInsuranceBinding
import com.dalreno.checkfordrivingviolations.ui.car.CarPayFragment
import com.welsalia.base.util.IntentStarter
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The insurance page: tv1 opens the repair-cost page, tv2 the price quote (both bound by its
 * binding); the three tiles call [openInsurance].
 */
class TransportationInsuranceFragment :
    MYBaseVmFragment<FragmentTransportationInsuranceBinding, ArtDetailVM>() {

    val viewModel by viewModel<ArtDetailVM>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.lifecycleOwner = this
    }

    /** Tile [index] (1..3): the repair-cost estimate, told which tile opened it. */
    fun openInsurance(index: Int) {
        IntentStarter.create(this).putInt("insurance", index).startFragment(CarPayFragment::class.java)
    }
}
