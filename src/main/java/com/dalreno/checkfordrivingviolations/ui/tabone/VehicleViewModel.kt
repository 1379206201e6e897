package com.dalreno.checkfordrivingviolations.ui.tabone

import android.app.Application
import com.dalreno.checkfordrivingviolations.base.MYBaseViewModel

/**
 * View model of the vehicle page (VehicleFragment), as AppModules registers it.
 */
class VehicleViewModel(app: Application) : MYBaseViewModel(app)
