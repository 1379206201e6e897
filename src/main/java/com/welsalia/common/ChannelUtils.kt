package com.welsalia.common

import android.content.Context
import android.content.pm.PackageManager

object ChannelUtils {
    private const val CHANNEL_KEY = "UMENG_CHANNEL"

    /**
     * The store channel the build was made for, from the manifest's meta-data; "" when none is set.
     */
    @JvmStatic
    fun getChannel(context: Context): String {
        val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        return info.metaData?.get(CHANNEL_KEY)?.toString() ?: ""
    }
}
