package com.dalreno.checkfordrivingviolations.ui.invoice

import androidx.lifecycle.Observer

/**
 * Observer that forwards every value to [handler], whatever [caseId] is.
 */
class InvoiceDetailsFieldObserver(
    val caseId: Int,
    val handler: Function1<Any?, Unit>,
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        // Both branches call the same handler, so caseId has no effect; the value, null included,
        // is passed on unchanged.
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
