package net.ellazo

import net.garrobex.BaseApiConfig
import net.garrobex.ServerConfig

/**
 * The maker's backend, reached at ServerConfig's scheme://host:port (MyApplication sets them).
 */
class ServerApiConfig : BaseApiConfig() {
    override val baseUrl get() = baseUrlOf("${ServerConfig.scheme}://${ServerConfig.host}:${ServerConfig.port}")
}
