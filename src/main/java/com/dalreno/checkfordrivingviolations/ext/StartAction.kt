/*
 * Wraps an optional start callback, which execute invokes inside any flow collector when present.
 */
package com.dalreno.checkfordrivingviolations.ext

import kotlinx.coroutines.flow.FlowCollector

class StartAction(
    private val onStart: (() -> Unit)?
) {
    suspend fun FlowCollector<*>.execute() {
        onStart?.invoke()
    }
}
