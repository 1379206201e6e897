package com.dalreno.checkfordrivingviolations.ui.invoice

/**
 * Notifies the invoice view model whenever the observed value is null or not
 * zero.
 */
class NonZeroLongReloader(private val fragment: InvoiceDetailsFragment) : Function1<Long?, Unit> {

    override fun invoke(value: Long?) {
        // Only zero is skipped; null passes, so a cleared value still notifies.
        if (value == null || value != 0L) {
            fragment.invoiceViewModel.onInputChanged()
        }
    }
}
