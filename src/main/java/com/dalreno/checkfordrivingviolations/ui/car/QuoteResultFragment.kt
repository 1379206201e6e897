package com.dalreno.checkfordrivingviolations.ui.car

import android.os.Bundle
import android.view.View
import com.dalreno.checkfordrivingviolations.base.MYBaseVmFragment
import com.dalreno.checkfordrivingviolations.databinding.FragmentCarQuoteResultBinding
import com.dalreno.checkfordrivingviolations.utils.ActivityUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class QuoteResultFragment : MYBaseVmFragment<FragmentCarQuoteResultBinding, QuoteResultVM>() {
    companion object {
        const val resultCode = 0
    }

    /**
     * Hands the fragment arguments to QuoteResultVM's constructor, which reads carModel, price and
     * type from them.
     */
    val viewModel: Lazy<QuoteResultVM> = viewModel {
        parametersOf(arguments)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        binding.page = this
        // Reading value creates the view model here, so arguments must already be non-null.
        binding.viewModel = viewModel.value
        binding.lifecycleOwner = this

        binding.baseTitle.title = "报价结果"
        //处理返回逻辑
        ActivityUtils.handleBack(requireActivity()) {}
    }

}
