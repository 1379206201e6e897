package com.dalreno.checkfordrivingviolations.ui.tabone

import android.os.Bundle
import android.view.View
import com.welsalia.common.module.mine.httplog.BackClickListener
import com.dalreno.checkfordrivingviolations.base.MYBaseVmFragment
import com.dalreno.checkfordrivingviolations.databinding.FragmentReportBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Locale

class ReportFragment : MYBaseVmFragment<FragmentReportBinding, ReportVm>() {
    companion object {
        const val fragmentIndex = 0x0
    }

    private val viewModel by viewModel<ReportVm>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.page = this
        binding.vm = viewModel
        binding.lifecycleOwner = this
        topBar?.OooOOO0("")
        binding.back.setOnClickListener(BackClickListener(this, 6))
        // The fields are filled only when all five ReportData values are non-null. Otherwise the
        // layout keeps its defaults.
        if (ReportData.carType != null && ReportData.carName != null && ReportData.mileage != null && ReportData.basePrice != null
            && ReportData.time != null
        ) {
            binding.cs.text = ReportData.carType
            binding.lc.text = ReportData.mileage + "万公里"
            binding.name.text = ReportData.carName
            binding.time.text = ReportData.time
            // The range is 80%–90% of basePrice, rounded to one decimal, e.g. basePrice "10" gives
            // 8.0 and 9.0. basePrice must parse as a number, or !! throws. Locale.ROOT keeps "."
            // as the separator so toFloat can parse it.
            val min = String.format(Locale.ROOT, "%.1f", ReportData.basePrice?.toFloatOrNull()!! * 0.8).toFloat()
            val max = String.format(Locale.ROOT, "%.1f", ReportData.basePrice?.toFloatOrNull()!! * 0.9).toFloat()
            binding.price.text = max.toString()
            binding.price2.text = "根据车况情况预估范围：" + min + " 万~ " + max + " 万"
        }
    }
}
