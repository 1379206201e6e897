/*
 * Bridges an androidx Observer to a plain function, so a Kotlin lambda can watch LiveData of any
 * type; each value, null included, reaches handler unchanged and synchronously.
 */
package com.dalreno.checkfordrivingviolations.ui.invoice

import androidx.lifecycle.Observer

/**
 * Observer that forwards every value to [handler], whatever [caseId] is.
 */
class FourWayDispatchObserver(
    val caseId: Int,
    val handler: Function1<Any?, Unit>,
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        // A caseId of 3, a negative one or any other value outside 0 to 2 lands in else.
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
