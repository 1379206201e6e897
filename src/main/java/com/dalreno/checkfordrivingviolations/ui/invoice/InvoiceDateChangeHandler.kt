package com.dalreno.checkfordrivingviolations.ui.invoice

/**
 * Notifies the invoice view model whenever the observed text is not the empty
 * string.
 */
class InvoiceDateChangeHandler(private val fragment: InvoiceDetailsFragment) : Function1<String?, Unit> {

    override fun invoke(value: String?) {
        // Only the exact empty string is ignored; null and whitespace-only text still trigger a
        // notification.
        if (value != "") {
            fragment.invoiceViewModel.onInputChanged()
        }
    }
}
