package com.dalreno.checkfordrivingviolations.ui.tabone.restrict

import com.welsalia.base.arch.list.adapter.CommonAdapter

/**
 * Observes RestrictInquiryViewModel.queryLiveData: each list of rows goes to the query list's
 * [adapter].
 */
class ItemLongClickCallback<T>(private val adapter: CommonAdapter<T>) : (List<T>?) -> Unit {
    override fun invoke(rows: List<T>?) {
        adapter.submitList(rows)
    }
}
