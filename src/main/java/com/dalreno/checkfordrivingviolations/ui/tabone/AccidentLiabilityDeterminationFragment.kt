package com.dalreno.checkfordrivingviolations.ui.tabone

import android.os.Bundle
import android.view.View
import com.dalreno.checkfordrivingviolations.base.MYBaseFragment
import com.dalreno.checkfordrivingviolations.databinding.FragmentAccidentLiabilityDeterminationBinding

/**
 * The accident-liability page (fragment_accident_liability_determination).
 */
class AccidentLiabilityDeterminationFragment : MYBaseFragment<FragmentAccidentLiabilityDeterminationBinding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
    }

    /** The title bar's back (ext/ClickHandler). */
    fun onViewClick() {
        navigateBack()
    }
}
