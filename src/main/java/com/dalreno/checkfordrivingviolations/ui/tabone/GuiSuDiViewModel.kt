/*
 * Holds the state behind the origin lookup: a loading flag, the last queried plate, the province
 * abbreviations, the results LiveData and the full origin table. The table is parsed lazily from
 * the carNumberFrom.json asset. The fragment filters carFromLoader and writes the matches into
 * carFromList.
 */
package com.dalreno.checkfordrivingviolations.ui.tabone

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dalreno.checkfordrivingviolations.base.MYBaseViewModel
import com.dalreno.checkfordrivingviolations.bean.CarFrom
import com.dalreno.checkfordrivingviolations.ui.carlicenseplate.CarLicensePlate
import com.dalreno.checkfordrivingviolations.utils.MoshiUtils
import com.squareup.moshi.Types
import java.nio.charset.Charset

class GuiSuDiViewModel(app: Application) : MYBaseViewModel(app) {

    override val loading = MutableLiveData(false)

    var currentPlate: CarLicensePlate? = null

    val provinceLetters = listOf(
        "京", "皖", "闽", "甘", "粤", "桂", "贵", "琼", "冀", "豫", "黑", "鄂", "湘", "吉", "苏", "浙",
        "赣", "辽", "蒙", "宁", "青", "鲁", "晋", "陕", "沪", "川", "津", "藏", "新", "云", "渝"
    )

    val carFromList = MutableLiveData<List<CarFrom>>()


    /**
     * The asset is parsed once per view model instance, on whichever thread first reads it. Lazy's
     * default lock stops concurrent first reads from parsing it twice.
     */
    val carFromLoader by lazy {
        val databaseStream = app.assets.open("carNumberFrom.json")
        // The buffer is sized from available() and filled by a single read call.
        val data = ByteArray(databaseStream.available())
        databaseStream.read(data)
        databaseStream.close()
        val json = String(data, Charset.forName("UTF-8"))
        // The parameterized type carries the List's element type to Moshi, which a plain List
        // class cannot because of erasure.
        val type = Types.newParameterizedType(
            List::class.java,
            CarFrom::class.java
        )
        // A JSON null becomes an empty list, so every query then finds no match.
        MoshiUtils.moshi.adapter<List<CarFrom>>(type).fromJson(json).orEmpty()
    }

}
