package com.dalreno.checkfordrivingviolations.ui.invoice

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/**
 * View model of the invoice recognition page (InvoiceIdentityResultFragment); the fragment sets the
 * API [key] from the remote config.
 */
class InvoiceIdentityVm(app: Application) : BaseViewModel(app) {
    var key: String = ""
}
