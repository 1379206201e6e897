/*
 * Adds nothing to MYBaseViewModel; it only passes the Application on.
 */
package com.dalreno.checkfordrivingviolations

import android.app.Application
import com.dalreno.checkfordrivingviolations.base.MYBaseViewModel

class MainViewModel(app: Application) : MYBaseViewModel(app) {
}
