package com.dalreno.checkfordrivingviolations.ui.invoice

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

/**
 * View model of the receipt form (ReceiptFragment); ReceiptTimestampCallback writes [timestamp].
 */
class ReceiptViewModel(app: Application) : BaseViewModel(app) {
    val timestamp = MutableLiveData<String>()
}
