package com.dalreno.checkfordrivingviolations.ui.invoice

/**
 * Notifies the invoice view model whenever the observed text is not the empty
 * string.
 */
class SellerNameChangeHandler(private val fragment: InvoiceDetailsFragment) : Function1<String?, Unit> {

    override fun invoke(value: String?) {
        // The comparison is exact, so a null or whitespace-only value still triggers a
        // notification.
        if (value != "") {
            fragment.invoiceViewModel.onInputChanged()
        }
    }
}
