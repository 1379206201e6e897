/*
 * A view model holding a FineNumberApi, with no logic of its own.
 */
package com.dalreno.checkfordrivingviolations.vm

import android.app.Application

import com.welsalia.common.module.base.AhzyViewModel
import net.ellazo.FineNumberApi

class WzQuery2Vm(app: Application, val api: FineNumberApi) : AhzyViewModel(app) {
}
