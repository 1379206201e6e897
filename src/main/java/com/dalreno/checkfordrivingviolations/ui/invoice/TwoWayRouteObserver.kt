package com.dalreno.checkfordrivingviolations.ui.invoice

import androidx.lifecycle.Observer

/**
 * Observer that forwards every value to [handler], whatever [caseId] is.
 */
class TwoWayRouteObserver(
    val caseId: Int,
    val handler: Function1<Any?, Unit>,
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        // Both branches are identical: handler gets every value, including null, whatever caseId
        // is.
        when (caseId) {
            0 -> {
                handler.invoke(value)
            }
            else -> {
                handler.invoke(value)
            }
        }
    }
}
