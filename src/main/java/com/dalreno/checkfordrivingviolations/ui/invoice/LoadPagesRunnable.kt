/*
 * Runs invoice recognition for a fixed path on the fragment's view model, requesting page 0 rather
 * than a user-chosen page. It sends the result to parseInvoiceResult or shows a failure toast.
 */
package com.dalreno.checkfordrivingviolations.ui.invoice

import toast.ToastHelper

class LoadPagesRunnable(private val fragment: InvoiceAssistantFragment,private val filePath: String) : Runnable {
    override fun run() {
        val coroutine = fragment.viewModel.execute {
            fragment.viewModel.recognizeInvoiceFile(filePath, 0)
        }
        coroutine.onSuccess {
            InvoiceAssistantFragment.parseInvoiceResult(fragment, it, filePath)
        }
        coroutine.onError {
            ToastHelper.showToast(fragment, "识别失败")
        }
    }
}
