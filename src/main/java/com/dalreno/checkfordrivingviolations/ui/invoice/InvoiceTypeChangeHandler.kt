package com.dalreno.checkfordrivingviolations.ui.invoice

/**
 * Notifies the invoice view model whenever the observed text is not the empty
 * string.
 */
class InvoiceTypeChangeHandler(private val fragment: InvoiceDetailsFragment) : Function1<String?, Unit> {

    override fun invoke(value: String?) {
        // The comparison is exact, so a null value or a blank but non-empty string still notifies.
        if (value != "") {
            fragment.invoiceViewModel.onInputChanged()
        }
    }
}
