package com.dalreno.checkfordrivingviolations.ui.tabone

import android.os.Bundle
import android.view.View
import com.dalreno.checkfordrivingviolations.base.MYBaseFragment
import com.dalreno.checkfordrivingviolations.databinding.FragmentOneNuocheBinding

/**
 * The move-car page (fragment_one_nuoche).
 */
class CarinporseFragment : MYBaseFragment<FragmentOneNuocheBinding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
    }
}
