package com.dalreno.checkfordrivingviolations.ui.tabone

/**
 * The valuation inputs that CarValuaFragment hands to ReportFragment.
 */
object ReportData {
    var carType: String? = null
    var carName: String? = null
    var mileage: String? = null
    var basePrice: String? = null
    var time: String? = null
}
