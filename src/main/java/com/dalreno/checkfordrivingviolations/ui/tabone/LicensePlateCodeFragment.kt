/*
 * Static screen titled 车牌编码规律. Its back row pops the parent fragment manager's back stack.
 * initView wires that row and the title by view id, so the layout must contain ll_back and
 * actionBarTitle.
 */
package com.dalreno.checkfordrivingviolations.ui.tabone

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.dalreno.checkfordrivingviolations.MyApplication
import com.dalreno.checkfordrivingviolations.R
import com.dalreno.checkfordrivingviolations.base.MYBaseFragment
import com.dalreno.checkfordrivingviolations.databinding.FragmentLicenseplatecodeBinding
import com.dalreno.checkfordrivingviolations.utils.registerBackCallback

class LicensePlateCodeFragment :
    MYBaseFragment<FragmentLicenseplatecodeBinding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {

        requireActivity().registerBackCallback {}
        MyApplication.isPrivacyAgreed = true

        // The !! throws NullPointerException if the inflated layout has no ll_back view.
        view.findViewById<LinearLayout>(R.id.ll_back)!!.setOnClickListener {
            onViewClick()
        }

        // The title is set in code; it is not bound through the binding class.
        view.findViewById<TextView>(R.id.actionBarTitle)!!.text = "车牌编码规律"
    }

    /** Back: asynchronous, and it does nothing when the back stack is empty. */
    fun onViewClick() {
        parentFragmentManager.popBackStack()
    }

    companion object {
        const val DEFAULT_STATE = 0
    }

}
