package com.dalreno.checkfordrivingviolations.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/** The app's view models: app, execute, toastEvent and loading come from [BaseViewModel]. */
open class MYBaseViewModel(app: Application) : BaseViewModel(app)
