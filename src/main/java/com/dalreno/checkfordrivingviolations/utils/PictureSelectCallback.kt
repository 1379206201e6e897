/*
 * Receives picker results and passes the first item's realPath to onSelected, or shows a toast
 * asking for a photo when the list is empty or its first entry is null.
 */
package com.dalreno.checkfordrivingviolations.utils

import androidx.fragment.app.FragmentActivity
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import toast.ToastHelper

class PictureSelectCallback(private val activity: FragmentActivity,private val onSelected: (String) -> Unit) :
    OnResultCallbackListener<LocalMedia> {

    override fun onResult(result: ArrayList<LocalMedia>) {
        if (result.isNullOrEmpty() || result[0] == null) {
            ToastHelper.showToast(activity, "请选择照片")
        } else {
            // A null realPath is passed on as an empty string.
            onSelected(result[0]?.realPath.orEmpty())
        }
    }

    override fun onCancel() {

    }
}
