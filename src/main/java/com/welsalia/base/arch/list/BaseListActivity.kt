/*
 * Base for list screens. Subclasses supply the paging view model; swipeRefreshLayout stays null
 * until it is assigned.
 */
package com.welsalia.base.arch.list

import androidx.databinding.ViewDataBinding
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.welsalia.base.arch.BaseActivity

abstract class BaseListActivity : BaseActivity<ViewDataBinding>() {
    var swipeRefreshLayout: SwipeRefreshLayout? = null

    abstract fun getViewModel(): BaseListViewModel
}
