/*
 * Resolves the app's external "images" directory once, on first use, through Koin, and turns a
 * yyyyMMdd string into the month-day display form.
 */
package com.dalreno.checkfordrivingviolations.utils

import android.annotation.SuppressLint
import android.app.Application
import com.welsalia.common.AhzyApplication
import org.koin.java.KoinJavaComponent
import java.io.File
import java.text.SimpleDateFormat

/**
 * Typed File? because getExternalFilesDir may return null. The cast fails if the injected
 * Application is not an AhzyApplication.
 */
val imageDir: File? by lazy {
    (KoinJavaComponent.inject<Application>(Application::class.java).value as AhzyApplication)
        .getExternalFilesDir("images")
}

@SuppressLint("SimpleDateFormat")
@Suppress("SameParameterValue")
fun formatDate(time: String): String {
    // 格式化日期字符串
    val sdf = SimpleDateFormat("yyyyMMdd")
    val date = sdf.parse(time)
    // If parse yields null, the fixed fallback text is returned instead.
    return date?.let { SimpleDateFormat("MM月dd号").format(it) } ?: "05月20号"
}
