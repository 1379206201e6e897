/*
 * Exposes the given list as read-only items; later changes to it show through.
 */
package damage

import com.dalreno.checkfordrivingviolations.bean.DamageInFoBean

class DamageInfoList(list: MutableList<DamageInFoBean>) {
    val items: List<DamageInFoBean> = list
}
