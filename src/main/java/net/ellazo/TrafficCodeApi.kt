/*
 * Retrofit service that sends a code as a GET query parameter and returns violation records or
 * null, built lazily from ServerApiConfig on first access.
 */
package net.ellazo

import com.dalreno.checkfordrivingviolations.model.TrafficCodeQueryData

import retrofit2.http.GET
import retrofit2.http.Query

/**
 * 违章记录的数据查询
 */
interface TrafficCodeApi {

    @GET("/app-centre/app/violation_inquiry")
    suspend fun queryViolation(@Query("code") code: String): TrafficCodeQueryData?

    companion object {
        val instance: TrafficCodeApi by lazy { ServerApiConfig().create(TrafficCodeApi::class.java) }
    }
}
