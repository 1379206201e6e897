/*
 * Sends an invoice file's raw bytes to a bill-recognition web service and returns the JSON text of
 * its reply. recognizeInvoiceFile reads the file into memory, POSTs it as an octet stream with the
 * app id and secret code as headers, and joins the reply's lines. The result is returned only if
 * it parses with code 200; otherwise the method throws IOException. The call blocks on network I/O
 * for the whole exchange.
 */
package com.dalreno.checkfordrivingviolations.ui.invoice

import android.app.Application
import com.google.gson.Gson
import com.dalreno.checkfordrivingviolations.bean.NewInvoiceResult
import com.welsalia.base.arch.BaseViewModel
import java.io.BufferedReader
import java.io.DataOutputStream
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import net.garrobex.BaseApiConfig

class InvoiceAssistantViewModel(app: Application): BaseViewModel(app) {

    val appId = "YOUR_APP_ID"
    val secretCode = "YOUR_SECRET_CODE"
    /**
     * The trailing "?" lets the request URL append its query parameter directly.
     */
    val apiUrl = BaseApiConfig.baseUrlOf("https://api.textin.com") + "/ai/service/v1/bill_recognize_v2?"

    /**
     * 识别发票文件
     */
    fun recognizeInvoiceFile(input: String,numberOnly: Int?): String {
        var result = ""
        var out: DataOutputStream? = null
        var inn: BufferedReader? = null
        var buffer: ByteArray? = null
        try {
            try {
                FileInputStream(input).use { fileInputStream ->
                    buffer = ByteArray(fileInputStream.available())
                    fileInputStream.read(buffer!!)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // numberOnly is appended as text, e.g. 1 gives
            // "...bill_recognize_v2?specific_pages=1", and null gives "specific_pages=null".
            val url = URL(apiUrl + "specific_pages=" + numberOnly)
            val conn = url.openConnection() as HttpURLConnection
            conn.setRequestProperty("connection", "Keep-Alive")
            conn.setRequestProperty("Content-Type", "application/octet-stream")
            conn.setRequestProperty("x-ti-app-id", appId)
            conn.setRequestProperty("x-ti-secret-code", secretCode)
            conn.doOutput = true
            conn.doInput = true
            conn.requestMethod = "POST"
            out = DataOutputStream(conn.outputStream)
            out!!.write(buffer!!)
            out!!.flush()
            // The reply is decoded as UTF-8 and its lines are joined without line breaks, which a
            // JSON reply tolerates.
            inn = BufferedReader(InputStreamReader(conn.inputStream, "UTF-8"))
            var line: String?
            while (inn!!.readLine().also { line = it } != null) {
                result += line
            }
        } catch (e: Exception) {
            println("发送 POST 请求出现异常！$e")
            e.printStackTrace()
        } finally {
            // Each stream is null-checked because the exception may come before it was opened.
            try {
                if (out != null) {
                    out!!.close()
                }
                if (inn != null) {
                    inn!!.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        // A failed request or an answer other than TextIn's success (code 200) is a failed
        // recognition, for the caller's onError.
        if (runCatching { Gson().fromJson(result, NewInvoiceResult::class.java) }.getOrNull()?.code != 200) {
            throw IOException("识别失败: $result")
        }
        return result
    }
}
