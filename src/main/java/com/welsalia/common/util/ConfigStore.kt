package com.welsalia.common.util

/**
 * Remote configuration of the store services (CommonLib.loadConfig fills it). No config server is
 * reached here, so a key that was never loaded reads as null.
 */
object ConfigStore {
    private val values = HashMap<String, String>()

    @JvmStatic
    fun getString(key: String): String? = values[key]

    fun putAll(config: Map<String, String>) {
        values.putAll(config)
    }
}
