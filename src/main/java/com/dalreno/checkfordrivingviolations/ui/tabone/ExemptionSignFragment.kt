package com.dalreno.checkfordrivingviolations.ui.tabone

import android.os.Bundle
import android.view.View
import com.dalreno.checkfordrivingviolations.base.MYBaseFragment
import com.dalreno.checkfordrivingviolations.databinding.FragmentViolationSignsBinding

/**
 * The signs page (fragment_violation_signs).
 */
class ExemptionSignFragment : MYBaseFragment<FragmentViolationSignsBinding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
    }
}
