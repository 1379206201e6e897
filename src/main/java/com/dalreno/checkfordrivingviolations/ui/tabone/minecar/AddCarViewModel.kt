package com.dalreno.checkfordrivingviolations.ui.tabone.minecar

import android.app.Application
import com.dalreno.checkfordrivingviolations.base.MYBaseViewModel

/**
 * View model of the add-car form (AddCarFragment), as AppModules registers it.
 */
class AddCarViewModel(app: Application) : MYBaseViewModel(app)
