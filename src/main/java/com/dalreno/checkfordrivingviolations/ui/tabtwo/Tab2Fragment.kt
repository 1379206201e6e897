/*
 * Sets up the second tab by wiring one row's click handler and setting its title text after the
 * view is created.
 */
package com.dalreno.checkfordrivingviolations.ui.tabtwo

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.dalreno.checkfordrivingviolations.R
import com.dalreno.checkfordrivingviolations.base.MYBaseFragment
import com.dalreno.checkfordrivingviolations.databinding.FragmentTab2Binding
import com.dalreno.checkfordrivingviolations.ui.car.ViewClickDispatcher

class Tab2Fragment : MYBaseFragment<FragmentTab2Binding>() {

    /**
     * Left empty; the setup happens in onViewCreated instead.
     */
    override fun initView(view: View, savedInstanceState: Bundle?) {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after super so the inflated layout exists; the !! throws if the layout lacks these
        // ids.
        view.findViewById<LinearLayout>(R.id.ll_qy)!!.setOnClickListener(ViewClickDispatcher(this, 5))
        view.findViewById<TextView>(R.id.ll_qy_title)!!.text = "罚款缴纳"

    }


    companion object {
        const val DEFAULT_INDEX = 0
    }
}
