/*
 * Lists the cars held by MyCarViewModel, with an empty-state row when there are none. Two
 * MyCarAdapter instances sit in one ConcatAdapter, the empty one ahead of the car one. Every
 * change of cars feeds both adapters, so exactly one of them has items. The list is reloaded in
 * onResume, and the add button gets a ViewClickDispatcher with code 4.
 */
package com.dalreno.checkfordrivingviolations.ui.tabone.minecar

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalreno.checkfordrivingviolations.base.MYBaseVmFragment
import com.dalreno.checkfordrivingviolations.bean.MyCar
import com.dalreno.checkfordrivingviolations.databinding.FragmentMyCarBinding
import com.dalreno.checkfordrivingviolations.ui.car.ViewClickDispatcher
import com.welsalia.base.arch.list.ListHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * My cars: the kept cars, or the empty row when there are none; 添加车辆 opens AddCarFragment.
 */
class MyCarFragment : MYBaseVmFragment<FragmentMyCarBinding, MyCarViewModel>() {

    val viewModel by viewModel<MyCarViewModel>()

    private val carAdapter by lazy { MyCarAdapter(ListHelper.getSimpleItemCallback()) }

    private val emptyAdapter by lazy { MyCarAdapter(ListHelper.getSimpleItemCallback(), true) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.baseTitle.setTitle("我的车辆")
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        // The empty adapter comes first, so when it has its placeholder, that row is at the top.
        binding.recyclerView.adapter = ConcatAdapter(emptyAdapter, carAdapter)
        viewModel.cars.observe(viewLifecycleOwner) {
            carAdapter.submitList(it)
            // A blank MyCar() is the placeholder item: zero cars give one item_my_car_empty row,
            // and three cars give three rows with no placeholder.
            emptyAdapter.submitList(if (it.isEmpty()) listOf(MyCar()) else emptyList())
        }
        binding.tvAdd.setOnClickListener(ViewClickDispatcher(this, 4))
    }

    override fun onResume() {
        super.onResume()
        // Called in onResume rather than initView, so the database is read again each time the
        // page returns, for example after the add form closes.
        viewModel.load()
    }
}
