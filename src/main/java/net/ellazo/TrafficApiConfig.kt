/*
 * Client configuration for the traffic query host, used by FineNumberApi: after the base
 * interceptors and the hostname and socket settings, it appends TrafficInterceptor.
 */
package net.ellazo

import net.garrobex.AllowAllHostnameVerifier
import net.garrobex.BaseApiConfig
import net.garrobex.SslSocketFactoryProvider
import net.garrobex.TrustAllManager

import okhttp3.OkHttpClient

class TrafficApiConfig : BaseApiConfig() {
    override val baseUrl = baseUrlOf("http://aly.51jfk.com")
    override fun addInterceptors(
        builder: OkHttpClient.Builder
    ) {
        super.addInterceptors(builder)
        builder.hostnameVerifier(AllowAllHostnameVerifier())
        builder.sslSocketFactory(
            SslSocketFactoryProvider.createSslSocketFactory(),
            TrustAllManager()
        )
        // It is added last, so it runs after every interceptor registered before it.
        builder.addInterceptor(TrafficInterceptor())
    }
}
