/*
 * Retrofit service for a parameterless POST whose outer result wraps a ShowResBody; the shared
 * instance is created once, on first access, from ShowApiHttpsConfig.
 */
package net.ellazo

import com.welsalia.base.net.convert.ReturnRawBody
import com.dalreno.checkfordrivingviolations.model.HttpOuterResult
import com.dalreno.checkfordrivingviolations.model.ShowResBody

import retrofit2.http.POST

interface ShowApiDataQuery {

    @ReturnRawBody
    @POST("/841-3?appKey=YOUR_SHOWAPI_APP_KEY")
    suspend fun queryShowApi(): HttpOuterResult<ShowResBody>?

    companion object {
        val instance: ShowApiDataQuery by lazy { ShowApiHttpsConfig().create(ShowApiDataQuery::class.java) }
    }
}
