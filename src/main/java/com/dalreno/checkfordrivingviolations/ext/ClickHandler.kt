/*
 * Routes a click by the integer kind. Kind 0 calls target as a (View) -> Unit lambda. Kinds 1 to 3
 * trigger actions on specific fragments. Any other value opens an area-picker bottom dialog for a
 * WzQuery1CardView. After the branch runs, the click is reported to SensorsDataAutoTrackHelper.
 * Target must have the type its kind expects, otherwise the `as` cast throws ClassCastException
 * before tracking happens.
 */
package com.dalreno.checkfordrivingviolations.ext

import android.content.Context
import android.view.View
import android.view.View.OnClickListener
import androidx.fragment.app.FragmentManager
import com.dalreno.checkfordrivingviolations.databinding.ViewWzQuery1CardBinding
import com.dalreno.checkfordrivingviolations.ui.dialog.BottomDialogFragment
import com.dalreno.checkfordrivingviolations.ui.invoice.InvoiceAssistantFragment
import com.dalreno.checkfordrivingviolations.ui.invoice.InvoiceIdentityResultFragment
import com.dalreno.checkfordrivingviolations.ui.tabone.AccidentLiabilityDeterminationFragment
import com.dalreno.checkfordrivingviolations.ui.tabone.FaultFragment
import com.dalreno.checkfordrivingviolations.view.WzQuery1CardView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class ClickHandler(private val target: Any, private val kind: Int) : OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val function = target as (View) -> Unit
                function(v)
            }

            1 -> {
                val fragment = target as InvoiceAssistantFragment
                // Starts the invoice identity result screen with the fixed argument 4;
                // requireContext throws if the fragment is not attached.
                InvoiceIdentityResultFragment.Launcher.start(
                    4,
                    fragment.requireContext()
                )
            }

            2 -> {
                val fragment = target as AccidentLiabilityDeterminationFragment
                fragment.onViewClick()
            }

            3 -> {
                val fragment = target as FaultFragment
                fragment.onViewClick()
            }

            else -> {
                // Opens the area picker dialog preselected with the current short name
                val view = target as WzQuery1CardView
                val context: Context = view.context
                val binding: ViewWzQuery1CardBinding = view.binding
                // The dialog gets the area text currently shown on the card and is stored on the
                // view, so the calls below reach it through bottomDialog.
                val dialog = BottomDialogFragment(context, view, binding.tvArea.text.toString())
                view.bottomDialog = dialog
                val manager: FragmentManager? = view.fragmentManager
                // With no fragment manager, the dialog is still created and stored but never
                // shown.
                if (manager != null) {
                    dialog.show(manager, "bottom_dialog")
                }
                view.bottomDialog?.shortNameAdapter?.let { }
                view.bottomDialog?.let {
                    // Preselects the card's current area text in the dialog's short-name adapter.
                    it.shortNameAdapter.clickShortName(binding.tvArea.text.toString())
                }
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
