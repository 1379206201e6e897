package com.dalreno.checkfordrivingviolations.ui

/**
 * Lets the query be started wherever a plain () -> Unit callback is expected.
 */
class FragmentRefreshCallback(private val fragment: WzQuery1Fragment) : () -> Unit {
    override fun invoke() {
        WzQuery1Fragment.startQuery(fragment)
    }
}
