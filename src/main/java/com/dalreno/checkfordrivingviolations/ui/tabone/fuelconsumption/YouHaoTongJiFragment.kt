package com.dalreno.checkfordrivingviolations.ui.tabone.fuelconsumption

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import com.dalreno.checkfordrivingviolations.MyApplication
import com.dalreno.checkfordrivingviolations.R
import com.dalreno.checkfordrivingviolations.base.MYBaseVmFragment
import com.dalreno.checkfordrivingviolations.databinding.ActivityFuelConsumptionBinding
import com.dalreno.checkfordrivingviolations.ui.tabone.SwitchClickListener
import com.dalreno.checkfordrivingviolations.utils.ActivityUtils
import com.tencent.mmkv.MMKV
import ui.listener.ClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper

/**
 *  油耗
 */
class YouHaoTongJiFragment : MYBaseVmFragment<ActivityFuelConsumptionBinding, YouHaoTongJiViewModel>() {

    val fuelConsumptionViewModel: YouHaoTongJiViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ActivityUtils.checkAppInfoUpdate(requireActivity()) {}
        MyApplication.isPrivacyAgreed = true
        dataBinding.lifecycleOwner = this
        dataBinding.page = this
        dataBinding.viewModel = fuelConsumptionViewModel
        dataBinding.baseTitle.setTitle("油耗统计")
        // This fills summaryText before the observer below is attached; LiveData hands the latest
        // value to a new observer, so a stored summary still shows.
        fuelConsumptionViewModel.updateSummary()
        MMKV.initialize(requireContext())
        fuelConsumptionViewModel.summaryText.observe(this.viewLifecycleOwner) {
            dataBinding.tvHistory.text = it
            val textView = dataBinding.tvHistory
            val color = resources.getColor(R.color.color_FF2E63)
            val inputText = textView.text.toString()
            val spannableString = SpannableString(inputText)
            // Matches integers and decimals such as "120" or "7.50", so every number in the
            // summary is coloured.
            val regex = Regex("\\d+(\\.\\d+)?")
            // The text is read back from the TextView, so spans are laid over exactly what was
            // just set.
            regex.findAll(inputText).forEach { matchResult ->
                val start = matchResult.range.first
                // range.last is inclusive and setSpan wants an exclusive end: a match at 3..5
                // gives a span of 3 to 6.
                val end = matchResult.range.last + 1
                val safeEnd = if (end > inputText.length) inputText.length else end
                spannableString.setSpan(ForegroundColorSpan(color), start, safeEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            textView.text = spannableString
        }
        fuelConsumptionViewModel.saveSuccess.observe(this.viewLifecycleOwner) {
            if (it) {
                ToastHelper.showToast(this, "记录成功")
            }
        }
        dataBinding.clickTab0 = com.welsalia.common.module.base.SelectorClickListener(this, 4)
        dataBinding.clickTab1 = com.welsalia.common.module.base.ActionClickListener(this, 3)
        dataBinding.tvFirstuse.setOnClickListener(com.welsalia.base.arch.ViewClickListener(this, 4))
        dataBinding.clickSelectData = ClickListener(this, 2)
        dataBinding.onclickRecord = SwitchClickListener(this, 1)
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
