package com.welsalia.common.util

/**
 * Remote configuration of the store services. No config server is reached here (CommonLib.loadConfig
 * loads nothing), so every key reads as null.
 */
object ConfigStore {
    private val values = HashMap<String, String>()

    @JvmStatic
    fun getString(key: String): String? = values[key]
}
