package com.dalreno.checkfordrivingviolations.ui.tabtwo.activity

import android.app.Application
import com.dalreno.checkfordrivingviolations.base.MYBaseViewModel

/**
 * View model of CourseActivity, as AppModules registers it.
 */
class CourseViewModel(app: Application) : MYBaseViewModel(app)
