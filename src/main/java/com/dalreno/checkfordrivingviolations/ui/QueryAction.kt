package com.dalreno.checkfordrivingviolations.ui

/**
 * The query form's query, run once the check before it has passed (ActivityUtils.runAfterCheck).
 */
class QueryAction(private val fragment: WzQuery1Fragment) : () -> Unit {
    override fun invoke() {
        WzQuery1Fragment.startQuery(fragment)
    }
}
