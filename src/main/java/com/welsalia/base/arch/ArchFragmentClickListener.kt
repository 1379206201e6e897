/*
 * Opens the WzQuery2Fragment page in FragmentHostActivity, launched from the target fragment, then
 * reports the click to Sensors analytics.
 */
package com.welsalia.base.arch

import android.view.View
import androidx.fragment.app.Fragment
import com.dalreno.checkfordrivingviolations.ui.WzQuery2Fragment
import com.welsalia.base.util.IntentStarter
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * The violation result page's first entry (code 2): opens the fine-number query.
 */
class ArchFragmentClickListener(val target: Any?, val code: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        // target must be a Fragment attached to a context, because create calls requireContext.
        IntentStarter.create(target as Fragment).startFragment(WzQuery2Fragment::class.java)
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
