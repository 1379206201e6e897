package com.dalreno.checkfordrivingviolations.ui.tabone

import android.os.Bundle
import android.view.View
import com.dalreno.checkfordrivingviolations.base.MYBaseVmFragment
import com.dalreno.checkfordrivingviolations.databinding.FragmentFaultBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The fault-light page (fragment_fault).
 */
class FaultFragment : MYBaseVmFragment<FragmentFaultBinding, FaultViewModel>() {

    private val viewModel by viewModel<FaultViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
    }

    /** The title bar's back (ext/ClickHandler). */
    fun onViewClick() {
        navigateBack()
    }
}
