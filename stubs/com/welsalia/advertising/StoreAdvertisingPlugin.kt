// Stand-in for the framework's store/ad plugin (ad service, not rebuilt): it keeps the settings
// it is given and registers no ad network.
package com.welsalia.advertising

import android.app.Application

class StoreAdvertisingPlugin {
    var serverUrl: String? = null
        private set
    var timeout: Long = 0L
        private set

    fun initialize(application: Application, url: String) {
        serverUrl = url
    }

    fun setTimeout(timeout: Long) {
        this.timeout = timeout
    }
}
