package com.dalreno.checkfordrivingviolations.ui

/**
 * Lets triggerQuery be passed wherever a plain () -> Unit callback is expected.
 */
class FragmentRefreshCallback(private val fragment: WzQuery1Fragment) : () -> Unit {
    override fun invoke() {
        fragment.triggerQuery()
    }
}
