/*
 * Moves the target CarValuaFragment's calendar one year forward, has DateTimePickerSetup set and
 * refresh the picker in the dialog binding, then reports the click to Sensors analytics.
 */
package com.welsalia.common.module.main

import android.view.View
import com.dalreno.checkfordrivingviolations.databinding.OilDialogBinding
import com.dalreno.checkfordrivingviolations.ui.tabone.CarValuaFragment
import com.dalreno.checkfordrivingviolations.ui.tabone.DateTimePickerSetup
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import java.util.Calendar

/**
 * The date dialog's right year arrow: one year on, the mirror of the left arrow.
 */
class RightYearArrowListener(val code: Int, val target: Any?, val binding: Any?) : View.OnClickListener {
    override fun onClick(v: View?) {
        val fragment = target as CarValuaFragment
        val dialogBinding = binding as OilDialogBinding
        // Calendar.add keeps month and day where they exist and clamps otherwise, so 29 February
        // 2024 becomes 28 February 2025.
        fragment.calendar.add(Calendar.YEAR, 1)
        DateTimePickerSetup.setPickerTime(dialogBinding, fragment)
        DateTimePickerSetup.refreshPicker(dialogBinding, fragment)
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
