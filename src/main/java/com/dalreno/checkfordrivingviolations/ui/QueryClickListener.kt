/*
 * Handles two click sources in one listener. Kind 0 opens a bottom-sheet date picker that fills
 * the register date on the query fragment, and every other kind forwards to
 * TrafficCodeQueryView.onCode1Click. target and binding are cast according to kind, so a
 * mismatched pair throws ClassCastException.
 */
package com.dalreno.checkfordrivingviolations.ui

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import com.dalreno.checkfordrivingviolations.databinding.FragmentWzQuery1Binding
import com.dalreno.checkfordrivingviolations.databinding.ViewTrafficCodeQueryBinding
import com.dalreno.checkfordrivingviolations.ui.dialog.BottomSheetConfigurer
import com.dalreno.checkfordrivingviolations.ui.dialog.DatePickerData
import com.dalreno.checkfordrivingviolations.view.TrafficCodeQueryView
import com.rainy.dialog.BaseDialog
import com.rainy.dialog.bindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * 注册日期选择与交通法规查询视图共用的点击监听器，通过 [kind] 区分。
 */
class QueryClickListener(
    private val target: Any,
    private val binding: ViewBinding,
    private val kind: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (kind) {
            KIND_REGISTER_DATE -> {
                val f = target as WzQuery1Fragment
                val b = binding as FragmentWzQuery1Binding
                val picker = DatePickerData(f.requireContext())
                // The callback writes the picked date into tvRegisterDate before refreshing the
                // query button, so the refresh sees the new text.
                val dialog: BaseDialog = bindDialog(BottomSheetConfigurer(picker) { value: String ->
                    b.tvRegisterDate.setText(value)
                    WzQuery1Fragment.refreshQueryButton(f)
                })
                // The picker's context is cast to FragmentActivity, so the fragment's context must
                // be one or the cast throws.
                dialog.showDialog(picker.mContext as FragmentActivity)
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
            else -> TrafficCodeQueryView.onCode1Click(
                target as TrafficCodeQueryView,
                binding as ViewTrafficCodeQueryBinding,
                v
            )
        }
    }

    /**
     * Being private, this constant cannot be named by callers, who pass 0 directly.
     */
    private companion object {
        const val KIND_REGISTER_DATE = 0
    }
}
