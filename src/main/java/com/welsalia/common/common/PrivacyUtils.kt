package com.welsalia.common.common

import android.content.Context

/**
 * Whether the user has accepted the user agreement and privacy policy; asked once on the splash
 * screen and kept.
 */
object PrivacyUtils {
    private const val PREFS = "ahzy_privacy"
    private const val KEY_AGREED = "privacy_agreed"

    @JvmStatic
    fun isPrivacyAgreed(context: Context): Boolean =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_AGREED, false)

    @JvmStatic
    fun setPrivacyAgreed(context: Context, agreed: Boolean) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_AGREED, agreed).apply()
    }
}
