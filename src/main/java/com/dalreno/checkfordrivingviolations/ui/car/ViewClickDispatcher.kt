/*
 * Runs a navigation or confirmation action chosen by actionId and then records the click with
 * Sensors analytics. Each action casts target to the type it expects. A target that does not match
 * its actionId throws ClassCastException, and the click is then not tracked. Action 0 confirms the
 * damage screen: it checks that a part and a detail are selected, posts the chosen details on the
 * event bus, and goes back.
 */
package com.dalreno.checkfordrivingviolations.ui.car

import android.app.Activity
import android.content.Context
import android.view.View
import bus.EventDispatcher
import com.dalreno.checkfordrivingviolations.bean.DamageBean
import com.dalreno.checkfordrivingviolations.bean.DamageInFoBean
import com.dalreno.checkfordrivingviolations.ui.invoice.InvoiceAssistantFragment
import com.dalreno.checkfordrivingviolations.ui.invoice.InvoiceIdentityResultFragment
import com.dalreno.checkfordrivingviolations.ui.tabone.CarknowledgeFragment
import com.dalreno.checkfordrivingviolations.ui.tabone.TrafficViolationPointsFragment
import com.dalreno.checkfordrivingviolations.ui.tabone.minecar.AddCarFragment
import com.dalreno.checkfordrivingviolations.ui.tabone.minecar.MyCarFragment
import com.dalreno.checkfordrivingviolations.ui.tabtwo.Tab2Fragment
import com.dalreno.checkfordrivingviolations.ui.tabtwo.view.HeadBar
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import damage.DamageInfoList
import toast.ToastHelper

class ViewClickDispatcher(private val target: Any, private val actionId: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (actionId) {
            0 -> { // confirm the selected damage part together with its selected repair details
                val f = target as CarDamageFragment
                var topTitle = ""
                var bottomTitle = ""
                val mainList = f.mainAdapter.currentList
                // Only the first selected part, and the first selected detail among those shown in
                // the second adapter, serve as the check; their titles are not posted.
                mainList.find { (it as DamageBean).selectStatus.get() }?.let {
                    topTitle = it.title ?: ""
                }
                f.otherAdapter.currentList.find { (it as DamageInFoBean).selectStatus.get() }?.let {
                    bottomTitle = it.name ?: ""
                }
                when {
                    topTitle.isEmpty() -> ToastHelper.showToast(f, "请选择受损部位")
                    bottomTitle.isEmpty() -> ToastHelper.showToast(f, "请选维修详情")
                    else -> {
                        val selectedDamageList = mutableListOf<DamageInFoBean>()
                        // The posted list gathers the selected details from every selected part,
                        // not only the displayed one; for example, parts A and B both selected
                        // with details a1 and b2 ticked give [a1, b2].
                        f.viewModel.damageList
                            .filter { it.selectStatus.get() }
                            .flatMap { it.list.filter { item -> item.selectStatus.get() } }
                            .forEach { selectedDamageList.add(it) }
                        EventDispatcher.getDefault().post(DamageInfoList(selectedDamageList))
                        f.navigateBack()
                    }
                }
            }
            1 -> { // open the invoice identification result page
                val f = target as InvoiceAssistantFragment
                InvoiceIdentityResultFragment.Launcher.start(2, f.requireContext())
            }
            2 -> { // back
                val f = target as CarknowledgeFragment
                f.navigateBack()
            }
            3 -> { // back
                val f = target as TrafficViolationPointsFragment
                f.navigateBack()
            }
            4 -> { // open the add car page
                val f = target as MyCarFragment
                AddCarFragment.Launcher.start(f.requireContext(), null)
            }
            5 -> { // back
                val f = target as Tab2Fragment
                f.navigateBack()
            }
            6 -> { // close the page hosting the head bar
                val h = target as HeadBar
                // Because of the safe cast, a head bar whose context is not an Activity does
                // nothing here.
                val a = h.getContext() as? Activity
                a?.finish()
            }
            else -> { // close the hosting activity
                // Any other actionId expects a Context that is an Activity; otherwise the cast
                // fails.
                val c = target as Context
                (c as Activity).finish()
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
