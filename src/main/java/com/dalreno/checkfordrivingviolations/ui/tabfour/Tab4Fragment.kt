package com.dalreno.checkfordrivingviolations.ui.tabfour

import android.content.Context
import android.os.Bundle
import android.view.View
import com.dalreno.checkfordrivingviolations.R
import com.dalreno.checkfordrivingviolations.TabEntryClickListener
import com.dalreno.checkfordrivingviolations.base.MYBaseFragment
import com.dalreno.checkfordrivingviolations.databinding.FragmentHomeBinding
import com.welsalia.base.util.IntentStarter

/**
 * The fourth tab: the car price and repair-cost tools (each opens the model or damage picker it
 * reads from).
 */
class Tab4Fragment : MYBaseFragment<FragmentHomeBinding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        with(binding) {
            tvQuote.setOnClickListener(TabEntryClickListener(R.id.quoteFragment))
            tvCarPay.setOnClickListener(TabEntryClickListener(R.id.carPayFragment))
        }
    }

    companion object {
        const val KEY_IS_PAGE = "is_page"

        /** Opens the fourth tab's page on its own, outside the main screen (ClickRouter mode 0). */
        fun start(context: Context, isPage: Boolean) {
            IntentStarter.from(context).put(KEY_IS_PAGE, isPage).startFragment(Tab4Fragment::class.java)
        }
    }
}
