/*
 * Retrofit service that posts a fine number as a form field and returns the parsed query data, or
 * null; the instance is built lazily from TrafficApiConfig on first use.
 */
package net.ellazo

import com.welsalia.base.net.convert.ReturnRawBody
import com.dalreno.checkfordrivingviolations.model.Tab3CodeQueryData

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * 罚款单号查询
 */
interface FineNumberApi {

    @ReturnRawBody
    @FormUrlEncoded
    @POST("/index.php/Fakuan/aliquery")
    suspend fun queryFineByNum(@Field("finenum") finenum: String): Tab3CodeQueryData?

    companion object {
        val instance: FineNumberApi by lazy { TrafficApiConfig().create(FineNumberApi::class.java) }
    }
}
