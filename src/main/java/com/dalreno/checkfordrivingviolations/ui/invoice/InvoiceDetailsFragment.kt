package com.dalreno.checkfordrivingviolations.ui.invoice

import android.os.Bundle
import android.view.View
import com.dalreno.checkfordrivingviolations.base.MYBaseVmFragment
import com.dalreno.checkfordrivingviolations.databinding.FragmentInvoiceDetailsBinding
import com.dalreno.checkfordrivingviolations.utils.ActivityUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class InvoiceDetailsFragment : MYBaseVmFragment<FragmentInvoiceDetailsBinding, InvoiceDetailsViewModel>() {
    /**
     * The fragment arguments become the view model's Bundle parameter. They must be non-null and
     * carry the "home_page_bean" entry.
     */
    val invoiceViewModel: InvoiceDetailsViewModel  by viewModel {
        parametersOf(arguments)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        vb.setViewModel(invoiceViewModel)
        vb.setPage(this)
        // Binding expressions observe LiveData only once a lifecycle owner is set.
        vb.setLifecycleOwner(viewLifecycleOwner)
        ActivityUtils.setup(requireActivity()) {}
        actionBarWidget?.let {
            it.OooOOO0("")
        }

        // Null or blank values leave the current text in place, so clearing a field in the view
        // model does not clear it on screen.
        invoiceViewModel.sellerName.observe(viewLifecycleOwner) {
            if (!it.isNullOrBlank()) {
                vb.autoTvF.text = it
            }
        }

        invoiceViewModel.purchaserName.observe(viewLifecycleOwner) {
            if (!it.isNullOrBlank()) {
                vb.autoTvA.text = it
            }
        }

        invoiceViewModel.amountInFigures.observe(viewLifecycleOwner) {
            if (!it.isNullOrBlank()) {
                vb.autoTvE.text = it
            }
        }

        invoiceViewModel.time.observe(viewLifecycleOwner) {
            // time starts at 0, so the first emission never opens the page. Only a later non-zero
            // value navigates, and each such value opens it again.
            if (it != null && it != 0L) {
                AutoInvoiceAuthenticityVerificationFragment2.openPage(this,it)
            }
        }

        invoiceViewModel.invoiceDate.observe(viewLifecycleOwner) {
            if (!it.isNullOrBlank()) {
                vb.autoTvD.text = it
            }
        }

        invoiceViewModel.invoiceType.observe(viewLifecycleOwner) {
            if (!it.isNullOrBlank()) {
                vb.autoTvC.text = it
            }
        }

        invoiceViewModel.invoiceCode.observe(viewLifecycleOwner) {
            if (!it.isNullOrBlank()) {
                vb.autoTvG.text = it
            }
        }

        invoiceViewModel.invoiceNum.observe(viewLifecycleOwner) {
            if (!it.isNullOrBlank()) {
                vb.autoTvB.text = it
            }
        }
    }

    companion object{
        const val ZERO = 0
    }
}
