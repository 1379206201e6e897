/*
 * Fragment base for list pages; its optional refresh layout is null until assigned.
 */
package com.welsalia.base.arch.list

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.welsalia.base.arch.BaseFragment

abstract class BaseListFragment : BaseFragment() {
    var swipeRefreshLayout: SwipeRefreshLayout? = null
}
