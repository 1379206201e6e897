/*
 * Suspend error handler that receives the scope and exception and ignores both.
 */
package com.dalreno.checkfordrivingviolations.ui.tabone.restrict

import kotlinx.coroutines.CoroutineScope

class ErrorHandlerLambda : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, throwable: Throwable) {
        // 请求失败时不做处理
    }
}
