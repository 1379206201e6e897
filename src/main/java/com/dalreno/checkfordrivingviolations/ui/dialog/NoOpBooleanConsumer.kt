/*
 * A (Boolean) -> Unit that ignores its argument and does nothing.
 */
package com.dalreno.checkfordrivingviolations.ui.dialog

object NoOpBooleanConsumer : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
    }
}
