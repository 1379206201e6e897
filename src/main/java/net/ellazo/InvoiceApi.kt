package net.ellazo

import com.dalreno.checkfordrivingviolations.bean.EscBodyData
import com.dalreno.checkfordrivingviolations.bean.HcBodyData
import com.dalreno.checkfordrivingviolations.bean.InvoiceVerifyBody
import com.dalreno.checkfordrivingviolations.bean.ZzsBodyData
import com.dalreno.checkfordrivingviolations.ui.invoice.TaxiInvoiceOcr
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * 发票查验与发票识别: the verification of an invoice by its code, number, date, amount and check
 * code, and the recognition of an invoice picture of a kind (1 VAT, 2 train, 3 used car, 4 taxi),
 * each with the API key.
 */
interface InvoiceApi {

    @FormUrlEncoded
    @POST("/app-centre/app/invoice_verify")
    suspend fun verify(
        @Field("key") key: String,
        @Field("code") code: String,
        @Field("num") num: String,
        @Field("date") date: String,
        @Field("money") money: String,
        @Field("vcode") vCode: String,
    ): InvoiceVerifyBody?

    @POST("/app-centre/app/invoice_identify?type=1")
    suspend fun identifyVat(@Query("key") key: String, @Body image: RequestBody): ZzsBodyData?

    @POST("/app-centre/app/invoice_identify?type=2")
    suspend fun identifyTrain(@Query("key") key: String, @Body image: RequestBody): HcBodyData?

    @POST("/app-centre/app/invoice_identify?type=3")
    suspend fun identifyUsedCar(@Query("key") key: String, @Body image: RequestBody): EscBodyData?

    @POST("/app-centre/app/invoice_identify?type=4")
    suspend fun identifyTaxi(@Query("key") key: String, @Body image: RequestBody): TaxiInvoiceOcr.TaxiInvoiceInfo?

    companion object {
        val instance: InvoiceApi by lazy { ServerApiConfig().create(InvoiceApi::class.java) }
    }
}
