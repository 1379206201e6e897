package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/**
 * The framework's view model for the app's own screens.
 */
open class AhzyViewModel(app: Application) : BaseViewModel(app)
