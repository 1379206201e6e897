/*
 * Retrofit request-body converter. convert serializes the value through the Moshi adapter into an
 * in-memory buffer and sends those bytes as a UTF-8 JSON body.
 */
package com.welsalia.base.net.convert

import com.squareup.moshi.JsonAdapter
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okio.Buffer
import retrofit2.Converter

/**
 * Writes a @Body value as JSON through its Moshi adapter.
 */
class MoshiRequestConverter<T>(private val adapter: JsonAdapter<T>) : Converter<T, RequestBody> {
    override fun convert(value: T): RequestBody {
        val buffer = Buffer()
        adapter.toJson(buffer, value)
        return buffer.readByteString().toRequestBody(MEDIA_TYPE)
    }

    companion object {
        /**
         * Parsed once and shared by every conversion.
         */
        private val MEDIA_TYPE = "application/json; charset=UTF-8".toMediaType()
    }
}
