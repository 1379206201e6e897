/*
 * Adapts a one-argument function into a LiveData Observer that passes each changed value straight
 * to it; because the cast is unchecked, a wrong argument type fails only when the function runs.
 */
package com.dalreno.checkfordrivingviolations.ui.tabtwo

import androidx.lifecycle.Observer

@Suppress("UNCHECKED_CAST")
class CallbackObserver(val function: Function1<*, kotlin.Unit>) : Observer<Any> {
    override fun onChanged(t: Any?) {
        (function as Function1<kotlin.Any?, kotlin.Unit>)(t)
    }
}
