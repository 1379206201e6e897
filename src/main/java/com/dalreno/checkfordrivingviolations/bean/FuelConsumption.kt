package com.dalreno.checkfordrivingviolations.bean

/**
 * The fuel log's running totals, kept as JSON by YouHaoTongJiViewModel: the number of records,
 * litres, kilometres, money and the resulting consumption.
 */
data class FuelConsumption(
    var count: Int,
    var oilCount: Double,
    var mileage: Double,
    var amount: Double,
    var consumption: Double
)
