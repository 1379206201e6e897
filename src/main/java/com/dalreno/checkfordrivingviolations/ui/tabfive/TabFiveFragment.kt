/*
 * Wires the fifth tab's three entries, the invoice assistant, invoice verification and the receipt
 * form. Each entry gets a TabEntryClickListener carrying that page's navigation destination id.
 */
package com.dalreno.checkfordrivingviolations.ui.tabfive

import android.os.Bundle
import android.view.View
import com.dalreno.checkfordrivingviolations.R
import com.dalreno.checkfordrivingviolations.TabEntryClickListener
import com.dalreno.checkfordrivingviolations.base.MYBaseVmFragment
import com.dalreno.checkfordrivingviolations.databinding.FragmentTabFiveBinding

/**
 * The fifth tab: the invoice tools.
 */
class TabFiveFragment : MYBaseVmFragment<FragmentTabFiveBinding, Tab4ViewModel>() {

    /**
     * Only click listeners are set here; Tab4ViewModel adds no state of its own.
     */
    override fun initView(view: View, savedInstanceState: Bundle?) {
        with(binding) {
            tvInvoiceAssistant.setOnClickListener(TabEntryClickListener(R.id.invoiceAssistantFragment))
            tvInvoiceVerify.setOnClickListener(TabEntryClickListener(R.id.invoiceVerifyFragment))
            tvReceipt.setOnClickListener(TabEntryClickListener(R.id.receiptFragment))
        }
    }
}
