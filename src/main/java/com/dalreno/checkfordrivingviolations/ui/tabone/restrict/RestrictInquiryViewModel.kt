package com.dalreno.checkfordrivingviolations.ui.tabone.restrict

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.dalreno.checkfordrivingviolations.base.MYBaseViewModel
import com.dalreno.checkfordrivingviolations.model.Region
import net.ellazo.ShowApiDataQuery

/**
 * View model of the restriction query (RestrictInquiryFragment). FetchRestrictDataLambda asks
 * [showApiDataQuery] for the regions; RestrictResultCallback hands them on here.
 */
class RestrictInquiryViewModel(app: Application, val showApiDataQuery: ShowApiDataQuery) : MYBaseViewModel(app) {

    /** The regions that LoadCitiesLambda searches for the default cities. */
    val cityList: MutableList<Region> = mutableListOf()

    /** The default cities (LoadCitiesLambda). */
    val regionLiveData = MutableLiveData<List<Region>>()

    /** All regions fetched, provinces with their cities. */
    val cityLiveData = MutableLiveData<List<Region>>()

    /** The level the query list shows: its title and its regions (all, or one province's cities). */
    val regionPairs = MutableLiveData<Pair<String, List<Region>?>>()

    /** The rows of the query list: each region of [regionPairs] with the level's title. */
    val queryLiveData: LiveData<List<Pair<String, Region>>> =
        Transformations.map(regionPairs) { (title, list) -> list.orEmpty().map { title to it } }

    fun defaultRegions(): List<Region> = cityLiveData.value.orEmpty()
}
