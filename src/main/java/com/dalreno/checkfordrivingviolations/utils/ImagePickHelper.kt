package com.dalreno.checkfordrivingviolations.utils

import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.BaseActivity
import com.luck.picture.lib.config.PictureSelectionConfig
import engine.PictureEngine
import picture.PictureSelectorBuilder
import selector.PictureSelectorWrapper
import toast.ToastHelper

object ImagePickHelper {
    @JvmStatic
    fun selectImageWithPermission(fragmentActivity: FragmentActivity, select: (String) -> Unit) {
        PermissionRequester.requestPermissions(
            fragmentActivity,
            arrayListOf(WRITE_EXTERNAL_STORAGE),
            "添加图片需要访问您的照片，您如果拒绝开启，将无法使用上述功能",
            "需要存储空间权限才能添加图片",
            { ToastHelper.showToast(fragmentActivity as BaseActivity<*>, "请确保打开存储空间权限") },
            {
                PictureSelectorWrapper(PictureSelectorBuilder(fragmentActivity)).apply {
                    config.run {
                        OoooOoo = 1
                        o00oO0o = false
                    }
                    // This assigns a field on the PictureSelectionConfig class, so the engine is
                    // shared by every later selector.
                    PictureSelectionConfig.o000O0Oo = PictureEngine.Holder.instance
                }.start(PictureSelectCallback(fragmentActivity,select))
            })
    }
}
