package com.welsalia.common

import com.welsalia.advertising.StoreAdvertisingPlugin

/**
 * The framework's shared services: the ad plugin (set once the user has agreed to the privacy
 * policy) and the store's remote configuration.
 */
object CommonLib {
    var storeAdvertisingPlugin: StoreAdvertisingPlugin? = null

    /**
     * Loads the store configuration into ConfigStore, then runs the callback. No store config
     * server is reached here (stand-in), so nothing is loaded and the defaults stay.
     */
    fun loadConfig(callback: () -> Unit, forceRefresh: Boolean, loadUserInfo: Boolean) {
        callback()
    }
}
