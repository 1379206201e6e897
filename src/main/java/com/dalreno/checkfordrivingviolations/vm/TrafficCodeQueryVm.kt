/*
 * A view model holding a TrafficCodeApi and adding no behaviour of its own.
 */
package com.dalreno.checkfordrivingviolations.vm

import android.app.Application

import com.welsalia.common.module.base.AhzyViewModel
import net.ellazo.TrafficCodeApi

class TrafficCodeQueryVm(app: Application, val api: TrafficCodeApi) : AhzyViewModel(app) {
}
