package com.dalreno.checkfordrivingviolations.ui.car

import android.app.Application
import com.dalreno.checkfordrivingviolations.base.MYBaseViewModel

/**
 * View model of the damage selection page (CarDamageFragment), as AppModules registers it.
 */
class CarDamageVM(app: Application) : MYBaseViewModel(app)
