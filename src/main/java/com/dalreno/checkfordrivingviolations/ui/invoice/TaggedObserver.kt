package com.dalreno.checkfordrivingviolations.ui.invoice

import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.BaseListFragment

/**
 * Observer whose behaviour depends on [caseId]: cases 0 and 1 forward the value
 * to the callback held in [payload]; any other case treats [payload] as a list
 * fragment and sets its refresh spinner from the Boolean value.
 */
class TaggedObserver(
    val payload: Any?,
    val caseId: Int,
) : Observer<Any?> {

    override fun onChanged(value: Any?) {

        when (caseId) {
            0 -> {
                // The cast checks only that the payload is a Function1; type arguments are erased,
                // so the callback receives whatever the LiveData emits.
                val cb = payload as Function1<Any?, Unit>
                cb.invoke(value)
            }

            1 -> {
                val cb = payload as Function1<Any?, Unit>
                cb.invoke(value)
            }

            else -> {
                // For any case other than 0 or 1, the payload must be a BaseListFragment, or this
                // throws ClassCastException.
                val mHost = payload as BaseListFragment
                // A null value leaves the spinner as it is; a non-Boolean value throws.
                val firing = value as Boolean?
                if (firing != null)
                    mHost.swipeRefreshLayout?.isRefreshing = firing
            }
        }
    }
}
