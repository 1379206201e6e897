package com.dalreno.checkfordrivingviolations.ui.invoice

/**
 * Callback that does nothing.
 */
object NoOpUnitAction : Function0<Unit> {
    /**
     * Shared singleton for callback slots where nothing should happen.
     */
    override fun invoke() {
    }
}
