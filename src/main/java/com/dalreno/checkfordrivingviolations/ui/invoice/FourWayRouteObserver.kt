/*
 * Lets a plain Kotlin function act as a lifecycle Observer: each emitted value, null included, is
 * passed straight through to handler in the same call.
 */
package com.dalreno.checkfordrivingviolations.ui.invoice

import androidx.lifecycle.Observer

/**
 * Observer that forwards every value to [handler], whatever [caseId] is.
 */
class FourWayRouteObserver(
    val caseId: Int,
    val handler: Function1<Any?, Unit>,
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        // Values of caseId outside 0 to 2 reach else, which makes the same call as the numbered
        // branches.
        when (caseId) {
            0 -> {
                handler.invoke(value)
            }
            1 -> {
                handler.invoke(value)
            }
            2 -> {
                handler.invoke(value)
            }
            else -> {
                handler.invoke(value)
            }
        }
    }
}
