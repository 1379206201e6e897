/*
 * Base for data-binding screens. Subclasses give the layout id and override the hooks, which run
 * in a fixed order only after vb is set, so every hook may use vb.
 */
package com.welsalia.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * Sets the data-binding layout [getLayoutId] as content into [vb], then runs onActivityCreated,
 * initData and initListener.
 */
abstract class BaseActivity<VB : ViewDataBinding> : AppCompatActivity() {

    lateinit var vb: VB

    /**
     * Null unless a subclass supplies its view model.
     */
    open val bViewModel: BaseViewModel?
        get() = null

    abstract fun getLayoutId(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vb = DataBindingUtil.setContentView(this, getLayoutId())
        // Lets LiveData bound in the layout follow this activity's lifecycle.
        vb.lifecycleOwner = this
        onActivityCreated(savedInstanceState)
        initData()
        initListener()
    }

    open fun onActivityCreated(savedInstanceState: Bundle?) {}

    open fun initData() {}

    open fun initListener() {}
}
