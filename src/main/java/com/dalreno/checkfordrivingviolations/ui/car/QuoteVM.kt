/*
 * Holds observable state for a quote screen: a visibility flag that starts true, and car number
 * and remark text that start empty.
 */
package com.dalreno.checkfordrivingviolations.ui.car

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.dalreno.checkfordrivingviolations.base.MYBaseViewModel

class QuoteVM(app: Application) : MYBaseViewModel(app) {
    val visible = MutableLiveData<Boolean>(true)
    val carNumber = MutableLiveData<String>("")
    val remarkText = MutableLiveData<String>("")
}
