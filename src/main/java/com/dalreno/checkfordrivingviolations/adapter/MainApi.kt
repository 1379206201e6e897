package com.dalreno.checkfordrivingviolations.adapter

import net.ellazo.ServerApiConfig

/**
 * The maker's backend as the app registers it; no call of it is in the app.
 */
interface MainApi {
    companion object {
        val instance: MainApi by lazy { ServerApiConfig().create(MainApi::class.java) }
    }
}
