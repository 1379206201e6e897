package com.dalreno.checkfordrivingviolations.ui.invoice

import android.app.Application
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.Coroutine
import net.ellazo.InvoiceApi
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File

/**
 * View model of the invoice recognition page (InvoiceIdentityResultFragment); the fragment sets the
 * API [key] from the remote config.
 */
class InvoiceIdentityVm(app: Application) : BaseViewModel(app) {
    var key: String = ""

    /**
     * Recognises the picture at [path] as an invoice of the page's kind; the kind's handler gets
     * the fields, or null when the recognition fails.
     */
    fun identify(fragment: InvoiceIdentityResultFragment, path: String) {
        val api = InvoiceApi.instance
        val image = { File(path).readBytes().toRequestBody() }
        when (fragment.invoiceType) {
            1 -> execute { api.identifyVat(key, image()) }.handle(VatInvoiceResultHandler(fragment))
            2 -> execute { api.identifyTrain(key, image()) }.handle(TrainTicketResultHandler(fragment))
            3 -> execute { api.identifyUsedCar(key, image()) }.handle(UsedCarInvoiceResultHandler(fragment))
            4 -> execute { api.identifyTaxi(key, image()) }.handle(TaxiInvoiceResultHandler(fragment))
        }
    }

    private fun <T> Coroutine<T>.handle(handler: (T) -> Unit) {
        onSuccess { handler(it) }
        onError { handler(null as T) }
    }
}
