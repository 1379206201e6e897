/*
 * initView titles the page and gives the query button a ViewClickHandler built with action 0, the
 * fragment and the binding. handleClick does the lookup. It reads the typed number and asks the
 * view model's api for it behind a loading dialog. It then writes describe's text into tvResult,
 * or toasts a failure.
 */
package com.dalreno.checkfordrivingviolations.ui

import android.os.Bundle
import android.view.View
import com.dalreno.checkfordrivingviolations.base.MYBaseFragment
import com.dalreno.checkfordrivingviolations.databinding.FragmentWzQuery2Binding
import com.dalreno.checkfordrivingviolations.model.Tab3CodeQueryData
import com.dalreno.checkfordrivingviolations.utils.ContextHelper
import com.dalreno.checkfordrivingviolations.vm.WzQuery2Vm
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper

/**
 * The fine-number query (罚款单号查询): the number of a fine's decision is looked up and the fine
 * shown below the button.
 */
class WzQuery2Fragment : MYBaseFragment<FragmentWzQuery2Binding>() {
    val viewModel by viewModel<WzQuery2Vm>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.baseTitle.setTitle("罚款单号查询")
        binding.tvQuery.setOnClickListener(ViewClickHandler(0, this, binding))
    }

    companion object {
        /** The query button: an empty number toasts; otherwise the fine is looked up and shown. */
        @JvmStatic
        fun handleClick(fragment: WzQuery2Fragment, binding: FragmentWzQuery2Binding, view: View?) {
            // trim makes input of only spaces count as empty.
            val finenum = binding.etFineNum.text.toString().trim()
            if (finenum.isEmpty()) {
                ToastHelper.showToast(fragment, "请输入罚款单号")
            } else {
                val loading = ContextHelper(fragment.requireContext())
                loading.showLoading("正在查询中")
                val viewModel = fragment.viewModel
                // Each callback dismisses the loading dialog before doing anything else.
                viewModel.execute { viewModel.api.queryFineByNum(finenum) }
                    .onSuccess {
                        loading.dismissLoading()
                        binding.tvResult.text = describe(it)
                    }
                    .onError {
                        loading.dismissLoading()
                        ToastHelper.showToast(fragment, "查询失败,请稍后再试")
                    }
            }
            // Tracked on both branches, right after the lookup is started rather than once it
            // ends.
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        /** The fine's lines, or why none was found (status 1 means found). */
        private fun describe(data: Tab3CodeQueryData?): String = when {
            // Arms are tried in order. For a found fine, a null plate prints 车牌号码： with nothing
            // after it, and money 200 prints 罚款金额：200元.
            data == null -> "未查询到罚款信息"
            // A status of 0 with a null msg shows the same default text as a null body.
            data.status != 1 -> data.msg ?: "未查询到罚款信息"
            else -> listOf(
                "罚款单号：${data.finenum ?: ""}",
                "车牌号码：${data.plate ?: ""}",
                "罚款金额：${data.money}元",
                "滞纳金：${data.lateFee}元",
                "处罚日期：${data.date ?: ""}",
                "处罚机关：${data.authority ?: ""}",
                "缴纳状态：${if (data.paid) "已缴纳" else "未缴纳"}"
            ).joinToString("\n")
        }
    }
}
