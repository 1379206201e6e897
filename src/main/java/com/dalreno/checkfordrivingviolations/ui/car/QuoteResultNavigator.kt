/*
 * Turns the quote form into arguments for QuoteResultFragment, mapping remarkText to carModel,
 * carNumber to price and visible to type.
 */
package com.dalreno.checkfordrivingviolations.ui.car

import com.welsalia.base.util.IntentStarter

class QuoteResultNavigator(private val fragment: QuoteFragment) : () -> Unit {

    override operator fun invoke() {
        // 价格
        val carModel = fragment.quoteViewModel.remarkText.value!!
        val price = fragment.quoteViewModel.carNumber.value!!
        val type = fragment.quoteViewModel.visible.value!!

        // 跳转
        val starter = IntentStarter.create(fragment)
        starter.put("carModel", carModel)
        starter.put("price", price)
        starter.put("type", type)
        starter.startFragment(QuoteResultFragment::class.java)
    }

}
