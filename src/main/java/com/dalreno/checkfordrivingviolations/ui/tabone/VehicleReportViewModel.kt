package com.dalreno.checkfordrivingviolations.ui.tabone

import android.app.Application
import com.dalreno.checkfordrivingviolations.base.MYBaseViewModel

/**
 * View model of the vehicle report page (fragment_vehicle_report), as AppModules registers it.
 */
class VehicleReportViewModel(app: Application) : MYBaseViewModel(app)
