package com.dalreno.checkfordrivingviolations.ui.tabone.restrict

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dalreno.checkfordrivingviolations.base.MYBaseViewModel
import com.dalreno.checkfordrivingviolations.model.ShowApiResBody
import net.ellazo.ShowApiQueryByName

/**
 * View model of one city's restriction rules (CityInquiryDetailFragment): [load] asks ShowAPI
 * 841-4 for the city named and puts its answer in [detail].
 */
class CityInquiryDetailViewModel(app: Application, private val queryByName: ShowApiQueryByName) : MYBaseViewModel(app) {

    val detail = MutableLiveData<ShowApiResBody>()

    fun load(cityName: String) {
        execute { queryByName.queryByName(cityName)?.showapi_res_body }.onSuccess {
            detail.value = it
        }.onError {
            toastEvent.value = "查询失败，请稍后重试"
        }
    }
}
