/*
 * Routes a click to one of four actions chosen by the mode fixed at construction: opening
 * Tab4Fragment, requesting storage permissions for invoice recognition, validating invoice fields
 * before submitting, or showing a registration-date picker. Each branch casts the fragment to the
 * type it needs, so every mode must be paired with the matching fragment class. Each branch ends
 * by reporting the click to analytics.
 */
package com.dalreno.checkfordrivingviolations.ui

import android.view.View
import androidx.camera.camera2.interop.DatePickAndRefreshListener
import com.welsalia.base.arch.BaseFragment
import com.welsalia.permission.requestPermissions
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.dalreno.checkfordrivingviolations.ui.invoice.InvoiceAssistantFragment
import com.dalreno.checkfordrivingviolations.ui.invoice.InvoicePermissionCallback
import com.dalreno.checkfordrivingviolations.ui.invoice.InvoicePermissionCodes
import com.dalreno.checkfordrivingviolations.ui.invoice.InvoiceRationaleCodes
import com.dalreno.checkfordrivingviolations.ui.invoice.InvoiceVerifyFragment
import com.dalreno.checkfordrivingviolations.ui.invoice.InvoiceVerifySubmitAction
import com.dalreno.checkfordrivingviolations.ui.tabfour.Tab4Fragment
import com.dalreno.checkfordrivingviolations.ui.tabone.minecar.AddCarFragment
import com.dalreno.checkfordrivingviolations.utils.ActivityUtils
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import toast.ToastHelper

/**
 * Modes 0, 1 and 2 select fixed branches; any other value falls through to the date-picker branch.
 */
class ClickRouter(
    val fragment: BaseFragment,
    val mode: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when(mode) {
            0-> {
                // A mismatched fragment throws ClassCastException here; otherwise the bare cast
                // smart-casts the fragment for the lines below.
                fragment as WzQuery1ResultFragment
                Tab4Fragment.start(fragment.requireContext(), true)
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
            1 -> {
                fragment as InvoiceAssistantFragment
                // Both storage permissions are requested in one call, with the callback object
                // built around this fragment.
                fragment.requestPermissions(
                    listOf("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"),
                    "存储权限:用于发票识别功能,无权限则无法正常使用此功能。",
                    "未获得权限无法使用上述功能",
                    InvoicePermissionCodes,
                    InvoiceRationaleCodes,
                    InvoicePermissionCallback(fragment)
                )
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
            2 -> {
                fragment as InvoiceVerifyFragment
                val binding = fragment.binding
                // Only the first empty field is reported, checked as code, number, date and then
                // amount, so at most one toast shows per click. Submission needs all four fields
                // filled.
                if (binding.etCode.text.isEmpty()) {
                    ToastHelper.showToast(fragment, "请输入发票代码")
                } else if (binding.etNum.text.isEmpty()) {
                    ToastHelper.showToast(fragment, "请输入发票号码")
                } else if (binding.tvDate.text.isEmpty()) {
                    ToastHelper.showToast(fragment, "请选择发票日期")
                } else if (binding.etMoney.text.isNotEmpty()) {
                    ActivityUtils.runAfterCheck(fragment.requireActivity(), InvoiceVerifySubmitAction(fragment))
                } else {
                    ToastHelper.showToast(fragment, "请输入不含税金额")
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
            else -> {
                fragment as AddCarFragment

                var list: List<String> = emptyList()
                val picker = DatePicker(fragment.requireActivity())
                val layout = picker.wheelLayout
                layout.setDateMode(0)
                val text = fragment.binding.yearRegistration.text
                // An empty field leaves the list empty, so the size check below falls back to
                // today.
                if (text.isNotEmpty()) {
                    list = fragment.binding.yearRegistration.text.toString().split("-")
                }
                // The selectable range runs from 2020-01-01 to today. As the default, "2021-05-06"
                // splits into 2021, 5 and 6, while text that does not split into exactly three
                // parts defaults to today.
                layout.setRange(
                    DateEntity.target(2020, 1, 1),
                    DateEntity.today(),
                    if (list.size == 3) DateEntity.target(list[0].toInt(), list[1].toInt(), list[2].toInt())
                    else DateEntity.today()
                )
                layout.setCurtainEnabled(true)
                picker.wheelLayout.setResetWhenLinkage(false)
                picker.setOnDatePickedListener(DatePickAndRefreshListener(fragment))
                picker.show()
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
        }
    }
}
