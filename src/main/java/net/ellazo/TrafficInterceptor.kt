package net.ellazo

import okhttp3.Interceptor
import okhttp3.Response

/**
 * The interceptor TrafficApiConfig adds for aly.51jfk.com. Nothing in the app shows what it
 * changed on the way, so it hands each request on as it is.
 */
class TrafficInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}
