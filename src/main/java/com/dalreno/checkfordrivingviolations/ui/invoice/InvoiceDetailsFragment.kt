/*
 * Shows one saved invoice's fields and keeps them in step with an InvoiceDetailsViewModel built
 * from the fragment's arguments. onViewCreated binds the view model and the page to the layout. It
 * then observes each LiveData field, copying non-blank text into its text view, and opens the
 * verify page when time becomes non-zero. observeInputs then adds a second observer to every
 * field, wrapping a change handler in InvoiceDetailsFieldObserver.
 */
package com.dalreno.checkfordrivingviolations.ui.invoice

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.dalreno.checkfordrivingviolations.base.MYBaseVmFragment
import com.dalreno.checkfordrivingviolations.databinding.FragmentInvoiceDetailsBinding
import com.dalreno.checkfordrivingviolations.utils.ActivityUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class InvoiceDetailsFragment : MYBaseVmFragment<FragmentInvoiceDetailsBinding, InvoiceDetailsViewModel>() {
    /**
     * The arguments Bundle is passed as the view model's constructor parameter, and the view model
     * reads the invoice bean from it.
     */
    val invoiceViewModel: InvoiceDetailsViewModel  by viewModel {
        parametersOf(arguments)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.setViewModel(invoiceViewModel)
        binding.setPage(this)
        // With a lifecycle owner set, layout expressions bound to LiveData refresh while the view
        // is alive.
        binding.setLifecycleOwner(viewLifecycleOwner)
        ActivityUtils.setup(requireActivity()) {}
        (activity as? AppCompatActivity)?.supportActionBar?.let {
            it.title = ""
        }

        // Observing delivers the current value at once, so the bean's values fill the views
        // immediately; null or blank values leave the existing text in place.
        invoiceViewModel.sellerName.observe(viewLifecycleOwner) {
            if (!it.isNullOrBlank()) {
                binding.autoTvF.text = it
            }
        }

        invoiceViewModel.purchaserName.observe(viewLifecycleOwner) {
            if (!it.isNullOrBlank()) {
                binding.autoTvA.text = it
            }
        }

        invoiceViewModel.amountInFigures.observe(viewLifecycleOwner) {
            if (!it.isNullOrBlank()) {
                binding.autoTvE.text = it
            }
        }

        invoiceViewModel.time.observe(viewLifecycleOwner) {
            // time starts at 0L, so only a value set later opens InvoiceVerifyFragment with that
            // value.
            if (it != null && it != 0L) {
                InvoiceVerifyFragment.openPage(this,it)
            }
        }

        invoiceViewModel.invoiceDate.observe(viewLifecycleOwner) {
            if (!it.isNullOrBlank()) {
                binding.autoTvD.text = it
            }
        }

        invoiceViewModel.invoiceType.observe(viewLifecycleOwner) {
            if (!it.isNullOrBlank()) {
                binding.autoTvC.text = it
            }
        }

        invoiceViewModel.invoiceCode.observe(viewLifecycleOwner) {
            if (!it.isNullOrBlank()) {
                binding.autoTvG.text = it
            }
        }

        invoiceViewModel.invoiceNum.observe(viewLifecycleOwner) {
            if (!it.isNullOrBlank()) {
                binding.autoTvB.text = it
            }
        }
        observeInputs()
    }

    /** Each edit of a field, and a check asked for, saves the invoice (onInputChanged). */
    @Suppress("UNCHECKED_CAST")
    private fun observeInputs() {
        // The unchecked cast lets one observer type take handlers for both String and Long fields.
        invoiceViewModel.purchaserName.observe(viewLifecycleOwner, InvoiceDetailsFieldObserver(0, PurchaserNameChangeHandler(this) as (Any?) -> Unit))
        invoiceViewModel.invoiceNum.observe(viewLifecycleOwner, InvoiceDetailsFieldObserver(0, InvoiceNumChangeHandler(this) as (Any?) -> Unit))
        invoiceViewModel.invoiceType.observe(viewLifecycleOwner, InvoiceDetailsFieldObserver(0, InvoiceTypeChangeHandler(this) as (Any?) -> Unit))
        invoiceViewModel.invoiceDate.observe(viewLifecycleOwner, InvoiceDetailsFieldObserver(0, InvoiceDateChangeHandler(this) as (Any?) -> Unit))
        invoiceViewModel.amountInFigures.observe(viewLifecycleOwner, InvoiceDetailsFieldObserver(0, AmountInFiguresChangeHandler(this) as (Any?) -> Unit))
        invoiceViewModel.sellerName.observe(viewLifecycleOwner, InvoiceDetailsFieldObserver(0, SellerNameChangeHandler(this) as (Any?) -> Unit))
        invoiceViewModel.invoiceCode.observe(viewLifecycleOwner, InvoiceDetailsFieldObserver(0, InvoiceCodeChangeHandler(this) as (Any?) -> Unit))
        // time, the only Long field, gets a different handler from the text fields.
        invoiceViewModel.time.observe(viewLifecycleOwner, InvoiceDetailsFieldObserver(0, NonZeroLongReloader(this) as (Any?) -> Unit))
    }

    companion object{
        const val ZERO = 0
    }
}
