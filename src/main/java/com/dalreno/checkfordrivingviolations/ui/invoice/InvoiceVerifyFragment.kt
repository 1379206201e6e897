/*
 * Shows the invoice verification form. The date field is filled from a timestamp passed by
 * openPage and can be replaced through a date dialog. The verify button is handed to a ClickRouter
 * built from this fragment and 2. The API key is set on InvoiceVerifyVm before any click can reach
 * it.
 */
package com.dalreno.checkfordrivingviolations.ui.invoice

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.welsalia.base.util.IntentStarter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import com.welsalia.common.util.StringValidator
import com.dalreno.checkfordrivingviolations.base.MYBaseVmFragment
import com.dalreno.checkfordrivingviolations.databinding.FragmentInvoiceVerifyBinding
import com.dalreno.checkfordrivingviolations.ui.ClickRouter
import com.dalreno.checkfordrivingviolations.utils.ActivityUtils
import com.dalreno.checkfordrivingviolations.utils.SelectDateDialogBinder
import com.rainy.dialog.bindDialog
import org.koin.androidx.viewmodel.ext.android.viewModel

class InvoiceVerifyFragment : MYBaseVmFragment<FragmentInvoiceVerifyBinding, InvoiceVerifyVm>() {

    val viewModel: InvoiceVerifyVm by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ActivityUtils.setupBackCallback(requireActivity()) { }

        viewModel.key = StringValidator.readString("KEY_INVOICE_IDENTIFY") ?: "YOUR_INVOICE_API_KEY"
        binding.run {
            // getLong returns 0 when the key is missing, so takeIf drops it and the layout's own
            // date text stays.
            arguments?.getLong(INTENT_TIME)?.takeIf { it != 0L }?.let {
                // Formats year, month and day with Chinese unit characters, using the CHINA
                // locale.
                tvDate.text = SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA).format(Date(it))
            }
            tvDate.setOnClickListener {
                // Each pick replaces the shown text, including any date filled in from the
                // arguments.
                bindDialog(SelectDateDialogBinder { tvDate.text = it }).showDialog(requireActivity())
            }
            tvVerify.setOnClickListener(ClickRouter(this@InvoiceVerifyFragment, 2))
        }
    }

    companion object {
        const val INITIAL_VALUE = 0
        /**
         * The same key is used by openPage to write the epoch-millisecond timestamp and by
         * onViewCreated to read it.
         */
        const val INTENT_TIME = "intent_time"

        /** Opens the verification page for an invoice dated [time], its date filled in. */
        fun openPage(fragment: Fragment, time: Long) {
            IntentStarter.create(fragment).putExtra(INTENT_TIME, time).startFragment(InvoiceVerifyFragment::class.java)
        }
    }
}
