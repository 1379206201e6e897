package com.dalreno.checkfordrivingviolations.ui.tabone

import android.app.Application
import com.dalreno.checkfordrivingviolations.base.MYBaseViewModel

/**
 * View model of the car valuation page (CarValuaFragment), as AppModules registers it.
 */
class CarValuaVm(app: Application) : MYBaseViewModel(app)
