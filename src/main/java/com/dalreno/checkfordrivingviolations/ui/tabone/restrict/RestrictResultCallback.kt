package com.dalreno.checkfordrivingviolations.ui.tabone.restrict

import com.dalreno.checkfordrivingviolations.model.Region

/**
 * Takes the regions fetched (FetchRestrictDataLambda): the query list shows them all, and
 * LoadCitiesLambda picks the default cities out of them.
 */
class RestrictResultCallback(private val fragment: RestrictInquiryFragment) : (List<Region>?) -> Unit {
    override fun invoke(regions: List<Region>?) {
        val vm = fragment.viewModelLazy.value
        vm.cityLiveData.value = regions.orEmpty()
        vm.regionPairs.value = "全国" to regions
        vm.execute(block = LoadCitiesLambda(vm))
    }
}
