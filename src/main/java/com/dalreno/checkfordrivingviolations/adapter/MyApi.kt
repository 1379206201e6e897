/*
 * Both calls are suspend functions that answer with the HttpOuterResult wrapper, and each carries
 * the key in the query string of its path.
 */
package com.dalreno.checkfordrivingviolations.adapter

import com.dalreno.checkfordrivingviolations.bean.CarBrandBean
import com.dalreno.checkfordrivingviolations.bean.CarModelBean
import com.dalreno.checkfordrivingviolations.model.HttpOuterResult
import com.welsalia.base.net.convert.ReturnRawBody
import net.ellazo.ShowApiHttpsConfigAlt
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * ShowAPI's car catalogue: the brands, and the models of one brand.
 */
interface MyApi {

    @ReturnRawBody
    @POST("/39-2?appKey=YOUR_SHOWAPI_APP_KEY")
    suspend fun getCarBrandList(): HttpOuterResult<CarBrandBean>

    /**
     * Retrofit requires FormUrlEncoded for a Field parameter, and brandId goes in the form body.
     */
    @ReturnRawBody
    @FormUrlEncoded
    @POST("/39-3?appKey=YOUR_SHOWAPI_APP_KEY")
    suspend fun getCarModelList(@Field("brandId") brandId: String): HttpOuterResult<CarModelBean>

    companion object {
        // Kotlin's lazy builds the service once, on first use, with synchronized access.
        val instance: MyApi by lazy { ShowApiHttpsConfigAlt().create(MyApi::class.java) }
    }
}
