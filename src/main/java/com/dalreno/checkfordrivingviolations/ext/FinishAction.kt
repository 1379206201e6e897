/*
 * Wraps an optional finish callback; execute invokes it when present and ignores the throwable.
 */
package com.dalreno.checkfordrivingviolations.ext

import kotlinx.coroutines.flow.FlowCollector

class FinishAction(
    private val onFinish: (() -> Unit)?
) {
    suspend fun FlowCollector<*>.execute(throwable: Throwable?) {
        onFinish?.invoke()
    }
}
