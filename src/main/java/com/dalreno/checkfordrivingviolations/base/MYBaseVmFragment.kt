package com.dalreno.checkfordrivingviolations.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * A page with a view model of type [VM]; each page declares its own viewModel property. A page
 * with @Subscribe methods gets the events posted on EventBus's default bus while it exists.
 */
abstract class MYBaseVmFragment<VB : ViewBinding, VM> : MYBaseFragment<VB>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (javaClass.methods.any { it.isAnnotationPresent(Subscribe::class.java) }) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onDestroy() {
        EventBus.getDefault().let { if (it.isRegistered(this)) it.unregister(this) }
        super.onDestroy()
    }
}
