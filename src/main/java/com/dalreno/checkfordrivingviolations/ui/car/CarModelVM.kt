/*
 * Fetches car brands and a brand's models through MyApi inside execute and reports back by
 * callbacks. Brands are kept in brandList, which the fragment submits directly; models go straight
 * to the caller.
 */
package com.dalreno.checkfordrivingviolations.ui.car

import android.app.Application
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import com.dalreno.checkfordrivingviolations.adapter.MyApi
import com.dalreno.checkfordrivingviolations.base.MYBaseViewModel
import com.dalreno.checkfordrivingviolations.bean.CarBrand
import com.dalreno.checkfordrivingviolations.bean.CarModel

class CarModelVM(app: Application, private val myApi: MyApi) : MYBaseViewModel(app) {

    /**
     * Reused across loads: cleared and refilled in place, so references held elsewhere see the new
     * contents.
     */
    val brandList = arrayListOf<CarBrand>()

    /** The same list under the name the listeners read. */
    val brands: ArrayList<CarBrand>
        get() = brandList

    val api: MyApi
        get() = myApi

    fun loadBrands(success: () -> Unit) {
        execute {
            val ret = myApi.getCarBrandList().showapi_res_body?.data
            // Cleared only after the call returns, so a failed request keeps the old brands; a
            // response without data leaves the list empty.
            brandList.clear()
            ret?.let { brandList.addAll(it) }
        }.onSuccess {
            success()
        }
    }

    fun loadModels(brandId: String, success: (List<CarModel>?) -> Unit) {
        val coroutine = execute {
            myApi.getCarModelList(brandId).showapi_res_body?.data
        }
        coroutine.onSuccess {
            success(it)
        }
        // On error the caller still gets an empty list, which clears the model column, and a short
        // toast follows.
        coroutine.onError {
            success(emptyList())
            val text = "未找到对应的车型"
            // Toasts must be shown on the main thread
            if (Looper.getMainLooper() == Looper.myLooper()) {
                Toast.makeText(getApplication<Application>(), text, Toast.LENGTH_SHORT).show()
            } else {
                Handler(Looper.getMainLooper()).post {
                    Toast.makeText(getApplication<Application>(), text, Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

}
