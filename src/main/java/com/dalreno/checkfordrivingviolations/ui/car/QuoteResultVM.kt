/*
 * Derives the quote result from the launch bundle: the car model, the price, the type flag, and a
 * tax equal to the price times a rate picked by type.
 */
package com.dalreno.checkfordrivingviolations.ui.car

import android.app.Application
import android.os.Bundle
import com.dalreno.checkfordrivingviolations.base.MYBaseViewModel
import kotlin.math.roundToInt

class QuoteResultVM(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    val carModel = bundle.getString("carModel")
    val price = bundle.getString("price")
    val type = bundle.getBoolean("type")
    // 按类型取费率计算; rounded to the yuan, as 200000 × 0.009 is 1799.99… in binary floating point
    val tax = ((price?.toDoubleOrNull() ?: 0.0) * (if (type) 0.025 else 0.009)).roundToInt().toString()

}
