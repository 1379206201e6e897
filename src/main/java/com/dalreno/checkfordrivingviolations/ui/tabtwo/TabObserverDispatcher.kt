/*
 * Forwards each observed value to the wrapped function; index picks a branch, but both branches
 * make the same call.
 */
package com.dalreno.checkfordrivingviolations.ui.tabtwo

import androidx.lifecycle.Observer

@Suppress("UNCHECKED_CAST")
class TabObserverDispatcher(
    val index: Int,
    val function: Function1<*, kotlin.Unit>
) : Observer<Any> {
    override fun onChanged(t: Any?) = when (index) {
        0 -> {
            (function as Function1<kotlin.Any?, kotlin.Unit>)(t)
        }
        else -> {
            (function as Function1<kotlin.Any?, kotlin.Unit>)(t)
        }
    }
}
