package com.dalreno.checkfordrivingviolations.ui.tabone.restrict

import android.app.Application
import com.dalreno.checkfordrivingviolations.base.MYBaseViewModel

/**
 * View model of one city's restriction rules (CityInquiryDetailFragment), as AppModules registers it.
 */
class CityInquiryDetailViewModel(app: Application) : MYBaseViewModel(app)
