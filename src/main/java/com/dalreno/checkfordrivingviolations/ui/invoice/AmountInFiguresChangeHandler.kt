package com.dalreno.checkfordrivingviolations.ui.invoice

/**
 * Notifies the invoice view model whenever the observed text is not the empty
 * string.
 */
class AmountInFiguresChangeHandler(private val fragment: InvoiceDetailsFragment) : Function1<String?, Unit> {

    override fun invoke(value: String?) {
        // Skips only "", so null or text of just spaces still reaches the view model.
        if (value != "") {
            fragment.invoiceViewModel.onInputChanged()
        }
    }
}
