// Stand-in for AndroidPicker's address JSON parser (com.github.gzuliyujiang, not served) under the
// name the app calls it by: the field names of the region list, and the parsing of its provinces.
package cityparser

import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity
import org.json.JSONArray

class CityParseConfig(private val builder: Builder) {

    class Builder {
        var provinceCodeKey = "code"
        var provinceNameKey = "name"
        var provinceChildrenKey = "cityList"
        var cityCodeKey = "code"
        var cityNameKey = "name"
        var cityChildrenKey = "areaList"
        var countyCodeKey = "code"
        var countyNameKey = "name"
    }

    fun parse(json: String): MutableList<ProvinceEntity> {
        val array = JSONArray(json)
        return MutableList(array.length()) { i ->
            val item = array.getJSONObject(i)
            ProvinceEntity(item.optString(builder.provinceCodeKey), item.optString(builder.provinceNameKey))
        }
    }
}
