package com.welsalia.common.module.mine.httplog

import android.view.View
import com.dalreno.checkfordrivingviolations.ui.invoice.InvoiceAssistantFragment
import com.dalreno.checkfordrivingviolations.utils.ImagePickHelper
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import toast.ToastHelper

/**
 * Code 4, the invoice assistant's picture button: a picture is picked and recognised like page 1
 * of a PDF. Code 3 (the violation result page's fourth row) has no action the code shows.
 */
class HttpLogClickListener(val target: Any?, val code: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (code == 4) {
            val fragment = target as InvoiceAssistantFragment
            ImagePickHelper.selectImageWithPermission(fragment.requireActivity()) { path ->
                val viewModel = fragment.viewModel
                viewModel.execute { viewModel.recognizeInvoiceFile(path, 1) }
                    .onSuccess { InvoiceAssistantFragment.parseInvoiceResult(fragment, it ?: "", path) }
                    .onError { ToastHelper.showToast(fragment, "识别失败") }
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
