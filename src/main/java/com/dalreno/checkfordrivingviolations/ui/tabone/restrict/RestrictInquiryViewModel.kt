package com.dalreno.checkfordrivingviolations.ui.tabone.restrict

import android.app.Application
import com.dalreno.checkfordrivingviolations.base.MYBaseViewModel
import net.ellazo.ShowApiDataQuery

/**
 * View model of the restriction query (RestrictInquiryFragment). FetchRestrictDataLambda asks
 * [showApiDataQuery] for the regions.
 */
class RestrictInquiryViewModel(app: Application, val showApiDataQuery: ShowApiDataQuery) : MYBaseViewModel(app)
