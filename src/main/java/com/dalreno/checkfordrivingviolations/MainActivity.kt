/*
 * Hosts the main screen and its bottom navigation. It gets a MainViewModel from Koin lazily and
 * returns it as the base view model. Once the activity is created, it hides the floating button
 * and may hide the first tab. It then links the bottom bar to the nav host's controller, which
 * also gets a destination listener. On resume it runs a permission check only when the privacy
 * flag is set, and clears the flag first.
 */
package com.dalreno.checkfordrivingviolations

import android.os.Bundle
import android.view.View
import androidx.navigation.findNavController
import androidx.navigation.ui.setupWithNavController
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.ChannelUtils
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.util.StringValidator
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.dalreno.checkfordrivingviolations.databinding.ActivityMainBinding
import com.dalreno.checkfordrivingviolations.utils.ActivityUtils
import kotlin.LazyThreadSafetyMode
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel

class MainActivity : AhzyMainActivity() {
    /**
     * LazyThreadSafetyMode.NONE skips locking, so the first read must not race across threads;
     * later reads return the same instance.
     */
    val viewModel: MainViewModel by lazy(LazyThreadSafetyMode.NONE) {
        // Resolved through Koin. The store owner comes from ViewModelOwner.from(this).
        getViewModel(
            null,
            null,
            { ViewModelOwner.from(this) },
            MainViewModel::class,
            null
        )
    }

    /**
     * Forwards to the lazy property, so the base class and this activity share one view model
     * instance.
     */
    override val bViewModel: BaseViewModel
        get() = viewModel

    override fun initData() {
    }

    override fun initListener() {
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // Casts the base binding to ActivityMainBinding; any other binding type throws
        // ClassCastException here.
        with(vb as ActivityMainBinding) {
            val navView: BottomNavigationView = navView
            fab.visibility = View.GONE
            // The first tab is hidden only when isRestricted() is true and the upper-cased channel
            // equals the literal. For example, a restricted build whose channel is the lower-case
            // form of that literal hides it. An unrestricted build, or any other channel, takes
            // the empty branch and keeps all tabs.
            if (!StringValidator.isRestricted() || ChannelUtils.getChannel(this@MainActivity)
                    .uppercase() != "OPPO"
            ) {
            } else {
                (vb as ActivityMainBinding).navView.menu.findItem(R.id.navigation_first).isVisible =
                    false
            }
            // The also block adds the listener and still yields the controller for the setup
            // below.
            val navController =
                this@MainActivity.findNavController(R.id.nav_host_fragment_activity_main).also {
                    it.addOnDestinationChangedListener(NavDestinationChangeListener(this@MainActivity))
                }
            // Links both ways: tapping an item navigates, and each destination change updates the
            // checked item.
            navView.setupWithNavController(navController)

        }
    }

    override fun onResume() {
        super.onResume()
        // Clearing the flag before the check means one check per time the flag is set, not one per
        // resume.
        if (MyApplication.isPrivacyAgreed) {
            MyApplication.isPrivacyAgreed = false
            ActivityUtils.checkPermissions(this, OnResumeAction)
        }
    }

}
