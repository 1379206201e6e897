package com.welsalia.common.module.main

import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseActivity
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

/**
 * The framework's main screen: the app's activity_main layout is inflated into vb, then the
 * hooks run (BaseActivity). Coroutines launched on it end with it.
 */
abstract class AhzyMainActivity : BaseActivity<ViewDataBinding>(), CoroutineScope by MainScope() {

    abstract override val bViewModel: BaseViewModel

    // The framework's layout name, which the app's own activity_main overrides.
    override fun getLayoutId(): Int = resources.getIdentifier("activity_main", "layout", packageName)

    override fun onDestroy() {
        super.onDestroy()
        cancel()
    }
}
