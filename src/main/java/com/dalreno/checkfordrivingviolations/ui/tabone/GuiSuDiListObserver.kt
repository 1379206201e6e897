/*
 * Builds a new CarFromAdapter for every emitted list and attaches it to the fragment's recycler
 * view, so each update replaces the adapter instead of diffing into the old one.
 */
package com.dalreno.checkfordrivingviolations.ui.tabone

import com.welsalia.base.arch.list.ListHelper
import com.dalreno.checkfordrivingviolations.bean.CarFrom

class GuiSuDiListObserver(private val fragment: GuiSuDiFragment) : Function1<List<CarFrom>, Unit> {
    override fun invoke(cityList: List<CarFrom>) {
        val rvCar = fragment.binding.recyclerView
        val callback = ListHelper.getSimpleItemCallback<CarFrom>()
        val carAdapter = CarFromAdapter(cityList, callback)
        carAdapter.submitList(cityList)
        carAdapter.notifyDataSetChanged()
        rvCar.adapter = carAdapter
    }
}
