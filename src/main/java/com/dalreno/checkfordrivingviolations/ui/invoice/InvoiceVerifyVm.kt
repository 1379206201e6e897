package com.dalreno.checkfordrivingviolations.ui.invoice

import android.app.Application
import com.dalreno.checkfordrivingviolations.bean.InvoiceVerifyBody
import com.welsalia.base.arch.BaseViewModel
import net.ellazo.InvoiceApi

/**
 * View model of the invoice verification page (InvoiceVerifyFragment); the fragment sets the
 * API [key] from the remote config.
 */
class InvoiceVerifyVm(app: Application) : BaseViewModel(app) {
    var key: String = ""

    /** Verifies the invoice; [callback] gets it, or null when it is unknown or the call fails. */
    fun verify(code: String, num: String, date: String, money: String, vCode: String, callback: (InvoiceVerifyBody?) -> Unit) {
        execute { InvoiceApi.instance.verify(key, code, num, date, money, vCode) }
            .onSuccess { callback(it) }
            .onError { callback(null) }
    }
}
