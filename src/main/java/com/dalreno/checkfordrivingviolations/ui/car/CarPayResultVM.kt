package com.dalreno.checkfordrivingviolations.ui.car

import android.app.Application
import android.os.Bundle
import com.dalreno.checkfordrivingviolations.base.MYBaseViewModel
import com.dalreno.checkfordrivingviolations.bean.DamageInFoBean

/**
 * View model of the repair-cost result page (CarPayResultFragment): what CarPayResultNavigator
 * handed on, and the repairs' total.
 */
class CarPayResultVM(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    val carModel = bundle.getString("carModel")
    val price = bundle.getString("price")
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    val damageInfo = bundle.getSerializable("damageInfo") as? List<DamageInFoBean> ?: emptyList()
    val total = damageInfo.sumOf { it.price }
}
