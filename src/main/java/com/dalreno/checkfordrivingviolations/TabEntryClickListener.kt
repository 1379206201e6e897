package com.dalreno.checkfordrivingviolations

import android.view.View
import androidx.navigation.findNavController

/**
 * An entry of a tab root: opens the page [destinationId] of res/navigation/mobile_navigation
 * inside the current tab.
 */
class TabEntryClickListener(private val destinationId: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        view.findNavController().navigate(destinationId)
    }
}
