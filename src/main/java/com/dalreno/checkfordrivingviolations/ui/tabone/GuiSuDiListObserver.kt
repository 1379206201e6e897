package com.dalreno.checkfordrivingviolations.ui.tabone

import com.welsalia.base.arch.list.ListHelper
import com.dalreno.checkfordrivingviolations.databinding.FragmentGuisuDiBinding
import com.dalreno.checkfordrivingviolations.ui.carlicenseplate.CarLicensePlate

class GuiSuDiListObserver(private val fragment: GuiSuDiFragment) : Function1<List<CarLicensePlate>, Unit> {
    override fun invoke(cityList: List<CarLicensePlate>) {
        // binding is cast to FragmentGuisuDiBinding, and any other binding type throws
        // ClassCastException.
        val rvCar = (fragment.binding as FragmentGuisuDiBinding).rvCar
        val callback = ListHelper.getSimpleItemCallback<CarLicensePlate>()
        // Every emission builds a new adapter, which replaces the previous one on rvCar.
        val carAdapter = GuiSuDiAdapter(cityList, callback)
        carAdapter.submitList(cityList)
        carAdapter.notifyDataSetChanged()
        val adapter = carAdapter
        rvCar.adapter = adapter
    }
}
