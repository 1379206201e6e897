package com.dalreno.checkfordrivingviolations.ui.tabtwo.activity

import android.app.Application
import com.dalreno.checkfordrivingviolations.base.MYBaseViewModel

/**
 * View model of WrongQuestionActivity, as AppModules registers it.
 */
class WrongQuestionViewModel(app: Application) : MYBaseViewModel(app)
