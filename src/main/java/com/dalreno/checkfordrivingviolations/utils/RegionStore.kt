package com.dalreno.checkfordrivingviolations.utils

import android.app.Application
import android.content.Context
import com.dalreno.checkfordrivingviolations.model.Region
import com.squareup.moshi.Types
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.core.context.GlobalContext
import prefs.SpUtils

/**
 * The regions picked lately on the driving-restriction page, newest first. They are saved under
 * "region_list" when picked (RegionClickListener) and read back here on first use.
 */
object RegionStore {
    val regionFlows: MutableStateFlow<List<Region>> by lazy { MutableStateFlow(load()) }

    /** Whether a city has been picked. */
    val hasCityFlag: MutableStateFlow<Boolean> by lazy { MutableStateFlow(regionFlows.value.isNotEmpty()) }

    private fun load(): List<Region> {
        val app = GlobalContext.get().get<Application>()
        val json = app.getSharedPreferences(SpUtils.FILE_NAME, Context.MODE_PRIVATE).getString("region_list", null)
            ?: return emptyList()
        val type = Types.newParameterizedType(List::class.java, Region::class.java)
        return runCatching { MoshiUtils.moshi.adapter<List<Region>>(type).fromJson(json) }.getOrNull().orEmpty()
    }
}
