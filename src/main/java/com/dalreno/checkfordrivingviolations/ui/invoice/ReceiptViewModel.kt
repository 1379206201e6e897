package com.dalreno.checkfordrivingviolations.ui.invoice

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dalreno.checkfordrivingviolations.bean.HomePageBean
import com.welsalia.base.arch.BaseViewModel
import org.litepal.LitePal

/**
 * View model of the receipt form (ReceiptFragment): the receipt's fields (ReceiptTimestampCallback
 * writes [timestamp], InvoiceNotarizeCallback [personnel]) and the recognised invoices to pick from.
 */
class ReceiptViewModel(app: Application) : BaseViewModel(app) {
    val timestamp = MutableLiveData<String>()
    val personnel = MutableLiveData<String>()
    val invoices = MutableLiveData<List<HomePageBean>>()

    /** The saved invoices, newest first. */
    fun loadInvoices() {
        invoices.value = LitePal.findAll(HomePageBean::class.java).sortedByDescending { it.timestamp }
    }
}
