package com.dalreno.checkfordrivingviolations.ui.tabone

import android.os.Bundle
import android.view.View
import com.dalreno.checkfordrivingviolations.R
import com.dalreno.checkfordrivingviolations.TabEntryClickListener
import com.dalreno.checkfordrivingviolations.base.MYBaseFragment
import com.dalreno.checkfordrivingviolations.databinding.FragmentTab1HomeBinding

/**
 * The first tab: the car tools, each opening its page.
 */
class Tab1HomeFragment : MYBaseFragment<FragmentTab1HomeBinding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        with(binding) {
            tvWzQuery.setOnClickListener(TabEntryClickListener(R.id.wzQuery1Fragment))
            tvGuiSuDi.setOnClickListener(TabEntryClickListener(R.id.guiSuDiFragment))
            tvRestrict.setOnClickListener(TabEntryClickListener(R.id.restrictInquiryFragment))
            tvFuel.setOnClickListener(TabEntryClickListener(R.id.youHaoTongJiFragment))
            tvOil.setOnClickListener(TabEntryClickListener(R.id.oilFragment))
            tvPlateCode.setOnClickListener(TabEntryClickListener(R.id.licensePlateCodeFragment))
            tvPlateType.setOnClickListener(TabEntryClickListener(R.id.licensePlateTypeFragment))
            tvCarValua.setOnClickListener(TabEntryClickListener(R.id.carValuaFragment))
            tvMyCar.setOnClickListener(TabEntryClickListener(R.id.myCarFragment))
            tvInsurance.setOnClickListener(TabEntryClickListener(R.id.transportationInsuranceFragment))
        }
    }
}
