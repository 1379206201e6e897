/*
 * Quote form screen: it binds its view model to the layout, fills in the car model from a picker
 * event, and on the calculate tap hands the form to QuoteResultNavigator. The form lives in three
 * LiveData fields of QuoteVM: remarkText holds the car model, carNumber the price and visible the
 * type flag. A RefreshEvent or a call to refreshQuote resets those fields.
 */
package com.dalreno.checkfordrivingviolations.ui.car

import android.os.Bundle
import android.view.View
import com.dalreno.checkfordrivingviolations.base.MYBaseVmFragment
import com.dalreno.checkfordrivingviolations.databinding.FragmentCarQuoteBinding
import com.dalreno.checkfordrivingviolations.utils.ActivityUtils
import com.welsalia.base.util.IntentStarter
import damage.PickedCarModel
import damage.RefreshEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel

class QuoteFragment : MYBaseVmFragment<FragmentCarQuoteBinding, QuoteVM>() {
    /**
     * Resolved lazily through Koin; quoteViewModel reads it, so the first access creates it.
     */
    val viewModel: Lazy<QuoteVM> = viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        binding.page = this
        binding.viewModel = quoteViewModel
        // Lets data binding observe the LiveData fields against this fragment's lifecycle.
        binding.lifecycleOwner = this

        binding.baseTitle.setTitle("车辆报价计算")
        binding.tvCalculate.setOnClickListener { QuoteResultNavigator(this)() }
        //处理返回逻辑
        ActivityUtils.handleBack(requireActivity()) {}
    }
    val quoteViewModel: QuoteVM
        get() = viewModel.value
    /**
     * Both handlers run on the main thread, so they may set LiveData values directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: PickedCarModel) {
        quoteViewModel.remarkText.value = event.carModel
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RefreshEvent) {
        refreshQuote()
    }

    /** Opens the car model picker, whose choice comes back as [PickedCarModel]. */
    fun selectCarModel() {
        IntentStarter.create(this).startFragment(CarModelFragment::class.java)
    }

    /** Starts a new quote: the form goes back to its first values. */
    fun refreshQuote() {
        quoteViewModel.visible.value = true
        // Empty strings, not null, so QuoteResultNavigator's !! reads succeed after a reset; an
        // empty price later yields a tax of zero.
        quoteViewModel.carNumber.value = ""
        quoteViewModel.remarkText.value = ""
    }

}
