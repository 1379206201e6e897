/*
 * Singleton no-argument callback; calling invoke does nothing at all.
 */
package com.dalreno.checkfordrivingviolations

object DefaultTabDestinationAction : () -> Unit {
    override fun invoke() {
    }
}
