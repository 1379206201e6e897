/*
 * Shows the repair-cost result. Koin builds CarPayResultVM from this fragment's arguments, and
 * initView copies the model, the price, one line per repair and the total into text views.
 */
package com.dalreno.checkfordrivingviolations.ui.car

import android.os.Bundle
import android.view.View
import com.dalreno.checkfordrivingviolations.base.MYBaseVmFragment
import com.dalreno.checkfordrivingviolations.databinding.FragmentCarPayResultBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * The repair-cost result: the model, its price, each repair and their total.
 */
class CarPayResultFragment : MYBaseVmFragment<FragmentCarPayResultBinding, CarPayResultVM>() {

    /**
     * The Bundle is handed to CarPayResultVM's constructor only when value is first read, which
     * happens in initView.
     */
    val viewModel: Lazy<CarPayResultVM> = viewModel {
        parametersOf(arguments)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val vm = viewModel.value
        binding.page = this
        binding.viewModel = vm
        binding.lifecycleOwner = this
        binding.baseTitle.setTitle("维修费用")
        binding.tvCarModel.text = vm.carModel
        binding.tvPrice.text = "价格：${vm.price}"
        // Each repair becomes "name  ¥price" on its own line; an empty list leaves the text empty.
        binding.tvDetail.text = vm.damageInfo.joinToString("\n") { "${it.name}  ¥${it.price}" }
        binding.tvTotal.text = "维修费用合计：¥${vm.total}"
    }
}
