/*
 * Holds the fuel form's fields as LiveData and keeps running totals as a FuelConsumption JSON
 * string stored through MmkvProperty. saveRecord parses and checks the inputs, showing a toast and
 * stopping at the first missing or invalid one. It then computes per-km and per-100-km use, merges
 * the record into the stored totals, writes them back and calls updateSummary. updateSummary
 * rebuilds summaryText from the stored JSON for the fragment to show.
 */
package com.dalreno.checkfordrivingviolations.ui.tabone.fuelconsumption

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dalreno.checkfordrivingviolations.base.MYBaseViewModel
import com.dalreno.checkfordrivingviolations.bean.FuelConsumption
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent
import storage.MmkvProperty
import toast.ToastHelper
import java.util.Locale

class YouHaoTongJiViewModel(app: Application) : MYBaseViewModel(app) {
    val tabIndex = MutableLiveData(0)
    val recordTime = MutableLiveData<String>()
    val fuelPrice = MutableLiveData<String>()
    val totalCost = MutableLiveData<String>()
    val mileage = MutableLiveData<String>()
    val consumptionPer100Km = MutableLiveData<String>()
    val consumptionPerKm = MutableLiveData<String>()
    val summaryText = MutableLiveData<String>()
    val saveSuccess = MutableLiveData(false)
    val emptyRecord = MutableLiveData(true)

    /**
     * Only this class can assign it, and saveRecord is the only writer; a blank value means no
     * record has been saved yet.
     */
    var fuelConsumptionStr: String by MmkvProperty()
        private set

    fun saveRecord() {
        // Each input is rounded to two decimals, so "7.456" gives 7.46; a null or unparsable value
        // becomes -100.0 and is rejected by the range checks below.
        val price = runCatching {
            fuelPrice.value!!.let { price ->
                String.format(Locale.ROOT, "%.2f", price.toDouble()).toDouble()
            }
        }.getOrDefault(-100.0)
        val cost = runCatching {
            totalCost.value!!.let { cost ->
                String.format(Locale.ROOT, "%.2f", cost.toDouble()).toDouble()
            }
        }.getOrDefault(-100.0)
        val distance = runCatching {
            mileage.value!!.let { mileage ->
                String.format(Locale.ROOT, "%.2f", mileage.toDouble()).toDouble()
            }
        }.getOrDefault(-100.0)

        // The null checks come after parsing, so a field that is empty is reported as missing
        // rather than as invalid.
        if (recordTime.value == null) {
            return ToastHelper.showToast(app, "请选择记录时间")
        }
        if (fuelPrice.value == null){
            return ToastHelper.showToast(app, "请输入油价")
        }
        if (totalCost.value == null){
            return ToastHelper.showToast(app, "请输入总价")
        }
        if (mileage.value == null){
            return ToastHelper.showToast(app, "请输入行驶公里")
        }
        if (price <= 0) {
            return ToastHelper.showToast(app, "请输入正确油价")
        }
        // A cost of zero passes, while price and distance must be above zero.
        if (cost < 0) {
            return ToastHelper.showToast(app, "请输入正确总价")
        }
        if (distance <= 0) {
            return ToastHelper.showToast(app, "请输入正确历程")
        }
        // Litres bought: cost 300 at price 7.5 gives 40; over 500 km that is 0.08 per km and 8.0
        // per 100 km.
        val currentCount = cost / price
        // Both values are rounded separately from the unrounded ratio, so 0.0667 gives 0.07 and 6.67.
        val consumptionPerKm = String.format(Locale.ROOT, "%.2f", currentCount / distance).toDouble()
        val consumptionPer100Km = String.format(Locale.ROOT, "%.2f", currentCount / distance * 100).toDouble()
        this.consumptionPerKm.value = consumptionPerKm.toString()
        this.consumptionPer100Km.value = consumptionPer100Km.toString()

        // A blank store starts the totals at zero, and otherwise the saved JSON is parsed.
        var fuelConsumption: FuelConsumption? = if (fuelConsumptionStr.isBlank()) {
            FuelConsumption(0, 0.0, 0.0, 0.0, 0.0)
        } else {
            fuelConsumptionStr.let { json ->
                if (json.isEmpty()) null
                else KoinJavaComponent.get<Moshi>(Moshi::class.java, null, null)
                    .adapter(FuelConsumption::class.java).fromJson(json)
            }
        }
        // If parsing yields null, the totals and the summary stay unchanged, but saveSuccess is
        // still set.
        fuelConsumption?.let { consumption ->
            consumption.count += 1
            consumption.oilCount += currentCount
            consumption.mileage += distance
            consumption.amount += cost
            // The average comes from the cumulative litres over the cumulative km, so 40 L and 500
            // km give 8.0.
            consumption.consumption =
                String.format(Locale.ROOT, "%.2f", (consumption.oilCount / consumption.mileage) * 100).toDouble()
            fuelConsumptionStr = KoinJavaComponent.get<Moshi>(Moshi::class.java, null, null)
                .adapter(FuelConsumption::class.java).toJson(consumption)
            updateSummary()
        }
        saveSuccess.value = true
    }

    fun updateSummary() {
        // A blank store clears the summary; emptyRecord is only ever switched to false, in the
        // branch below.
        if (fuelConsumptionStr.isBlank()) {
            summaryText.value = ""
        } else {
            emptyRecord.value = false
            fuelConsumptionStr.let { json ->
                if (json.isEmpty()) null
                else KoinJavaComponent.get<Moshi>(Moshi::class.java, null, null)
                    .adapter(FuelConsumption::class.java).fromJson(json)
            }?.let { consumption ->
                summaryText.value = "·您的爱车共记录油耗${consumption.count}次\n·平均油耗为${consumption.consumption}升\n·共行驶${consumption.mileage}公里\n·加油共花费${consumption.amount}元。"
            }
        }
    }
}
