/*
 * Asks for storage permission and then opens a single-image gallery picker with the camera tile
 * hidden; the chosen image's path reaches select through PictureSelectCallback, while the failure
 * callback only shows a toast.
 */
package com.dalreno.checkfordrivingviolations.utils

import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import androidx.fragment.app.FragmentActivity
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import engine.PictureEngine
import toast.ToastHelper

object ImagePickHelper {
    @JvmStatic
    fun selectImageWithPermission(fragmentActivity: FragmentActivity, select: (String) -> Unit) {
        PermissionRequester.requestPermissions(
            fragmentActivity,
            arrayListOf(WRITE_EXTERNAL_STORAGE),
            "添加图片需要访问您的照片，您如果拒绝开启，将无法使用上述功能",
            "需要存储空间权限才能添加图片",
            { ToastHelper.showToast(fragmentActivity, "请确保打开存储空间权限") },
            {
                // Built inside the s callback, so the picker opens only when PermissionRequester
                // invokes that callback; SINGLE mode limits the pick to one image, matching
                // PictureSelectCallback reading just the first result.
                PictureSelector.create(fragmentActivity).openGallery(SelectMimeType.ofImage())
                    .setSelectionMode(SelectModeConfig.SINGLE)
                    .isDisplayCamera(false)
                    .setImageEngine(PictureEngine.Holder.instance)
                    .forResult(PictureSelectCallback(fragmentActivity,select))
            })
    }
}
