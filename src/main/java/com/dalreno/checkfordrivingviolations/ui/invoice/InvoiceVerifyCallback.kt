package com.dalreno.checkfordrivingviolations.ui.invoice

import androidx.fragment.app.Fragment
import com.dalreno.checkfordrivingviolations.bean.InvoiceVerifyBody

/**
 * The answer of a verification: the result page shows the invoice, or its failure view when the
 * invoice is unknown (null).
 */
class InvoiceVerifyCallback(private val fragment: Fragment) : (InvoiceVerifyBody?) -> Unit {
    override fun invoke(body: InvoiceVerifyBody?) {
        InvoiceVerifyResultFragment.Launcher.start(fragment.requireContext(), body)
    }
}
