package com.dalreno.checkfordrivingviolations.base

import androidx.viewbinding.ViewBinding

/** A page with a view model of type [VM]; each page declares its own viewModel property. */
abstract class MYBaseVmFragment<VB : ViewBinding, VM> : MYBaseFragment<VB>()
