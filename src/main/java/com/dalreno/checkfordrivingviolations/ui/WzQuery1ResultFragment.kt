/*
 * Shows the result screen for the plate passed under "intent_card": the plate becomes the title,
 * one fixed plate value switches the body from llPro to llTest, and four rows get click listeners.
 */
package com.dalreno.checkfordrivingviolations.ui

import android.os.Bundle
import android.view.View
import androidx.navigation.PageClickListener
import com.welsalia.base.arch.ArchFragmentClickListener
import com.welsalia.common.module.mine.httplog.HttpLogClickListener
import com.dalreno.checkfordrivingviolations.R
import com.dalreno.checkfordrivingviolations.base.MYBaseFragment
import com.dalreno.checkfordrivingviolations.databinding.FragmentWzQuery1ResultBinding

class WzQuery1ResultFragment: MYBaseFragment<FragmentWzQuery1ResultBinding>() {


    override fun initView(view: View, savedInstanceState: Bundle?) {
        val binding = this.binding
        // Missing arguments give an empty title and, since an empty string never matches, the
        // llPro layout.
        val text = arguments?.getString("intent_card", "") ?: ""
        binding.baseTitle.setTitle(text)
        // The input is upper-cased before the comparison, so a lowercase entry of the same plate
        // also matches.
        if ("皖A8727W" == text.uppercase()) {
            binding.llTest.visibility = View.VISIBLE
            binding.llPro.visibility = View.GONE
        } else {
            binding.llTest.visibility = View.GONE
            binding.llPro.visibility = View.VISIBLE
        }
        with(binding.baseTitle) {
            setTitleBackgroundColor(resources.getColor(R.color.main_color, null))
            setBackResource(R.drawable.ic_back_white)
            setTitleColor(resources.getColor(com.kwad.sdk.R.color.white, null))
        }

        binding.llView1.setOnClickListener(ArchFragmentClickListener(this, 2))
        binding.llView2.setOnClickListener(PageClickListener(this, 2))
        // Mode 0 selects the ClickRouter branch that casts to this class and opens Tab4Fragment.
        binding.llView3.setOnClickListener(ClickRouter(this, DEFAULT_VALUE))
        binding.llView4.setOnClickListener(HttpLogClickListener(this, 3))
    }

    companion object {

        private const val DEFAULT_VALUE = 0
    }
}
