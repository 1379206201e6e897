package com.dalreno.checkfordrivingviolations.ui.invoice

/**
 * Notifies the invoice view model whenever the observed text is not the empty
 * string.
 */
class InvoiceCodeChangeHandler(private val fragment: InvoiceDetailsFragment) : Function1<String?, Unit> {

    override fun invoke(value: String?) {
        // Only the exact empty string is skipped; null and whitespace-only text still notify.
        if (value != "") {
            fragment.invoiceViewModel.onInputChanged()
        }
    }
}
