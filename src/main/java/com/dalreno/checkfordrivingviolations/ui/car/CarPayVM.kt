package com.dalreno.checkfordrivingviolations.ui.car

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dalreno.checkfordrivingviolations.base.MYBaseViewModel

/**
 * View model of the repair-cost page (CarPayFragment): the chosen model and price, which
 * CarPayResultNavigator hands to the result page.
 */
class CarPayVM(app: Application) : MYBaseViewModel(app) {
    val carModel = MutableLiveData<String>("")
    val price = MutableLiveData<String>("")
}
