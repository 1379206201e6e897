/*
 * Rebuilds the view model's city list from its default regions. It then publishes two values: the
 * whole list, and a short list of preset cities. Each preset is looked up by name, first at the
 * top level and then one level down.
 */
package com.dalreno.checkfordrivingviolations.ui.tabone.restrict

import kotlinx.coroutines.CoroutineScope

class LoadCitiesLambda(private val model: RestrictInquiryViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // runCatching swallows any exception, so on failure nothing is posted, and cityList may be
        // left cleared or only partly filled.
        runCatching {
            model.cityList.clear()
            model.cityList.addAll(model.defaultRegions())

            val defaultNames = listOf(
                "北京市",
                "上海市",
                "广州市",
                "深圳市",
                "南京市",
                "杭州市",
                "武汉市",
                "苏州市"
            )

            // mapNotNull drops names found at neither level, so the result keeps the preset order
            // but may be shorter.
            val defaultCities = defaultNames.mapNotNull { defName ->
                // 先在第一层找
                model.cityList.find { it.name == defName }
                // 找不到就去下一层找
                    ?: model.cityList.flatMap { it.list.orEmpty() }.find { it.name == defName }
            }
            // 拷贝一份，去掉下级列表
            model.regionLiveData.postValue(defaultCities.map { it.copy(list = null) })
            model.cityLiveData.postValue(model.cityList)
        }
    }
}
