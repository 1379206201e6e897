package com.dalreno.checkfordrivingviolations.ui.car

import android.app.Application
import com.dalreno.checkfordrivingviolations.base.MYBaseViewModel

/**
 * View model of the repair-cost result page (CarPayResultFragment), as AppModules registers it.
 */
class CarPayResultVM(app: Application) : MYBaseViewModel(app)
