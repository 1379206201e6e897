package com.dalreno.checkfordrivingviolations.ui.invoice

/**
 * The picture picked on the recognition page goes to the recognition of the page's kind.
 */
class IntMath(private val fragment: InvoiceIdentityResultFragment) : (String) -> Unit {
    override fun invoke(path: String) {
        fragment.viewModel.identify(fragment, path)
    }
}
