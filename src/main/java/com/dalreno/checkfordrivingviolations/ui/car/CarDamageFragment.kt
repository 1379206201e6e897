/*
 * initView fills the data binding's page and viewModel variables, sets up both lists and gives the
 * first one the view model's parts. The two adapters are built lazily on first use, and the parts
 * adapter's click listener holds this fragment.
 */
package com.dalreno.checkfordrivingviolations.ui.car

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalreno.checkfordrivingviolations.base.MYBaseVmFragment
import com.dalreno.checkfordrivingviolations.databinding.FragmentCarDamageBinding
import com.welsalia.base.arch.list.ListHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The damage picker: the damaged parts (mainAdapter) and the repairs of the part tapped last
 * (otherAdapter); its confirm (ViewClickDispatcher action 0) hands the picked repairs on as
 * damage.DamageInfoList.
 */
class CarDamageFragment : MYBaseVmFragment<FragmentCarDamageBinding, CarDamageVM>() {

    val viewModel by viewModel<CarDamageVM>()

    val mainAdapter: DamageAdapter by lazy {
        DamageAdapter(ListHelper.getSimpleItemCallback(), DamageItemClickListener(this))
    }

    val otherAdapter: DamageInfoAdapter by lazy {
        DamageInfoAdapter(ListHelper.getSimpleItemCallback(), DamageInfoItemClickListener())
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        // Lets LiveData-backed expressions in the layout follow this fragment's lifecycle and
        // update.
        binding.lifecycleOwner = this
        binding.baseTitle.setTitle("选择受损部位")
        binding.mainRv.layoutManager = LinearLayoutManager(context)
        binding.mainRv.adapter = mainAdapter
        binding.otherRv.layoutManager = LinearLayoutManager(context)
        binding.otherRv.adapter = otherAdapter
        // damageList is lazy, so this first read parses the asset file at this point; otherRv is
        // given no list here and starts empty.
        mainAdapter.submitList(viewModel.damageList)
        binding.tvConfirm.setOnClickListener(ViewClickDispatcher(this, 0))
    }
}
