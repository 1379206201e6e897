/*
 * Builds a reimbursement receipt from form fields and the newest saved invoice. The claimant and
 * date dialogs write into ReceiptViewModel's LiveData through InvoiceNotarizeCallback and
 * ReceiptTimestampCallback, and observers copy those values to the text views. loadInvoices fills
 * the invoice list read by the observer and by createReceipt. createReceipt requires an invoice, a
 * claimant and a time, then opens ReceiptDetailsFragment with the receipt, the invoice and the
 * amount in Chinese capitals.
 */
package com.dalreno.checkfordrivingviolations.ui.invoice

import android.os.Bundle
import android.view.View
import com.dalreno.checkfordrivingviolations.base.MYBaseVmFragment
import com.dalreno.checkfordrivingviolations.bean.ReceiptBean
import com.dalreno.checkfordrivingviolations.databinding.FragmentReceiptBinding
import com.dalreno.checkfordrivingviolations.utils.AddPersonDialogBinder
import com.dalreno.checkfordrivingviolations.utils.SelectDateDialogBinder
import com.rainy.dialog.bindDialog
import com.welsalia.base.util.IntentStarter
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The receipt form (报销单): what, where, who and when, for the newest recognised invoice; it opens
 * the receipt details page, which exports the receipt.
 */
class ReceiptFragment : MYBaseVmFragment<FragmentReceiptBinding, ReceiptViewModel>() {
    val receiptViewModel: ReceiptViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        receiptViewModel.personnel.observe(viewLifecycleOwner) { binding.tvPersonnel.text = it }
        receiptViewModel.timestamp.observe(viewLifecycleOwner) { binding.tvTime.text = it }
        // Only the first invoice, the newest after loadInvoices' sort, is shown; its null fields
        // print as empty text.
        receiptViewModel.invoices.observe(viewLifecycleOwner) { list ->
            list.firstOrNull()?.let { binding.tvInvoice.text = "${it.invoiceType.orEmpty()} ${it.invoiceNum.orEmpty()} ¥${it.amountInFiguers.orEmpty()}" }
        }
        binding.tvPersonnel.setOnClickListener {
            bindDialog(AddPersonDialogBinder(requireActivity(), null, InvoiceNotarizeCallback(this))).showDialog(requireActivity())
        }
        binding.tvTime.setOnClickListener {
            // The picked date text is parsed with the pattern yyyy年MM月dd日. Both the millis (0 when
            // parse gives null) and the original text go to ReceiptTimestampCallback.
            bindDialog(SelectDateDialogBinder { date ->
                val time = SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA).parse(date)?.time ?: 0L
                ReceiptTimestampCallback(this).invoke(time, date)
            }).showDialog(requireActivity())
        }
        binding.tvCreate.setOnClickListener { createReceipt() }
        // The invoices are loaded after the observers are attached, so the newest invoice appears
        // as soon as the list is set.
        receiptViewModel.loadInvoices()
    }

    private fun createReceipt() {
        // invoices.value is null before loadInvoices runs; a null or empty list stops here with a
        // toast.
        val invoice = receiptViewModel.invoices.value?.firstOrNull()
            ?: return ToastHelper.showToast(this, "请先在发票助手识别发票")
        val receipt = ReceiptBean(
            binding.etDescription.text.toString(), binding.etAddress.text.toString(),
            receiptViewModel.personnel.value, receiptViewModel.timestamp.value
        )
        // The description and address may be empty; only the claimant and the time are required.
        if (receipt.personnel.isNullOrEmpty() || receipt.time.isNullOrEmpty()) {
            return ToastHelper.showToast(this, "请添加报销人并选择报销时间")
        }
        // The amount is converted here, so ReceiptDetailsFragment receives it ready-made under
        // chinese_amount; an unreadable amount is passed as "".
        IntentStarter.create(this)
            .putExtra("receipt_bean", receipt)
            .putExtra("home_page_bean", invoice)
            .putExtra("chinese_amount", ReceiptViewModel.chineseAmount(invoice.amountInFiguers))
            .startFragment(ReceiptDetailsFragment::class.java)
    }
}
