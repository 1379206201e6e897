/*
 * An application-scoped view model that adds nothing to MYBaseViewModel.
 */
package com.dalreno.checkfordrivingviolations.vm

import android.app.Application

import com.dalreno.checkfordrivingviolations.base.MYBaseViewModel

class AllViewModel(app: Application) : MYBaseViewModel(app)
