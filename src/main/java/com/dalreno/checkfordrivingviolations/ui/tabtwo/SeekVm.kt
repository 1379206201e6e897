/*
 * Empty view model that SeekFragment names as its view model type.
 */
package com.dalreno.checkfordrivingviolations.ui.tabtwo

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

class SeekVm(app: Application) : AhzyViewModel(app) {
}
