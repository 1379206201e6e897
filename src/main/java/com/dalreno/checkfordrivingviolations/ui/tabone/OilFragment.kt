package com.dalreno.checkfordrivingviolations.ui.tabone

import android.content.Context
import android.os.Bundle
import android.view.View
import com.dalreno.checkfordrivingviolations.R
import com.dalreno.checkfordrivingviolations.base.MYBaseFragment
import com.dalreno.checkfordrivingviolations.databinding.FragmentOilBinding
import com.rainy.dialog.bindDialog
import prefs.SpUtils
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The fuel-price region page: the city (tap it for the province/city dialog, CityDialogSetup) and
 * its province, reloaded from the stored choice by SwitchClickListener action 0.
 */
class OilFragment : MYBaseFragment<FragmentOilBinding>() {

    val viewModel = viewModel<OilViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        viewModel.value.city.observe(viewLifecycleOwner) { binding.city.text = it }
        viewModel.value.province.observe(viewLifecycleOwner) { binding.province.text = it }
        binding.city.setOnClickListener {
            bindDialog {
                layoutId = R.layout.dialog_city
                action = CityDialogSetup(this, this@OilFragment)
            }.showDialog(this)
        }
        binding.reload.setOnClickListener(SwitchClickListener(this, 0))
        loadData()
    }

    /** Shows the region stored under "city" by the city dialog, with its province. */
    fun loadData() {
        val city = requireContext().getSharedPreferences(SpUtils.FILE_NAME, Context.MODE_PRIVATE).getString("city", null)
        if (city != null && city != viewModel.value.city.value) {
            viewModel.value.city.value = city
            viewModel.value.setProvince(oilProvince(city))
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
