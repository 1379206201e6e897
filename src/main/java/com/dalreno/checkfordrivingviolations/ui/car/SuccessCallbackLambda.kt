/*
 * Adapts a plain callback to a suspend (scope, result) callback.
 */
package com.dalreno.checkfordrivingviolations.ui.car

import kotlinx.coroutines.CoroutineScope

class SuccessCallbackLambda(private val success: () -> Unit) : suspend (CoroutineScope, Boolean) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, value: Boolean) {
        // Scope and result are both ignored, so success runs even for false.
        success.invoke()
    }
}
