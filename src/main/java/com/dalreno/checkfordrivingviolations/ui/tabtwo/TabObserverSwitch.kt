/*
 * Behaves exactly like TabObserverDispatcher: each observed value goes to the function, whatever
 * the index.
 */
package com.dalreno.checkfordrivingviolations.ui.tabtwo

import androidx.lifecycle.Observer

@Suppress("UNCHECKED_CAST")
class TabObserverSwitch(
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
