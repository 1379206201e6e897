package com.dalreno.checkfordrivingviolations.ui.tabone

import android.app.Application
import com.dalreno.checkfordrivingviolations.base.MYBaseViewModel

/**
 * View model of the fault-light page (FaultFragment), as AppModules registers it.
 */
class FaultViewModel(app: Application) : MYBaseViewModel(app)
