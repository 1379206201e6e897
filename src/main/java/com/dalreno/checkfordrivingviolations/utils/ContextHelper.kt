package com.dalreno.checkfordrivingviolations.utils

import android.content.Context

/**
 * Shows and hides the loading dialog of a screen.
 */
class ContextHelper(private val context: Context) {
    private val loadingDialog by lazy { LoadingDialog(context) }

    fun showLoading(message: String) {
        loadingDialog.setTitle(message)
        loadingDialog.show()
    }

    fun dismissLoading() {
        if (loadingDialog.isShowing) loadingDialog.dismiss()
    }
}
