/*
 * A tap on a row either moves one level down the region tree or, at a leaf, updates the shared
 * recent-region state in RegionStore and in preferences before opening the detail screen. Only the
 * pair's second element, the tapped Region, is read here.
 */
package com.dalreno.checkfordrivingviolations.ui.tabone.restrict

import app.adapter.ViewItemCallback
import android.app.Application
import android.view.View
import com.dalreno.checkfordrivingviolations.model.Region
import com.dalreno.checkfordrivingviolations.utils.RegionStore
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapter
import kotlinx.coroutines.flow.update
import org.koin.core.context.GlobalContext
import prefs.SpUtils

/**
 * Handles taps on a region row: a province shows its cities; a city with a code is recorded as
 * recent, then its detail screen opens.
 */
class RegionClickListener(private val fragment: RestrictInquiryFragment) : ViewItemCallback<Pair<String, Region>> {
    @OptIn(ExperimentalStdlibApi::class)
    override fun onViewItem(parent: View, itemView: View, pair: Pair<String, Region>, position: Int) {
        // The copy drops the children, so a stored recent entry carries no sub-list.
        val selRegion = pair.second.copy(list = null)

        var isLeaf = false
        val vm = fragment.viewModelLazy.value

        // A region counts as a leaf when its list is null or empty, even if it has no code.
        if (pair.second.list.isNullOrEmpty()) {
            // 叶子：有 code 时存入最近记录（按 code 去重）并持久化
            if (selRegion.code != null) {
                // The new entry goes first, so distinctBy keeps it over an older one with the same
                // code. For example, recent [B, A] with A tapped gives [A, B, A], which becomes
                // [A, B].
                val regionsList = listOf(selRegion.copy(list = null)) + RegionStore.regionFlows.value
                // Failures in the update, the Moshi lookup or the preference write are swallowed.
                runCatching {
                    RegionStore.regionFlows.update { regionsList.distinctBy { it.code } }
                    GlobalContext.get().get<Moshi>().adapter<List<Region>>()
                        .toJson(RegionStore.regionFlows.value)
                        .let {
                            // The JSON is built from the store value after the update and saved
                            // under "region_list".
                            SpUtils.putString(GlobalContext.get().get<Application>(), "region_list", it).apply()
                        }
                }
            }
            isLeaf = true
        } else {
            val old = vm.regionPairs.value
            // A province tap keeps the first half of regionPairs and swaps in the children. If
            // regionPairs is null, it stays null.
            vm.regionPairs.value = old?.copy(second = pair.second.list)
        }

        // 叶子节点：标记已有城市
        if (isLeaf) {
            val flag = RegionStore.hasCityFlag
            // The flag is written only when it is false, so repeated taps don't reassign it.
            if (!flag.value) flag.value = true
        }

        // 跳转到城市详情并带上城市
        val code = selRegion.code
        // A leaf without a code sets the flag but opens nothing.
        if (isLeaf && code != null) CityInquiryDetailFragment.ActivityHelper.open(
            fragment.requireContext(),
            cityCode =  code,
            cityName =   selRegion.name
        )
    }
}
