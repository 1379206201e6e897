package net.garrobex

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import okhttp3.OkHttpClient
import retrofit2.Retrofit

/**
 * One host of the app's APIs: its base URL and what it adds to the OkHttp client. [create] builds
 * a Retrofit service on them with MoshiConverterFactory.
 */
abstract class BaseApiConfig {
    abstract val baseUrl: String

    /**
     * Each request carries the entries of AuthHeaders.defaultHeaders that have a value.
     */
    open fun addInterceptors(builder: OkHttpClient.Builder) {
        builder.addInterceptor { chain ->
            val request = chain.request().newBuilder()
            AuthHeaders.defaultHeaders.forEach { (name, value) -> if (value != null) request.header(name, value.toString()) }
            chain.proceed(request.build())
        }
    }

    fun <T> create(service: Class<T>): T = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(OkHttpClient.Builder().also { addInterceptors(it) }.build())
        .addConverterFactory(MoshiConverterFactory(moshi))
        .build()
        .create(service)

    companion object {
        /**
         * The setting: when the system property "api.baseUrl" is set (e.g. http://127.0.0.1:8089,
         * the stand-in server), it replaces the host of every API the app calls.
         */
        const val BASE_URL_SETTING = "api.baseUrl"

        @JvmStatic
        fun baseUrlOf(realUrl: String): String = System.getProperty(BASE_URL_SETTING) ?: realUrl

        /** Kotlin beans are read through KotlinJsonAdapterFactory. */
        val moshi: Moshi by lazy { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
    }
}
