package com.dalreno.checkfordrivingviolations.ui.invoice

import android.os.Bundle
import android.view.View
import com.welsalia.common.util.StringValidator
import com.dalreno.checkfordrivingviolations.base.MYBaseVmFragment
import com.dalreno.checkfordrivingviolations.databinding.FragmentInvoiceVerifyBinding
import com.dalreno.checkfordrivingviolations.utils.ActivityUtils
import org.koin.androidx.viewmodel.ext.android.viewModel

class InvoiceVerifyFragment : MYBaseVmFragment<FragmentInvoiceVerifyBinding, InvoiceVerifyVm>() {

    val viewModel: InvoiceVerifyVm by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ActivityUtils.setupBackCallback(requireActivity()) { }

        // The key is read again on every view creation. The literal is used whenever no stored
        // value comes back.
        viewModel.key = StringValidator.readString("") ?: "YOUR_INVOICE_API_KEY"
        binding.run {
            tvDate.setOnClickListener { }
            tvVerify.setOnClickListener { }
        }
    }

    companion object {
        const val INITIAL_VALUE = 0
    }
}
