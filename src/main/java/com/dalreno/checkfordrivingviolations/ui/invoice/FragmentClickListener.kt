/*
 * One click listener serves three fragments, and the constructor's type picks both the cast and
 * the action. Type 0 opens the invoice result screen, 1 navigates back from CarinporseFragment,
 * and any other value navigates back from MyCarFragment. A mismatched fragment throws
 * ClassCastException.
 */
package com.dalreno.checkfordrivingviolations.ui.invoice

import android.view.View
import com.welsalia.base.arch.BaseFragment
import com.dalreno.checkfordrivingviolations.ui.tabone.CarinporseFragment
import com.dalreno.checkfordrivingviolations.ui.tabone.minecar.MyCarFragment

class FragmentClickListener(private val fragment: BaseFragment, private val type: Int) : View.OnClickListener {

    // type 决定所属的 Fragment 及要执行的动作
        override fun onClick(v: View?) {

            when(type){
                0 -> {
                    val context = (fragment as InvoiceAssistantFragment).requireContext()
                    // The constant 1 is passed through unchanged to the Launcher.
                    InvoiceIdentityResultFragment.Launcher.start(1, context)
                }
                1 -> (fragment as CarinporseFragment).navigateBack()

                else -> {(fragment as MyCarFragment).navigateBack()}
            }


        }

}
