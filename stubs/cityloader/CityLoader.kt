// Stand-in for AndroidPicker's address loader (com.github.gzuliyujiang, not served) under the
// names the app calls it by: the region list is read from the app's assets and parsed off the
// main thread, and the provinces are handed to the callback on the main thread.
package cityloader

import android.content.Context
import android.os.Handler
import android.os.Looper
import address.ProvinceListCallback
import cityparser.CityParseConfig

class CityDataSource(private val context: Context, private val assetName: String = "china_address.json") {
    fun loadJson(): String = context.assets.open(assetName).bufferedReader().use { it.readText() }
}

class CityLoadTask(
    private val source: CityDataSource,
    private val config: CityParseConfig,
    private val callback: ProvinceListCallback
) : Runnable {
    override fun run() {
        val provinces = config.parse(source.loadJson())
        Handler(Looper.getMainLooper()).post { callback.onProvincesLoaded(provinces) }
    }
}
