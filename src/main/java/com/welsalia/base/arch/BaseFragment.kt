package com.welsalia.base.arch

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment

/** Runs [initView] once the view is created; [navigateBack] leaves the page as Back does. */
abstract class BaseFragment : Fragment() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }

    open fun initView(view: View, savedInstanceState: Bundle?) {}

    fun navigateBack() {
        requireActivity().onBackPressed()
    }
}
