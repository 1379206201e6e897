/*
 * Turns each navigation destination change into a tab action: the destination id selects one of
 * five tab actions or a default, and ActivityUtils.applyDestination applies it to the MainActivity
 * given at construction.
 */
package com.dalreno.checkfordrivingviolations

import android.os.Bundle

import androidx.navigation.NavController
import androidx.navigation.NavDestination

import com.dalreno.checkfordrivingviolations.utils.ActivityUtils

class NavDestinationChangeListener(val activity: MainActivity) :
    NavController.OnDestinationChangedListener {
    override fun onDestinationChanged(
        controller: NavController,
        destination: NavDestination,
        arguments: Bundle?
    ) {
        //导航目的地切换指令
        val destinationAction: () -> Unit = when (destination.id) {
            // Only the five tab root ids have their own action; every other destination id falls
            // through to DefaultTabDestinationAction.
            R.id.firstTabRootFragment -> FirstTabDestinationAction
            R.id.secondTabRootFragment -> SecondTabDestinationAction
            R.id.thirdTabRootFragment -> ThirdTabDestinationAction
            R.id.fourthTabRootFragment -> FourthTabDestinationAction
            R.id.fifthTabRootFragment -> FifthTabDestinationAction
            else -> DefaultTabDestinationAction
        }

        ActivityUtils.applyDestination(activity, destinationAction)

    }
}
