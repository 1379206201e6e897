/*
 * Shows one city's driving restriction. ActivityHelper.open starts the fragment with a city code
 * and name as arguments. initView reads the name back for the title and passes it to the view
 * model's load. Each detail value then fills the list through item_city_detail rows built from its
 * numbers.
 */
package com.dalreno.checkfordrivingviolations.ui.tabone.restrict

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentStarter
import com.dalreno.checkfordrivingviolations.R
import com.dalreno.checkfordrivingviolations.base.MYBaseVmFragment
import com.dalreno.checkfordrivingviolations.databinding.FragmentCityInquiryDetailBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The driving restriction of one city (ShowAPI 841-4): hours, area, rule and each weekday's tail
 * numbers. Opened through [ActivityHelper.open].
 */
class CityInquiryDetailFragment : MYBaseVmFragment<FragmentCityInquiryDetailBinding, CityInquiryDetailViewModel>() {

    val viewModel: CityInquiryDetailViewModel by viewModel()

    /**
     * The argument keys are private, so open and cityName are the only places that write and read
     * them and must stay in step.
     */
    object ActivityHelper {
        private const val CITY_CODE = "cityCode"
        private const val CITY_NAME = "cityName"

        fun open(context: Context, cityCode: String, cityName: String) {
            IntentStarter.create(context).put(CITY_CODE, cityCode).put(CITY_NAME, cityName)
                .startFragment(CityInquiryDetailFragment::class.java)
        }

        // A fragment started without a city name gets an empty string from orEmpty; with no
        // arguments at all, requireArguments throws instead.
        fun cityName(fragment: CityInquiryDetailFragment): String =
            fragment.requireArguments().getString(CITY_NAME).orEmpty()
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        val cityName = ActivityHelper.cityName(this)
        binding.baseTitle.setTitle(cityName)
        binding.baseTitle.setBackClick { navigateBack() }

        val numbersAdapter = object : CommonAdapter<String>(itemCallback = ListHelper.getSimpleItemCallback()) {
            override fun getLayoutId(): Int = R.layout.item_city_detail
        }
        binding.rvNumbers.adapter = numbersAdapter
        // The safe call turns a null detail into a null list for submitList rather than a crash.
        viewModel.detail.observe(viewLifecycleOwner, Observer { numbersAdapter.submitList(it?.numbers) })
        // Runs on every initView, so each new view asks for the city again by its name.
        viewModel.load(cityName)
    }
}
