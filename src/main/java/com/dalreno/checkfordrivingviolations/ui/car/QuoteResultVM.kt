package com.dalreno.checkfordrivingviolations.ui.car

import android.app.Application
import android.os.Bundle
import com.dalreno.checkfordrivingviolations.base.MYBaseViewModel

class QuoteResultVM(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    val carModel = bundle.getString("carModel")
    val price = bundle.getString("price")
    val type = bundle.getBoolean("type")
    // 按类型取费率计算
    val tax = ((price?.toDoubleOrNull() ?: 0.0) * (if (type) 0.025 else 0.009)).toInt().toString()

}
