package com.dalreno.checkfordrivingviolations.ui

import com.dalreno.checkfordrivingviolations.view.WzQuery1CardView

/**
 * The plate card's listener on the query form: each change of the plate refreshes the query button.
 */
class CarViewCallback(private val fragment: WzQuery1Fragment) : WzQuery1CardView.WzQuery1CarViewListener {
    override fun onSelected() {
        WzQuery1Fragment.refreshQueryButton(fragment)
    }
}
