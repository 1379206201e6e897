package api

import net.ellazo.ServerApiConfig

/**
 * The maker's backend as the app registers it; no call of it is in the app.
 */
interface Api {
    companion object {
        val instance: Api by lazy { ServerApiConfig().create(Api::class.java) }
    }
}
