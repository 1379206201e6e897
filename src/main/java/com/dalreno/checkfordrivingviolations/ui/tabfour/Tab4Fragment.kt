package com.dalreno.checkfordrivingviolations.ui.tabfour

import android.os.Bundle
import android.view.View
import com.dalreno.checkfordrivingviolations.R
import com.dalreno.checkfordrivingviolations.TabEntryClickListener
import com.dalreno.checkfordrivingviolations.base.MYBaseFragment
import com.dalreno.checkfordrivingviolations.databinding.FragmentHomeBinding

/**
 * The fourth tab: the car price, damage and repair-cost tools.
 */
class Tab4Fragment : MYBaseFragment<FragmentHomeBinding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        with(binding) {
            tvQuote.setOnClickListener(TabEntryClickListener(R.id.quoteFragment))
            tvCarModel.setOnClickListener(TabEntryClickListener(R.id.carModelFragment))
            tvCarDamage.setOnClickListener(TabEntryClickListener(R.id.carDamageFragment))
            tvCarPay.setOnClickListener(TabEntryClickListener(R.id.carPayFragment))
        }
    }
}
