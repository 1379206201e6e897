package com.dalreno.checkfordrivingviolations.ui.tabone

import android.os.Bundle
import android.view.View
import com.dalreno.checkfordrivingviolations.base.MYBaseFragment
import com.dalreno.checkfordrivingviolations.databinding.FragmentCarknowledgeBinding

/**
 * The car-knowledge page (fragment_carknowledge).
 */
class CarknowledgeFragment : MYBaseFragment<FragmentCarknowledgeBinding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
    }
}
