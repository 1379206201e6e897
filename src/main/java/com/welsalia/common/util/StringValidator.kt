package com.welsalia.common.util

import com.welsalia.common.module.wechatlogin.WeChatLogin

/**
 * The framework's gates and remote settings.
 */
object StringValidator {

    /** Whether the ad switch named by the key is on in the remote config. */
    @JvmStatic
    fun isValid(adSwitcher: String): Boolean = ConfigStore.getString(adSwitcher).toBoolean()

    /** Whether the user has ad-free (VIP) use; no purchase service is reached here, so never. */
    @JvmStatic
    fun isValid(): Boolean = false

    /** Whether the store has the app in review mode; only the remote config can say so. */
    @JvmStatic
    fun isRestricted(): Boolean = ConfigStore.getString("is_restricted").toBoolean()

    @JvmStatic
    fun isLoggedIn(): Boolean = WeChatLogin.user != null

    @JvmStatic
    fun readString(key: String): String? = ConfigStore.getString(key)
}
