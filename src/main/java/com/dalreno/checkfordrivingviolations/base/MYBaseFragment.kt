package com.dalreno.checkfordrivingviolations.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseFragment

/**
 * Inflates [binding] from the binding class given as the subclass's type argument; a data binding
 * follows the view's lifecycle.
 */
abstract class MYBaseFragment<VB : ViewBinding> : BaseFragment() {

    lateinit var binding: VB

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = inflateBinding(this, inflater, container)
        (binding as? ViewDataBinding)?.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }
}
