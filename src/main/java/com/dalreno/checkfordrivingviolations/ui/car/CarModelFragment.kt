/*
 * Car model picker screen with three lists: brands loaded from the network, the models of one
 * brand, and a fixed local list in the series column. On view creation it binds itself and the
 * view model into the layout and attaches one adapter to each RecyclerView. It then loads the
 * brands and, once they arrive, the models of the first brand. Click listeners are built with a
 * reference to this fragment, which exposes its adapters and view model publicly.
 */
package com.dalreno.checkfordrivingviolations.ui.car

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.dalreno.checkfordrivingviolations.R
import com.dalreno.checkfordrivingviolations.base.MYBaseVmFragment
import com.dalreno.checkfordrivingviolations.bean.CarBrand
import com.dalreno.checkfordrivingviolations.databinding.FragmentCarModelBinding
import com.dalreno.checkfordrivingviolations.utils.ActivityUtils
import org.koin.androidx.viewmodel.ext.android.viewModel

class CarModelFragment : MYBaseVmFragment<FragmentCarModelBinding, CarModelVM>() {

    /**
     * Obtained from Koin and scoped to this fragment.
     */
    val viewModel by viewModel<CarModelVM>()

    /**
     * Lazy, so it is first built when onViewCreated attaches it to brandRv; its listener holds
     * this fragment.
     */
    private val brandAdapter: BrandAdapter by lazy {
        BrandAdapter(
            ListHelper.getSimpleItemCallback(), CarBrandItemClickListener(
                this
            )
        )
    }

    /**
     * Public so code holding the fragment can reach the model list; it is filled by the loadModels
     * callbacks.
     */
    val modelAdapter: ModelAdapter by lazy {
        ModelAdapter(
            ListHelper.getSimpleItemCallback(), CarModelItemClickListener(
                this
            )
        )
    }

    val seriesAdapter: SeriesAdapter by lazy {
        // The series column is not loaded from the API: it holds seven fixed CarBrand entries,
        // submitted once when the adapter is first created.
        val listOf = listOf(
            CarBrand("轿车"),
            CarBrand("SUV"),
            CarBrand("MPV"),
            CarBrand("跑车"),
            CarBrand("皮卡"),
            CarBrand("面包车"),
            CarBrand("卡车"),
        )

        // The listener gets the same list instance that is submitted, so both see the same
        // entries.
        SeriesAdapter(
            ListHelper.getSimpleItemCallback(), CarBrandClickListener(
                listOf
            )
        ).also { it.submitList(listOf) }
    }

    /** The brand list's adapter, as CarModelListObserver reads it. */
    val adapter: BrandAdapter
        get() = brandAdapter

    /**
     * Gives code that holds only the fragment access to the view model.
     */
    fun brandViewModel(): CarModelVM = viewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // page and viewModel are layout variables; setting lifecycleOwner lets the binding observe
        // any LiveData it refers to.
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.baseTitle.setTitle("选择车型")

        ActivityUtils.onActivityReady(requireActivity()) {

        }

        binding.brandRv.layoutManager = LinearLayoutManager(context)
        binding.brandRv.adapter = brandAdapter

        binding.modelRv.layoutManager = LinearLayoutManager(context)
        binding.modelRv.adapter = modelAdapter

        binding.seriesRv.layoutManager = LinearLayoutManager(context)
        binding.seriesRv.adapter = seriesAdapter


        // Models load only after brands succeed, since a brand id is needed; getOrNull skips the
        // model load when the brand list came back empty.
        viewModel.loadBrands {
            // Submits the view model's own ArrayList, the one loadBrands clears and refills.
            brandAdapter.submitList(viewModel.brandList)
            viewModel.brandList.getOrNull(INDEX)?.let { brand ->
                viewModel.loadModels(brand.brand_id) {
                    // it may be null when the response has no data, and is an empty list after an
                    // error.
                    modelAdapter.submitList(it)
                }
            }
        }

        binding.baseTitle.addRightView(TextView(requireContext()).apply {
            text = "确定"
            textSize = 14f
            setTextColor(resources.getColor(R.color.bg_color_blue))
            // The confirm hands the picked brand, model and series back (ClickActionDispatcher action 0).
            setOnClickListener(ClickActionDispatcher(this@CarModelFragment, 0))
        })

    }

    companion object {
        /**
         * Position of the brand whose models are shown on first load, so the first one.
         */
        const val INDEX = 0
    }
}
