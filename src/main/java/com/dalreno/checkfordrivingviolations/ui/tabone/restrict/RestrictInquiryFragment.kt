/*
 * Sets up the restrict-query screen with two lists. In the region list, taps go to
 * RegionClickListener. The city list merges recent regions from RegionStore with default cities
 * from the view model, and it is redrawn whenever either source changes. When the view is set up,
 * the restrict-data request also starts; its results go to RestrictResultCallback and its errors
 * are ignored.
 */
package com.dalreno.checkfordrivingviolations.ui.tabone.restrict

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.dalreno.checkfordrivingviolations.BR
import com.dalreno.checkfordrivingviolations.MyApplication
import com.dalreno.checkfordrivingviolations.R
import com.dalreno.checkfordrivingviolations.adapter.CityDetailAdapter
import com.dalreno.checkfordrivingviolations.base.MYBaseVmFragment
import com.dalreno.checkfordrivingviolations.databinding.FragmentRestrictInquiryBinding
import com.dalreno.checkfordrivingviolations.model.Region
import com.dalreno.checkfordrivingviolations.utils.RegionStore
import com.dalreno.checkfordrivingviolations.utils.registerBackCallback
import org.koin.androidx.viewmodel.ext.android.viewModel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class RestrictInquiryFragment : MYBaseVmFragment<FragmentRestrictInquiryBinding, RestrictInquiryViewModel>() {

    /**
     * The adapter is created in initView and is null before then, which showCities tolerates
     * through its safe call.
     */
    var cityAdapter: CityDetailAdapter? = null

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * Passed to registerBackCallback; its body does nothing.
     */
    object NoOpCallback : Function0<Unit> {
        override fun invoke() = Unit
    }

    /**
     * Koin's lazy view model. The adapter, the listener and the fetch lambda all reach it through
     * .value.
     */
    val viewModelLazy: Lazy<RestrictInquiryViewModel> = viewModel<RestrictInquiryViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        binding.page = this
        binding.viewModel = viewModelLazy.value
        // Bindings use the view's lifecycle, not the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner

        requireActivity().registerBackCallback(NoOpCallback)
        MyApplication.isPrivacyAgreed = true

        binding.baseTitle.setTitle("限行查询")

        binding.rvQuery.adapter = object : CommonAdapter<Pair<String, Region>>(
            itemCallback = ListHelper.getSimpleItemCallback(),
            onViewItem = RegionClickListener(this@RestrictInquiryFragment),
            variableId = BR.viewModel
        ) {
            override fun getLayoutId(): Int = R.layout.activity_city_query_item
        }.apply {
            // queryLiveData updates go to an ItemLongClickCallback built around this adapter, for
            // as long as the view lives.
            viewModelLazy.value.queryLiveData.observe(viewLifecycleOwner, Observer(ItemLongClickCallback(this)))
        }

        binding.recyclerView.apply {
            cityAdapter = CityDetailAdapter()
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            adapter = cityAdapter
        }
        // The cities list: the recently picked ones, then the default ones (LoadCitiesLambda).
        viewModelLazy.value.regionLiveData.observe(viewLifecycleOwner, Observer { showCities() })
        // Recent regions also trigger showCities. This collect ends when the view's lifecycle
        // scope is cancelled.
        viewLifecycleOwner.lifecycleScope.launch { RegionStore.regionFlows.collect { showCities() } }
        //请求数据
        val restrictCallback = RestrictResultCallback(this)
        val fetchRestrictData = FetchRestrictDataLambda(viewModelLazy.value)
        // The error branch uses ErrorHandlerLambda, so a failed request leaves the screen as it
        // was.
        viewModelLazy.value.execute { fetchRestrictData() }.onSuccess {
            restrictCallback(it)
        }.onError(ErrorHandlerLambda())

    }

    private fun showCities() {
        val defaults = viewModelLazy.value.regionLiveData.value.orEmpty()
        // Recent regions come first, so they win over a default with the same code. For example,
        // recent [Shanghai] plus defaults [Beijing, Shanghai] shows Shanghai, then Beijing. All
        // regions with a null code collapse into the first one.
        cityAdapter?.submitList((RegionStore.regionFlows.value + defaults).distinctBy { it.code })
    }
}
