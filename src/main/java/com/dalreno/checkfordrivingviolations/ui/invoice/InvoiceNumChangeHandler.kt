package com.dalreno.checkfordrivingviolations.ui.invoice

/**
 * Notifies the invoice view model whenever the observed text is not the empty
 * string.
 */
class InvoiceNumChangeHandler(private val fragment: InvoiceDetailsFragment) : Function1<String?, Unit> {

    override fun invoke(value: String?) {
        // Skips only "", so null or text made only of spaces still triggers a notification.
        if (value != "") {
            fragment.invoiceViewModel.onInputChanged()
        }
    }
}
