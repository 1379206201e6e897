package com.dalreno.checkfordrivingviolations.model

/**
 * ShowAPI's answer: showapi_res_code 0 means the call went through (else showapi_res_error says
 * why), and showapi_res_body carries the API's own answer.
 */
data class HttpOuterResult<T>(
    val showapi_res_code: Int = 0,
    val showapi_res_error: String? = null,
    val showapi_res_body: T? = null
)
