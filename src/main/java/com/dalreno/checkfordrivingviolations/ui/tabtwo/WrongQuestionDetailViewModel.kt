package com.dalreno.checkfordrivingviolations.ui.tabtwo

import android.app.Application
import com.dalreno.checkfordrivingviolations.base.MYBaseViewModel

/**
 * View model of one wrong question's detail, as AppModules registers it.
 */
class WrongQuestionDetailViewModel(app: Application) : MYBaseViewModel(app)
