/*
 * Runs the invoice recognition screen for one of four invoice kinds, chosen by an integer that
 * Launcher.start stores in the arguments and onViewCreated reads back. Setup stores the API key on
 * InvoiceIdentityVm, titles the page from the type, adds a camera icon to the title bar, and at
 * once starts an image pick through ImagePickHelper with an IntMath built on this fragment.
 * Results come back through the static showResult, which uses the binding and so needs the view to
 * exist.
 */
package com.dalreno.checkfordrivingviolations.ui.invoice

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.util.StringValidator
import com.dalreno.checkfordrivingviolations.R
import com.dalreno.checkfordrivingviolations.base.MYBaseVmFragment
import com.dalreno.checkfordrivingviolations.databinding.FragmentInvoiceIdentityResultBinding
import com.dalreno.checkfordrivingviolations.utils.ActivityUtils
import com.dalreno.checkfordrivingviolations.utils.ImagePickHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class InvoiceIdentityResultFragment :
    MYBaseVmFragment<FragmentInvoiceIdentityResultBinding, InvoiceIdentityVm>() {

    val viewModel: InvoiceIdentityVm by viewModel()
    /**
     * Starts at 1, the value-added tax invoice, and is replaced from the arguments each time the
     * view is created.
     */
    var invoiceType: Int = 1

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ActivityUtils.setupBackCallback(requireActivity()) {}
        // The key is read through StringValidator; when that read returns null, the literal after
        // the elvis is used.
        viewModel.key = StringValidator.readString("KEY_INVOICE_IDENTIFY") ?: "YOUR_INVOICE_API_KEY"
        // With no arguments at all the type is 1, but a bundle without this key makes getInt
        // return 0, which falls to the else branch and leaves the title empty.
        invoiceType = arguments?.getInt(Launcher.INTENT_INVOICE_TYPE) ?: 1
        binding.baseTitle.setTitle(
            when(invoiceType) {
                1 -> "增值税发票识别"
                2 -> "火车票发票识别"
                3 -> "二手车统一发票识别"
                4 -> "出租车发票识别"
                else -> ""
            }
        )
        binding.baseTitle.addRightView(
            View.inflate(requireContext(), R.layout.invoice_title_right, null).apply {
                findViewById<ImageView>(R.id.iv_camera)?.setOnClickListener {
                    ImagePickHelper.selectImageWithPermission(
                        requireActivity(),
                        IntMath(this@InvoiceIdentityResultFragment)
                    )
                }
            }
        )
        // The picker opens as soon as the view is created; the camera icon only starts the same
        // pick again.
        ImagePickHelper.selectImageWithPermission(requireActivity(), IntMath(this))


    }

    object Launcher {
        const val INTENT_INVOICE_TYPE = "intent_invoice_type"
        fun start(invoiceType: Int, any: Context) {
            IntentStarter.startFragment(IntentStarter.create(any).apply {
                putInt(INTENT_INVOICE_TYPE, invoiceType)
            }, InvoiceIdentityResultFragment::class.java)
        }
    }

    companion object {
        const val INITIAL_VALUE = 0

        /**
         * Shows flResult, then writes the seven values in order; a null value shows empty text.
         */
        @JvmStatic
        fun showResult(
            fragment: InvoiceIdentityResultFragment,
            result1: String?,
            result2: String?,
            result3: String?,
            result4: String?,
            result5: String?,
            result6: String?,
            result7: String?
        ) {
            fragment.binding.flResult.visibility = View.VISIBLE
            with(fragment.binding) {
                tvResult1.text = result1
                tvResult2.text = result2
                tvResult3.text = result3
                tvResult4.text = result4
                tvResult5.text = result5
                tvResult6.text = result6
                tvResult7.text = result7
            }
        }
    }
}
