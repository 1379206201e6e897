package com.dalreno.checkfordrivingviolations.ui.invoice

import com.dalreno.checkfordrivingviolations.base.MYBaseVmFragment
import com.dalreno.checkfordrivingviolations.databinding.FragmentReceiptBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The receipt form (报销单): what, where, who and when, for one recognised invoice; it opens the
 * receipt details page, which exports the receipt.
 */
class ReceiptFragment : MYBaseVmFragment<FragmentReceiptBinding, ReceiptViewModel>() {
    val receiptViewModel: ReceiptViewModel by viewModel()
}
