package com.welsalia.common.module.main

import android.view.View
import com.dalreno.checkfordrivingviolations.databinding.FragmentWzQuery1Binding
import com.dalreno.checkfordrivingviolations.ui.WzQuery1Fragment

/**
 * The violation query's "query" button (code 1): the plate is checked, then the query runs.
 */
class MainModuleClickListener(val code: Int, val binding: Any?, val target: Any?) : View.OnClickListener {
    override fun onClick(v: View?) {
        WzQuery1Fragment.onQueryClick(v, binding as FragmentWzQuery1Binding, target as WzQuery1Fragment)
    }
}
