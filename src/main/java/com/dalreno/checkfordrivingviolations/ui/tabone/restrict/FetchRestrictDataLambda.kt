/*
 * Yields null when the query result or its response body is null.
 */
package com.dalreno.checkfordrivingviolations.ui.tabone.restrict

/**
 * 通过 ViewModel 的数据源请求限行数据，返回结果体中的 data。
 */
class FetchRestrictDataLambda(private val model: RestrictInquiryViewModel) {
    suspend operator fun invoke() = model.showApiDataQuery.queryShowApi()?.showapi_res_body?.data
}
