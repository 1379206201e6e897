package com.dalreno.checkfordrivingviolations.adapter

import app.adapter.ViewItemCallback
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.dalreno.checkfordrivingviolations.R
import com.dalreno.checkfordrivingviolations.model.Region
import com.dalreno.checkfordrivingviolations.ui.tabone.restrict.CityInquiryDetailFragment

/**
 * The cities above the restriction query list (the recently picked, then the default ones); a tap
 * opens that city's rules.
 */
class CityDetailAdapter : CommonAdapter<Region>(
    itemCallback = ListHelper.getSimpleItemCallback(),
    onViewItem = ViewItemCallback<Region> { _, view, city, _ ->
        city.code?.let { CityInquiryDetailFragment.ActivityHelper.open(view.context, it, city.name) }
    }
) {
    override fun getLayoutId(): Int = R.layout.item_city_list
}
