package com.dalreno.checkfordrivingviolations.ui.tabone.transportation

import android.app.Application
import com.dalreno.checkfordrivingviolations.base.MYBaseViewModel

/**
 * View model of the transportation article detail, as AppModules registers it.
 */
class ArtDetailVM(app: Application) : MYBaseViewModel(app)
