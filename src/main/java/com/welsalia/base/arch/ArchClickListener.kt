/*
 * Handles a tap on the engine-code row. It shows a centered dialog with the car_code_teach picture
 * over the fragment's activity, then reports the click to Sensors analytics.
 */
package com.welsalia.base.arch

import android.view.View
import com.dalreno.checkfordrivingviolations.R
import com.dalreno.checkfordrivingviolations.ui.WzQuery1Fragment
import com.dalreno.checkfordrivingviolations.ui.dialog.CenterDialogConfigurer
import com.dalreno.checkfordrivingviolations.ui.dialog.DialogContext
import com.rainy.dialog.bindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * The violation query's engine-code row (code 2): shows where the code is found on the papers.
 */
class ArchClickListener(val target: Any?, val code: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        // target must be a WzQuery1Fragment; any other object, or null, throws ClassCastException
        // or NullPointerException here.
        val fragment = target as WzQuery1Fragment
        val configurer = CenterDialogConfigurer(DialogContext(fragment.requireContext()), R.drawable.car_code_teach)
        bindDialog(configurer).showDialog(fragment.requireActivity())
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
