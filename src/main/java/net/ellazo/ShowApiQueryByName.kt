/*
 * Retrofit service that posts a name as a form-encoded field and returns the outer result wrapping
 * a ShowApiResBody, or null; the instance is built lazily through ShowApiHttpsConfig.
 */
package net.ellazo

import com.welsalia.base.net.convert.ReturnRawBody
import com.dalreno.checkfordrivingviolations.model.HttpOuterResult
import com.dalreno.checkfordrivingviolations.model.ShowApiResBody

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface ShowApiQueryByName {

    @ReturnRawBody
    @FormUrlEncoded
    @POST("/841-4?appKey=YOUR_SHOWAPI_APP_KEY")
    suspend fun queryByName(@Field("name") name: String): HttpOuterResult<ShowApiResBody>?

    companion object {
        val instance: ShowApiQueryByName by lazy { ShowApiHttpsConfig().create(ShowApiQueryByName::class.java) }
    }
}
