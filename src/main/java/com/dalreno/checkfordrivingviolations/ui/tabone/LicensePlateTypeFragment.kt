/*
 * Static screen titled 车牌类型. Its back row pops the parent fragment manager's back stack. Both the
 * row and the title are looked up by id in initView, so a layout lacking ll_back or actionBarTitle
 * crashes there.
 */
package com.dalreno.checkfordrivingviolations.ui.tabone

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.dalreno.checkfordrivingviolations.MyApplication
import com.dalreno.checkfordrivingviolations.R
import com.dalreno.checkfordrivingviolations.base.MYBaseFragment
import com.dalreno.checkfordrivingviolations.databinding.FragmentLicenseplateBinding
import com.dalreno.checkfordrivingviolations.utils.registerBackCallback

class LicensePlateTypeFragment :
    MYBaseFragment<FragmentLicenseplateBinding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {

        requireActivity().registerBackCallback {}
        MyApplication.isPrivacyAgreed = true

        // A missing ll_back view fails here with NullPointerException from the !!.
        view.findViewById<LinearLayout>(R.id.ll_back)!!.setOnClickListener {
            onTypeClick()
        }

        // The actionBarTitle view must exist as a TextView, or the !! throws before the title is
        // set.
        view.findViewById<TextView>(R.id.actionBarTitle)!!.text = "车牌类型"
    }

    /** Back: asynchronous, and it does nothing when the back stack is empty. */
    fun onTypeClick() {
        parentFragmentManager.popBackStack()
    }

    companion object {
        const val DEFAULT_STATE = 0
    }

}
