/*
 * Parses, once and on the first read of damageList, a JSON array of parts, each with a title and a
 * list of named, priced repairs.
 */
package com.dalreno.checkfordrivingviolations.ui.car

import android.app.Application
import com.dalreno.checkfordrivingviolations.base.MYBaseViewModel
import com.dalreno.checkfordrivingviolations.bean.DamageBean
import com.dalreno.checkfordrivingviolations.bean.DamageInFoBean
import org.json.JSONArray

/**
 * View model of the damage selection page (CarDamageFragment): the damaged parts and their
 * repairs with prices, from the asset car_damage.json.
 */
class CarDamageVM(app: Application) : MYBaseViewModel(app) {

    val damageList: List<DamageBean> by lazy {
        // A missing asset or malformed JSON throws at this first access, and lazy runs again on
        // the next read, since no value was stored.
        val parts = JSONArray(app.assets.open(DAMAGE_FILE).bufferedReader().use { it.readText() })
        (0 until parts.length()).map { i ->
            val part = parts.getJSONObject(i)
            // Expects parts shaped like {"title":"Bumper","list":[{"name":"Paint","price":300}]};
            // a part without list throws JSONException.
            val repairs = part.getJSONArray("list")
            DamageBean(part.getString("title"), (0 until repairs.length()).map { j ->
                repairs.getJSONObject(j).let { DamageInFoBean(it.getString("name"), it.getInt("price")) }
            })
        }
    }

    companion object {
        const val DAMAGE_FILE = "car_damage.json"
    }
}
