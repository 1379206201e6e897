package com.dalreno.checkfordrivingviolations.ui.invoice

import com.dalreno.checkfordrivingviolations.databinding.FragmentInvoiceVerifyBinding

/**
 * Reads the five invoice input fields (code, number, date, amount and
 * verification code) and asks the [InvoiceVerifyVm] to verify them, reporting
 * the result through an [InvoiceVerifyCallback].
 */
class InvoiceVerifySubmitAction(private val fragment: InvoiceVerifyFragment) : Function0<Unit> {
    override fun invoke() {
        val binding: FragmentInvoiceVerifyBinding = fragment.binding
        val viewModel: InvoiceVerifyVm = fragment.viewModel
        // Arguments are positional: code, number, date, amount, verification code. Field text is
        // passed raw, neither trimmed nor checked for empty, and each submission gets a new
        // callback.
        viewModel.verify(
            binding.etCode.text.toString(),
            binding.etNum.text.toString(),
            binding.tvDate.text.toString(),
            binding.etMoney.text.toString(),
            binding.etVCode.text.toString(),
            InvoiceVerifyCallback(fragment),
        )
    }
}
