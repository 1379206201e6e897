/*
 * The third tab's home screen: an embedded traffic-code query view and six navigating labels. The
 * fragment hands its Koin TrafficCodeQueryVm to the embedded trafficCodeQueryView, then sets a
 * TabEntryClickListener holding one destination id on each label. It keeps no state of its own
 * beyond that view model.
 */
package com.dalreno.checkfordrivingviolations.ui.tabthree

import android.os.Bundle
import android.view.View
import com.dalreno.checkfordrivingviolations.R
import com.dalreno.checkfordrivingviolations.TabEntryClickListener
import com.dalreno.checkfordrivingviolations.base.MYBaseFragment
import com.dalreno.checkfordrivingviolations.databinding.FragmentTabThreeBinding
import com.dalreno.checkfordrivingviolations.vm.TrafficCodeQueryVm
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The third tab: the violation-code lookup, the look-ups and the traffic knowledge pages.
 */
class TabThreeFragment : MYBaseFragment<FragmentTabThreeBinding>() {
    val trafficCodeQueryVm by viewModel<TrafficCodeQueryVm>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        with(binding) {
            // The lazy view model delegate is first read here, so this is where Koin supplies it
            // to the embedded view.
            trafficCodeQueryView.setViewModel(trafficCodeQueryVm)
            // This label goes to wzQuery2Fragment, a different destination from the home tab's
            // wzQuery1Fragment.
            tvFineNumber.setOnClickListener(TabEntryClickListener(R.id.wzQuery2Fragment))
            tvTrafficPoints.setOnClickListener(TabEntryClickListener(R.id.trafficViolationPointsFragment))
            tvViolationSigns.setOnClickListener(TabEntryClickListener(R.id.exemptionSignFragment))
            tvAccident.setOnClickListener(TabEntryClickListener(R.id.accidentLiabilityDeterminationFragment))
            tvFault.setOnClickListener(TabEntryClickListener(R.id.faultFragment))
            tvCarKnowledge.setOnClickListener(TabEntryClickListener(R.id.carknowledgeFragment))
        }
    }
}
