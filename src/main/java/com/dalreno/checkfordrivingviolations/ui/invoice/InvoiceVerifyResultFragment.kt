/*
 * Shows the result of an invoice verification. Launcher.start stores an InvoiceVerifyBody under
 * INTENT_DATA, and onViewCreated reads it back. The fragment then shows either the success view
 * with the body's items or the failure view. A null body, whether passed on purpose or missing
 * from the arguments, picks the failure view.
 */
package com.dalreno.checkfordrivingviolations.ui.invoice

import android.content.Context
import android.os.Bundle
import android.view.View
import com.welsalia.base.util.IntentStarter
import com.dalreno.checkfordrivingviolations.base.MYBaseFragment
import com.dalreno.checkfordrivingviolations.bean.InvoiceVerifyBody
import com.dalreno.checkfordrivingviolations.databinding.FragmentInvoiceVerifyResultBinding
import com.dalreno.checkfordrivingviolations.utils.ActivityUtils

class InvoiceVerifyResultFragment :
    MYBaseFragment<FragmentInvoiceVerifyResultBinding>() {

    var verifyBody: InvoiceVerifyBody? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Stays null when the arguments or the entry are missing, which leads to the failure
        // branch below.
        verifyBody = arguments?.getParcelable(Launcher.INTENT_DATA)
        ActivityUtils.setupBackCallback(requireActivity()) {}
        binding.run {
            baseTitle.setTitle("增值发票验真")
            verifyBody?.let {
                sucView.visibility = View.VISIBLE
                failView.visibility = View.GONE
                // Copies the body's invoiceType onto every item before setData, so sucView finds
                // the type on each item; an empty itemList copies nothing and passes an empty
                // list.
                it.itemList.forEach { item -> item.invoiceType = it.invoiceType }
                sucView.setData(it.itemList)
            } ?: kotlin.run {
                sucView.visibility = View.GONE
                failView.visibility = View.VISIBLE
            }
        }
    }

    object Launcher {
        const val INTENT_DATA = "intent_data"
        fun start(any: Context, body: InvoiceVerifyBody?) {
            IntentStarter.startFragment(IntentStarter.create(any).apply {
                putParcelable(INTENT_DATA, body)
            }, InvoiceVerifyResultFragment::class.java)
        }
    }

    companion object {
        const val INITIAL_VALUE = 0
    }
}
