/*
 * The first tab's home screen. Ten tool labels each get a TabEntryClickListener that holds one
 * navigation destination id, and a list below shows three fixed violation rows. The list uses an
 * anonymous CommonAdapter that inflates item_tab1_1, fills each row's tvContent from its
 * ViolationBean and passes row taps to a ViolationItemClickListener given this fragment. The rows
 * are a constant list submitted once in initView, with no view model or loading.
 */
package com.dalreno.checkfordrivingviolations.ui.tabone

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.dalreno.checkfordrivingviolations.R
import com.dalreno.checkfordrivingviolations.TabEntryClickListener
import com.dalreno.checkfordrivingviolations.base.MYBaseFragment
import com.dalreno.checkfordrivingviolations.bean.ViolationBean
import com.dalreno.checkfordrivingviolations.databinding.FragmentTab1HomeBinding
import com.dalreno.checkfordrivingviolations.databinding.ItemTab11Binding
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter

/**
 * The first tab: the car tools, each opening its page, and under them the violation rows, each
 * opening its icon dialog (ViolationItemClickListener).
 */
class Tab1HomeFragment : MYBaseFragment<FragmentTab1HomeBinding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        with(binding) {
            // Each label gets its own listener instance holding a single destination id, so the
            // labels share no state.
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
            // The adapter is typed Any, so the casts in onBindViewHolder only work while every
            // submitted item is a ViolationBean and every binding is an ItemTab11Binding; any
            // other type throws ClassCastException.
            rvViolation.adapter = object : CommonAdapter<Any>(
                itemCallback = ListHelper.getSimpleItemCallback(),
                onViewItem = ViolationItemClickListener(this@Tab1HomeFragment)
            ) {
                // This layout is the one whose generated binding is ItemTab11Binding, which is
                // what the cast below expects.
                override fun getLayoutId(): Int = R.layout.item_tab1_1

                override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                    // The base binding runs first, so setting tvContent afterwards leaves the
                    // row's content as the final text.
                    super.onBindViewHolder(holder, position)
                    (holder.binding as ItemTab11Binding).tvContent.text = (getItem(position) as ViolationBean).content
                }
            }.apply { submitList(listOf(ViolationBean("驾驶证业务"), ViolationBean("违法查询"), ViolationBean("违章照片"))) }
        }
    }
}
