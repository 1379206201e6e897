/*
 * Fetches the car brand list and appends it to the view model's brands.
 */
package com.dalreno.checkfordrivingviolations.ui.car

class CarBrandListLoader(
        private val viewModel: CarModelVM) {
    /**
     * Returns null when the response has no body or no data; otherwise it returns addAll's result,
     * true when brands changed.
     */
    suspend fun load(): Boolean? {
        val httpResult = viewModel.api.getCarBrandList()
        val brand = httpResult.showapi_res_body ?: return null
        val data = brand.data ?: return null
        return viewModel.brands.addAll(data)
    }
}
