package com.dalreno.checkfordrivingviolations.ui.tabone

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dalreno.checkfordrivingviolations.base.MYBaseViewModel

/**
 * View model of the oil-price page (OilFragment). The city dialog writes the chosen [city]
 * (CityConfirmClickListener).
 */
class OilViewModel(app: Application) : MYBaseViewModel(app) {
    val city = MutableLiveData<String>()
}
