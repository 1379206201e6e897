package com.dalreno.checkfordrivingviolations.ui.tabtwo.activity

import android.app.Application
import com.dalreno.checkfordrivingviolations.base.MYBaseViewModel

/**
 * View model of ExerciseActivity, as AppModules registers it.
 */
class ExerciseViewModel(app: Application) : MYBaseViewModel(app)
