package com.dalreno.checkfordrivingviolations.ui.tabone.minecar

import android.app.Application
import com.dalreno.checkfordrivingviolations.base.MYBaseViewModel
import com.dalreno.checkfordrivingviolations.bean.MyCar

/**
 * View model of the add-car form (AddCarFragment): keeps a car with its plate.
 */
class AddCarViewModel(app: Application) : MYBaseViewModel(app) {

    /** Keeps the car; false when no plate was given. */
    fun save(plate: String, yearRegistration: String): Boolean {
        if (plate.isBlank()) return false
        return MyCar(plate.trim(), yearRegistration).save()
    }
}
