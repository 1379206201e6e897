/*
 * Shows a finished receipt. onViewCreated copies the receipt, its invoice and the amount in
 * Chinese capitals from the arguments into ReceiptDetailsViewModel, then binds the view model and
 * this fragment to the layout for display and export.
 */
package com.dalreno.checkfordrivingviolations.ui.invoice

import android.os.Bundle
import android.view.View
import com.dalreno.checkfordrivingviolations.base.MYBaseVmFragment
import com.dalreno.checkfordrivingviolations.bean.HomePageBean
import com.dalreno.checkfordrivingviolations.bean.ReceiptBean
import com.dalreno.checkfordrivingviolations.databinding.FragmentReceiptDetailsBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Receipt details: the receipt ("receipt_bean") and its invoice ("home_page_bean") from the
 * arguments; the export button opens ReceiptShareDialogAction's dialog.
 */
class ReceiptDetailsFragment : MYBaseVmFragment<FragmentReceiptDetailsBinding, ReceiptDetailsViewModel>() {
    val formViewModel: ReceiptDetailsViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The arguments are read before super.onViewCreated, so the view model is filled by the
        // time the base class runs. A missing receipt_bean leaves receiptBean null; a missing
        // invoice or amount leaves its LiveData unset.
        arguments?.let {
            formViewModel.receiptBean = it.getSerializable("receipt_bean") as ReceiptBean?
            it.getParcelable<HomePageBean>("home_page_bean")?.let { bean -> formViewModel.homePageBean.value = bean }
            it.getString("chinese_amount")?.let { amount -> formViewModel.chineseAmount.value = amount }
        }
        super.onViewCreated(view, savedInstanceState)
        binding.setViewModel(formViewModel)
        binding.setPage(this)
    }
}
