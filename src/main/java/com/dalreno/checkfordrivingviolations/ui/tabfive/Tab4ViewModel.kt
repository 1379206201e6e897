package com.dalreno.checkfordrivingviolations.ui.tabfive

import android.app.Application
import com.dalreno.checkfordrivingviolations.base.MYBaseViewModel

/**
 * View model of the fifth tab, as AppModules registers it; the tab adds its state here.
 */
class Tab4ViewModel(app: Application) : MYBaseViewModel(app)
