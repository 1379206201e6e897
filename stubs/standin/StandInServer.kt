package standin

import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import org.apache.pdfbox.Loader
import org.apache.pdfbox.text.PDFTextStripper
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.LocalDate
import java.time.temporal.ChronoUnit

/**
 * Stand-in for the outside HTTP APIs that the app calls, so that runs and tests reach this machine
 * and never the internet (the setting api.baseUrl, see net.garrobex.BaseApiConfig, points the app
 * at it). It replaces:
 * - ShowAPI (route.showapi.com): 841-3, the regions with driving restrictions; 841-4, the
 *   restriction of the city named; 39-2 and 39-3, the car catalogue (brands; models of a brandId);
 * - aly.51jfk.com: /index.php/Fakuan/aliquery, a fine by its ticket number (finenum);
 * - the maker's backend: /app-centre/app/violation_inquiry, a violation code, in the maker's
 *   envelope {code, msg, data};
 * - the maker's backend: /app-centre/app/invoice_verify, an invoice of the data set by its code,
 *   number, date, amount and check code; /app-centre/app/invoice_identify, the labelled fields of
 *   an invoice picture of a kind, read through tesseract;
 * - TextIn (api.textin.com): /ai/service/v1/bill_recognize_v2, the invoice fields that the file
 *   sent carries: a PDF's text layer on the page asked for (PDFBox), an image through Debian's
 *   tesseract-ocr with its chi_sim data. What it cannot find stays empty.
 * Its data set is the resource standin/data.json; each answer is computed from the request, and
 * unknown keys, codes and names get the API's own error shape. main() starts it (README, "Stand-in
 * server").
 */
class StandInServer(port: Int = 0) {
    private val json = Moshi.Builder().build().adapter(Any::class.java)

    @Suppress("UNCHECKED_CAST")
    private val data = json.fromJson(javaClass.getResource("/standin/data.json")!!.readText()) as Map<String, Any?>
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)

    val url: String get() = "http://127.0.0.1:${server.address.port}"

    init {
        route("/841-3") { showApi(it) { mapOf("ret_code" to 0, "remark" to "", "data" to data["regions"]) } }
        route("/841-4") { p -> showApi(p) { restriction(p["name"]) } }
        route("/39-2") { showApi(it) { mapOf("ret_code" to 0, "remark" to "", "data" to data["brands"]) } }
        route("/39-3") { p -> showApi(p) { models(p["brandId"]) } }
        route("/index.php/Fakuan/aliquery") { fine(it["finenum"]) }
        route("/app-centre/app/violation_inquiry") { violation(it["code"]) }
        route("/app-centre/app/invoice_verify") { p -> invoiceKey(p) { verifyInvoice(p) } }
        server.createContext("/app-centre/app/invoice_identify") { exchange ->
            val image = exchange.requestBody.readBytes()
            val p = params(exchange)
            reply(exchange, invoiceKey(p) { identify(p["type"], image) })
        }
        server.createContext("/ai/service/v1/bill_recognize_v2") { exchange ->
            val body = exchange.requestBody.readBytes()
            val p = params(exchange)
            val appId = exchange.requestHeaders.getFirst("x-ti-app-id")
            reply(exchange, when {
                appId == null || map(data["textinApps"])[appId] != exchange.requestHeaders.getFirst("x-ti-secret-code") ->
                    mapOf("code" to 40102, "message" to "x-ti-app-id 或 x-ti-secret-code 无效")
                body.isEmpty() -> mapOf("code" to 40305, "message" to "未上传识别文件")
                else -> recognize(body, p["specific_pages"]?.toIntOrNull()?.coerceAtLeast(1) ?: 1)
            })
        }
    }

    fun start(): StandInServer = apply { server.start() }

    fun stop() = server.stop(0)

    private fun route(path: String, answer: (Map<String, String>) -> Any?) =
        server.createContext(path) { reply(it, answer(params(it))) }

    private fun showApi(p: Map<String, String>, body: () -> Any?): Map<String, Any?> =
        if (p["appKey"] !in list(data["showapiAppKeys"])) {
            mapOf("showapi_res_code" to -1, "showapi_res_error" to "appKey 无效", "showapi_res_body" to emptyMap<String, Any>())
        } else {
            mapOf("showapi_res_code" to 0, "showapi_res_error" to "", "showapi_res_body" to body())
        }

    private fun restriction(name: String?): Map<String, Any?> {
        val rules = map(data["rules"])[name] ?: return mapOf("ret_code" to -1, "remark" to "暂无该城市限行数据")
        val region = list(data["regions"]).flatMap { listOf(it) + list(map(it)["list"]) }.map { map(it) }.find { it["name"] == name }
        return mapOf("ret_code" to 0, "remark" to "", "name" to name, "code" to region?.get("code")) + map(rules)
    }

    private fun models(brandId: String?): Map<String, Any?> =
        if (list(data["brands"]).none { map(it)["brand_id"] == brandId }) {
            mapOf("ret_code" to -1, "remark" to "未查询到该品牌")
        } else {
            mapOf("ret_code" to 0, "remark" to "", "data" to list(data["models"]).filter { map(it)["brand_id"] == brandId })
        }

    /**
     * The late charge is 3% of the fine a day from the 16th day after the decision, at most the
     * fine itself; a paid fine owes none.
     */
    private fun fine(finenum: String?): Map<String, Any?> {
        val fine = list(data["fines"]).map { map(it) }.find { it["finenum"] == finenum }
            ?: return mapOf("status" to 0, "msg" to "未查询到该罚款单")
        val money = (fine["money"] as Number).toInt()
        val late = ChronoUnit.DAYS.between(LocalDate.parse(fine["date"] as String), LocalDate.now()) - 15
        val lateFee = if (fine["paid"] == true || late <= 0) 0 else minOf(money.toLong(), money * 3 * late / 100)
        return fine + mapOf("status" to 1, "msg" to "ok", "lateFee" to lateFee)
    }

    private fun violation(code: String?): Map<String, Any?> {
        val found = list(data["violations"]).find { map(it)["code"] == code }
        return if (found == null) mapOf("code" to 404, "msg" to "未查询到该违法代码", "data" to null)
        else mapOf("code" to 200, "msg" to "ok", "data" to found)
    }

    private fun invoiceKey(p: Map<String, String>, answer: () -> Map<String, Any?>): Map<String, Any?> =
        if (p["key"] !in list(data["invoiceKeys"])) mapOf("code" to 401, "msg" to "key 无效", "data" to null) else answer()

    /**
     * An invoice of the data set with this code, number, date (its digits) and amount, and the
     * check code ending in vcode when one is given.
     */
    private fun verifyInvoice(p: Map<String, String>): Map<String, Any?> {
        val digits = { v: String? -> v.orEmpty().filter(Char::isDigit) }
        val found = list(data["invoices"]).map { map(it) }.find {
            it["code"] == p["code"] && it["num"] == p["num"] && digits(it["date"] as String) == digits(p["date"]) &&
                p["money"]?.toBigDecimalOrNull()?.compareTo((it["money"] as String).toBigDecimal()) == 0 &&
                (it["checkCode"] as String).endsWith(p["vcode"].orEmpty())
        } ?: return mapOf("code" to 404, "msg" to "查无此票", "data" to null)
        return mapOf("code" to 200, "msg" to "ok", "data" to mapOf("invoiceType" to found["invoiceType"], "itemList" to found["itemList"]))
    }

    /**
     * The fields of an invoice picture of the kind (1 VAT, 2 train ticket, 3 used car, 4 taxi):
     * each the text after its label on the picture, through tesseract (labels matched by their
     * tail, as OCR drops or misreads some characters); none found is a failure.
     */
    private fun identify(type: String?, image: ByteArray): Map<String, Any?> {
        val labels = map(data["identifyLabels"])[type] ?: return mapOf("code" to 400, "msg" to "不支持该发票类型", "data" to null)
        val text = ocr(image)?.replace(Regex("[ \\t\\u3000]+"), "") ?: return mapOf("code" to 500, "msg" to "图片无法识别", "data" to null)
        val fields = map(labels).mapValues { (_, label) -> Regex("$label[:：]?([^\\n]+)").find(text)?.groupValues?.get(1).orEmpty() }
        return if (fields.values.all { it.isEmpty() }) mapOf("code" to 404, "msg" to "识别失败", "data" to null)
        else mapOf("code" to 200, "msg" to "ok", "data" to fields)
    }

    private fun recognize(file: ByteArray, page: Int): Map<String, Any?> {
        val text = if (file.size > 4 && String(file, 0, 4) == "%PDF") {
            val pdf = runCatching { Loader.loadPDF(file) }.getOrNull() ?: return UNSUPPORTED
            pdf.use { doc ->
                if (page > doc.numberOfPages) return mapOf("code" to 40004, "message" to "specific_pages 超出页数")
                PDFTextStripper().apply { startPage = page; endPage = page }.getText(doc)
            }
        } else {
            ocr(file) ?: return UNSUPPORTED
        }
        val items = invoiceFields(text).map { (key, value) -> mapOf("key" to key, "value" to value) }
        return mapOf(
            "code" to 200, "message" to "success",
            "pages" to listOf(mapOf("page_number" to page, "result" to mapOf("object_list" to listOf(mapOf("item_list" to items)))))
        )
    }

    /** The image's text from tesseract, or null when tesseract cannot read the file. */
    private fun ocr(image: ByteArray): String? {
        val file = File.createTempFile("standin", ".img").apply { writeBytes(image) }
        try {
            val process = ProcessBuilder("tesseract", file.path, "stdout", "-l", "chi_sim")
                .apply { environment()["OMP_THREAD_LIMIT"] = "1" } // OpenMP threads crawl on a busy machine
                .redirectError(ProcessBuilder.Redirect.DISCARD).start()
            val text = process.inputStream.readBytes().toString(Charsets.UTF_8)
            return if (process.waitFor() == 0) text else null
        } finally {
            file.delete()
        }
    }

    companion object {
        private val UNSUPPORTED = mapOf("code" to 40303, "message" to "文件类型不支持")

        /**
         * TextIn's keys for the fields of a VAT invoice found in its text (spaces dropped, as OCR
         * splits Chinese words; labels matched by their tail, as OCR misreads some characters); the
         * buyer's name comes first on the invoice, the seller's second.
         */
        fun invoiceFields(rawText: String): Map<String, String> {
            val text = rawText.replace(Regex("[ \\t\\u3000]+"), "")
            fun find(regex: String) = Regex(regex).find(text)?.groupValues?.get(1) ?: ""
            val names = Regex("名称[:：](.+?)(?=名称|纳税人|统一社会信用代码|\\n|$)").findAll(text).map { it.groupValues[1] }.toList()
            return linkedMapOf(
                "invoice_type" to (Regex("[\\u4e00-\\u9fa5]{2,}?发票(?:[（(][\\u4e00-\\u9fa5]{2,}[)）])?").find(text)?.value ?: ""),
                "vat_invoice_daima" to find("票代码[:：]?(\\d{10,12})"),
                "vat_invoice_haoma" to find("票号码[:：]?(\\d{8,20})"),
                "vat_invoice_issue_date" to find("开票日期[:：]?(\\d{4}年\\d{1,2}月\\d{1,2}日)"),
                "vat_invoice_payer_name" to names.getOrElse(0) { "" },
                "vat_invoice_seller_name" to names.getOrElse(1) { "" },
                "vat_invoice_total" to find("[（(]小写[)）][¥￥]?([\\d,]+\\.\\d{2})").replace(",", ""),
            )
        }

        /** JSON numbers of the data set come in as doubles; whole ones go out as integers. */
        private fun whole(value: Any?): Any? = when (value) {
            is Double -> if (value % 1.0 == 0.0) value.toLong() else value
            is Map<*, *> -> value.mapValues { whole(it.value) }
            is List<*> -> value.map(::whole)
            else -> value
        }

        private fun list(value: Any?): List<Any?> = value as? List<Any?> ?: emptyList()

        @Suppress("UNCHECKED_CAST")
        private fun map(value: Any?): Map<String, Any?> = value as? Map<String, Any?> ?: emptyMap()

        /** The query's parameters and, for a form post, the form's. */
        private fun params(exchange: HttpExchange): Map<String, String> {
            val form = if (exchange.requestHeaders.getFirst("Content-Type")?.startsWith("application/x-www-form-urlencoded") == true) {
                exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            } else ""
            return listOfNotNull(exchange.requestURI.rawQuery, form).flatMap { it.split("&") }.filter { it.isNotEmpty() }
                .associate { pair ->
                    val (k, v) = (pair.split("=", limit = 2) + "").take(2)
                    URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
                }
        }
    }

    private fun reply(exchange: HttpExchange, answer: Any?) {
        val bytes = json.toJson(whole(answer)).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }
}

/** Starts the stand-in server on the port given (8089 by default) until it is stopped. */
fun main(args: Array<String>) {
    val server = StandInServer(args.firstOrNull()?.toInt() ?: 8089).start()
    println("Stand-in server at ${server.url}; run the app with -Dapi.baseUrl=${server.url}")
}
