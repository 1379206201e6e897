/*
 * Drives the plate-input query screen: initView wires the car-card view, the text watchers and the
 * click listeners, and the companion functions are static entry points that take the fragment
 * explicitly. A query proceeds only when the car-card view reports complete input. It then either
 * opens WzQuery1ResultFragment at once or first runs an activity check while a dialog is shown.
 * The plate reaches the result screen under the "intent_card" extra.
 */
package com.dalreno.checkfordrivingviolations.ui

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.ArchClickListener
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.base.BaseModuleClickListener
import com.welsalia.common.module.main.MainModuleClickListener
import com.welsalia.common.util.StringValidator
import com.dalreno.checkfordrivingviolations.base.MYBaseFragment
import com.dalreno.checkfordrivingviolations.databinding.FragmentWzQuery1Binding
import com.dalreno.checkfordrivingviolations.ui.dialog.StimulateDialogFragment
import com.dalreno.checkfordrivingviolations.utils.ActivityUtils
import com.dalreno.checkfordrivingviolations.utils.ContextHelper
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import toast.ToastHelper

class WzQuery1Fragment : MYBaseFragment<FragmentWzQuery1Binding>() {
    private val helperLazy = lazy {
        ContextHelper(requireContext())
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        val binding = this.binding

        binding.baseTitle.setTitle("输入查询")
        binding.carCardView.fragmentManager = fragmentManager
        binding.carCardView.setIWzQuery1CarView(CarViewCallback(this))
        binding.scrollContent.setOnTouchListener(KeyboardHideTouchListener(this))
        binding.etCarCode.addTextChangedListener(PlateTextWatcher(this))
        binding.etEngineCode.addTextChangedListener(EngineTextWatcher(this))

        binding.llCarCardCode.setOnClickListener(BaseModuleClickListener(this, 1))
        binding.llEngineCode.setOnClickListener(ArchClickListener(this, 2))
        // DEFAULT_STATE (0) is passed to three of these listeners as one of their constructor
        // arguments.
        binding.tvRegisterDate.setOnClickListener(QueryClickListener(this, binding, DEFAULT_STATE))
        binding.tvCarType.setOnClickListener(OptionClickListener(DEFAULT_STATE, this, binding))
        binding.tvUserType.setOnClickListener(UsageClickListener(DEFAULT_STATE, this, binding))
        binding.tvQuery.setOnClickListener(MainModuleClickListener(1, binding, this))
    }

    /**
     * Reads the plate from the car-card view and passes it under "intent_card", the key
     * WzQuery1ResultFragment reads back for its title. The function is private, so outside callers
     * go through startQuery.
     */
    private fun query() {
        val context = requireContext()
        val carCard = binding.carCardView.getCarCard()
        val starter = IntentStarter.create(context)
        starter.putExtra("intent_card", carCard)
        IntentStarter.startFragment(starter, WzQuery1ResultFragment::class.java)
    }

    companion object {
        private const val DEFAULT_STATE: Int = 0

        @JvmStatic
        fun onQueryClick(view: View?, binding: FragmentWzQuery1Binding, fragment: WzQuery1Fragment) {
            // Incomplete plate input only shows a toast. Otherwise StringValidator decides between
            // querying at once and deferring the query to a QueryAction that runs after the
            // activity check.
            if (!binding.carCardView.isInputComplete()) {
                ToastHelper.showToast(fragment, "车牌号输入不正确")
            } else if (StringValidator.isValid()) {
                fragment.query()
            } else {
                ActivityUtils.runAfterCheck(fragment.requireContext(), QueryAction(fragment))
                // The countdown that "finds the police station" while the check runs.
                fragment.fragmentManager?.let { StimulateDialogFragment().show(it, "stimulate") }
            }
            // Analytics is reported on every path, including the rejected-input one.
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        @JvmStatic
        fun refreshQueryButton(fragment: WzQuery1Fragment) {
            val binding = fragment.binding
            // The selected state mirrors input completeness, so calling this after input changes
            // keeps the button's look in sync.
            binding.tvQuery.isSelected = binding.carCardView.isInputComplete()
        }

        @JvmStatic
        fun startQuery(fragment: WzQuery1Fragment) {
            fragment.query()
        }
    }
}
