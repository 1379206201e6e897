/*
 * Handles a tap on a violation list item by casting it to ViolationBean, choosing a group of
 * drawable resources by the tapped position, and opening ThreeModelFragment's dialog with the
 * bean's content and that group.
 */
package com.dalreno.checkfordrivingviolations.ui.tabone

import app.adapter.ViewItemCallback
import android.view.View
import com.dalreno.checkfordrivingviolations.R
import com.dalreno.checkfordrivingviolations.bean.ViolationBean

class ViolationItemClickListener(private val fragment: Tab1HomeFragment) : ViewItemCallback<Any> {
    override fun onViewItem(itemView: View, view: View, item: Any, position: Int) {
        val violationBean = item as ViolationBean
        val code = violationBean.content
        // Position 0 gets four icons and positions 1 and 2 get three each; any other position
        // throws IndexOutOfBoundsException.
        val list = listOf(
            mutableListOf(R.drawable.ic_wangfakongdiao, R.drawable.ic_bumenxuke, R.drawable.ic_jiashizhaoxinxi, R.drawable.ic_dianzijiashizheng),
            mutableListOf(R.drawable.ic_bumenjinciqingjingmohuchax, R.drawable.ic_liangdianyiWXchax, R.drawable.ic_jiashizhaotuitui),
            mutableListOf(R.drawable.ic_zhaopian, R.drawable.ic_violation_0409, R.drawable.ic_ji)
        )
        ThreeModelFragment.showDialog(fragment.requireActivity(), code, list[position])
    }

}
