// AndroidPicker's address-loaded callback (com.github.gzuliyujiang, not served) under the name the
// app implements it by; see stubs/cityloader.
package address

import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity

interface ProvinceListCallback {
    fun onProvincesLoaded(provinces: MutableList<ProvinceEntity>)
}
