/*
 * A String callback that puts the chosen time into the view model's recordTime, which saveRecord
 * requires to be non-null.
 */
package com.dalreno.checkfordrivingviolations.ui.tabone.fuelconsumption

class SetRecordTimeLambda(private val fragment: YouHaoTongJiFragment) : (String) -> Unit {
    override fun invoke(time: String) {
        fragment.fuelConsumptionViewModel.recordTime.value = time
    }
}
