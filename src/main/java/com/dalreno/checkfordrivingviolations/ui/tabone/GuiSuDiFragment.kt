package com.dalreno.checkfordrivingviolations.ui.tabone

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.ListHelper
import com.dalreno.checkfordrivingviolations.MyApplication
import com.dalreno.checkfordrivingviolations.base.MYBaseVmFragment
import com.dalreno.checkfordrivingviolations.databinding.FragmentGuisuDiBinding
import com.dalreno.checkfordrivingviolations.utils.registerBackCallback
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtils

/**
 * Screen for looking up where a plate is registered. The list stays empty until the query button
 * is pressed.
 */
class GuiSuDiFragment :
    MYBaseVmFragment<FragmentGuisuDiBinding, GuiSuDiViewModel>() {

    val viewModel by viewModel<GuiSuDiViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarUtils.setTransparent(requireActivity())
        StatusBarUtils.setLightMode(requireActivity())

        mViewBinding.lifecycleOwner = this@GuiSuDiFragment
        mViewBinding.page = this@GuiSuDiFragment
        mViewBinding.viewModel = viewModel

        requireActivity().registerBackCallback {}
        MyApplication.isPrivacyAgreed = true

        mViewBinding.baseTitle.setTitle("归属地查询")

        // Each emission builds a new adapter over that exact list, because CarFromAdapter binds
        // rows by indexing the list it was given.
        viewModel.carFromList.observe(viewLifecycleOwner) { list ->
            mViewBinding.recyclerView.adapter = CarFromAdapter(list, ListHelper.getSimpleItemCallback())
        }

        val keyboard = mViewBinding.cpkKeyboard
        mViewBinding.clpInput.setUpWithKeyboard(keyboard)
        mViewBinding.clpInput.setCarType(1)
        // the delete listener keeps the view's default
        mViewBinding.clpInput.setOnInputListener(onCompleteListener = { plate ->
            viewModel.currentPlate = plate
        })

        mViewBinding.tvXingnengyuan.setOnClickListener {
        }

        mViewBinding.setOnClickQueryCarFrom {
            // The first click reads and parses the asset on the main thread. Later clicks reuse
            // the cached list and post it again.
            viewModel.carFromList.value = viewModel.carFromLoader
        }

    }


    companion object {
        const val DEFAULT_MODE = 0
    }

}
