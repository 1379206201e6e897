/*
 * Opens the pay result screen. It passes the pay view model's car model, price and damage list as
 * arguments under the keys carModel, price and damageInfo.
 */
package com.dalreno.checkfordrivingviolations.ui.car

import com.welsalia.base.util.IntentStarter
import com.dalreno.checkfordrivingviolations.bean.DamageInFoBean

class CarPayResultNavigator(private val fragment: CarPayFragment) : () -> Unit {

    override operator fun invoke() {
        // 价格
        val carModel = fragment.carPayViewModel.carModel.value!!
        val price = fragment.carPayViewModel.price.value!!
        val damageInfo:  MutableList<DamageInFoBean> = fragment.carPayViewModel.damageList

        // 跳转
        val starter = IntentStarter.create(fragment)
        starter.put("carModel", carModel)
        starter.put("price", price)
        starter.put("damageInfo", damageInfo)
        starter.startFragment(CarPayResultFragment::class.java)
    }

}
