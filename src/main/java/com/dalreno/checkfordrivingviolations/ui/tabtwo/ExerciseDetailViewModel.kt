package com.dalreno.checkfordrivingviolations.ui.tabtwo

import android.app.Application
import com.dalreno.checkfordrivingviolations.base.MYBaseViewModel

/**
 * View model of the practice question page (ExerciseDetailFragment), as AppModules registers it.
 */
class ExerciseDetailViewModel(app: Application) : MYBaseViewModel(app)
