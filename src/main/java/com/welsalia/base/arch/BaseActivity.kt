package com.welsalia.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import toast.ToastHelper

/**
 * Sets the data-binding layout [getLayoutId] as content into [vb], shows the toasts that
 * [bViewModel] posts, then runs onActivityCreated, initData and initListener.
 */
abstract class BaseActivity<VB : ViewDataBinding> : AppCompatActivity() {

    lateinit var vb: VB

    open val bViewModel: BaseViewModel?
        get() = null

    abstract fun getLayoutId(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vb = DataBindingUtil.setContentView(this, getLayoutId())
        vb.lifecycleOwner = this
        bViewModel?.toastEvent?.observe(this) { ToastHelper.showToast(this, it) }
        onActivityCreated(savedInstanceState)
        initData()
        initListener()
    }

    open fun onActivityCreated(savedInstanceState: Bundle?) {}

    open fun initData() {}

    open fun initListener() {}
}
