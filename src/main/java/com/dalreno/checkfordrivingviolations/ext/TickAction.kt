/*
 * Holds a tick callback; execute passes each given time straight to it.
 */
package com.dalreno.checkfordrivingviolations.ext

class TickAction(
    private val onTick: (Int) -> Unit
) {
    suspend fun execute(time: Int) {
        onTick(time)
    }
}
