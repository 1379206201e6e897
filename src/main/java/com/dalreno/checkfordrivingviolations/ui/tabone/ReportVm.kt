/*
 * Declares no members, adding nothing to MYBaseViewModel beyond its type.
 */
package com.dalreno.checkfordrivingviolations.ui.tabone

import android.app.Application
import com.dalreno.checkfordrivingviolations.base.MYBaseViewModel

class ReportVm(app: Application) : MYBaseViewModel(app)
