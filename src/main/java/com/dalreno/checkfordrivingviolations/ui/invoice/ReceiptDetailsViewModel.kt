package com.dalreno.checkfordrivingviolations.ui.invoice

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dalreno.checkfordrivingviolations.bean.HomePageBean
import com.dalreno.checkfordrivingviolations.bean.ReceiptBean
import com.welsalia.base.arch.BaseViewModel

/**
 * View model of the receipt details page (ReceiptDetailsFragment): the receipt, the invoice it
 * reimburses and the amount in Chinese capitals that FragmentReceiptDetailsBindingImpl shows.
 */
class ReceiptDetailsViewModel(app: Application) : BaseViewModel(app) {
    val chineseAmount = MutableLiveData<String>()
    val homePageBean = MutableLiveData<HomePageBean>()
    var receiptBean: ReceiptBean? = null
}
