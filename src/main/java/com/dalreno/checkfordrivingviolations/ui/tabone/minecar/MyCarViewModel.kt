package com.dalreno.checkfordrivingviolations.ui.tabone.minecar

import android.app.Application
import com.dalreno.checkfordrivingviolations.base.MYBaseViewModel

/**
 * View model of the my-car list (MyCarFragment), as AppModules registers it.
 */
class MyCarViewModel(app: Application) : MYBaseViewModel(app)
