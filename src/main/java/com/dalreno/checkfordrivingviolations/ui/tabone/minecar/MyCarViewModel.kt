package com.dalreno.checkfordrivingviolations.ui.tabone.minecar

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dalreno.checkfordrivingviolations.base.MYBaseViewModel
import com.dalreno.checkfordrivingviolations.bean.MyCar
import org.litepal.LitePal

/**
 * View model of the my-car list (MyCarFragment): the cars kept in the database.
 */
class MyCarViewModel(app: Application) : MYBaseViewModel(app) {
    val cars = MutableLiveData<List<MyCar>>(emptyList())

    fun load() {
        cars.value = LitePal.findAll(MyCar::class.java)
    }
}
