package com.welsalia.base.arch.list

import android.app.Application
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.LoadType

/** Paging state of a list screen: a refresh starts again from page 0. */
abstract class BaseListViewModel(app: Application) : BaseViewModel(app) {
    var pageIndex = 0
    var pageOffset = 0

    open fun isRefreshEnabled(): Boolean = true

    abstract fun load(type: LoadType)
}
