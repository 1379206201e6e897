package com.dalreno.checkfordrivingviolations.ui.tabone

import android.os.Bundle
import android.view.View
import com.dalreno.checkfordrivingviolations.base.MYBaseFragment
import com.dalreno.checkfordrivingviolations.databinding.FragmentTrafficPointBinding

/**
 * The traffic-violation points page (fragment_traffic_point).
 */
class TrafficViolationPointsFragment : MYBaseFragment<FragmentTrafficPointBinding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
    }
}
