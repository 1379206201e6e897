/*
 * Runs the repair-cost page: initView binds CarPayVM to the layout, opens the model and damage
 * pickers, and starts CarPayResultNavigator on 计算. The pickers answer through EventBus events
 * handled on the main thread. A picked model goes into the carModel LiveData, whose observer
 * copies it to tvCarModel. A repair list refills damageList, the same list instance the adapter
 * was given in initView, and the adapter is then told the whole data set changed.
 */
package com.dalreno.checkfordrivingviolations.ui.car

import android.os.Bundle
import android.view.View
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalreno.checkfordrivingviolations.base.MYBaseVmFragment
import com.dalreno.checkfordrivingviolations.databinding.FragmentCarPayBinding
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.util.IntentStarter
import damage.PickedCarModel
import damage.DamageInfoList
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The repair-cost page: the car model (from the model picker), its price and the repairs picked
 * on the damage page, listed with delete; 计算 opens the result (CarPayResultNavigator).
 */
class CarPayFragment : MYBaseVmFragment<FragmentCarPayBinding, CarPayVM>() {

    val viewModel by viewModel<CarPayVM>()

    val carPayViewModel: CarPayVM
        get() = viewModel

    /**
     * Lazy, so the adapter, whose remove listener holds this fragment, is built on first use in
     * initView; both initView and the event handler reach it through value.
     */
    val otherAdapter = lazy {
        CarPayAdapter(ListHelper.getSimpleItemCallback(), DamageItemRemoveListener(this))
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.baseTitle.setTitle("维修费用计算")
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = otherAdapter.value
        // The adapter receives the view model's own list, so onEvent(DamageInfoList) only has to
        // refill it and notify.
        otherAdapter.value.submitList(viewModel.damageList)
        viewModel.carModel.observe(viewLifecycleOwner) { binding.tvCarModel.text = it }
        // The text is seeded before the listener below is attached, so restoring the price does
        // not write it back; after that, every edit stores the whole text in price.
        binding.etPrice.setText(viewModel.price.value)
        binding.etPrice.doAfterTextChanged { viewModel.price.value = it.toString() }
        binding.tvCarModel.setOnClickListener {
            IntentStarter.create(this).startFragment(CarModelFragment::class.java)
        }
        binding.tvDamage.setOnClickListener {
            IntentStarter.create(this).startFragment(CarDamageFragment::class.java)
        }
        binding.tvCalculate.setOnClickListener { CarPayResultNavigator(this)() }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: PickedCarModel) {
        viewModel.carModel.value = event.carModel
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: DamageInfoList) {
        // The list is cleared before it is refilled, so it holds exactly the event's items, and an
        // empty event empties the page.
        viewModel.damageList.clear()
        viewModel.damageList.addAll(event.items)
        otherAdapter.value.notifyDataSetChanged()
    }
}
