package com.dalreno.checkfordrivingviolations.ui.tabone

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dalreno.checkfordrivingviolations.base.MYBaseViewModel

/**
 * View model of the oil-price page (OilFragment). The city dialog writes the chosen [city] and
 * its short [province] name (CityConfirmClickListener).
 */
class OilViewModel(app: Application) : MYBaseViewModel(app) {
    val city = MutableLiveData<String>()
    val province = MutableLiveData<String>()

    fun setProvince(province: String) {
        this.province.value = province
    }
}
