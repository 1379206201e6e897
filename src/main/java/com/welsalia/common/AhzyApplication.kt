package com.welsalia.common

import android.app.Application

/**
 * The framework's base application: the type the app's code casts its Application to.
 */
open class AhzyApplication : Application()
