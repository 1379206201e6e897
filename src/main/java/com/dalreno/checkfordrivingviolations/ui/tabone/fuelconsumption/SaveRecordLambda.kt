/*
 * A no-argument callback that asks the fragment's view model to save the entered fuel record.
 */
package com.dalreno.checkfordrivingviolations.ui.tabone.fuelconsumption

class SaveRecordLambda(private val fragment: YouHaoTongJiFragment) : () -> Unit {
    override fun invoke() {
        fragment.fuelConsumptionViewModel.saveRecord()
    }
}
