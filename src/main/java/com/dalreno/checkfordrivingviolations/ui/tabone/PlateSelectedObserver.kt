/*
 * Stores each emitted license plate as the view model's current plate, replacing any earlier
 * selection.
 */
package com.dalreno.checkfordrivingviolations.ui.tabone

import com.dalreno.checkfordrivingviolations.ui.carlicenseplate.CarLicensePlate

class PlateSelectedObserver(private val fragment: GuiSuDiFragment) : Function1<CarLicensePlate, Unit> {
    override fun invoke(plateName: CarLicensePlate) {
        fragment.viewModel.currentPlate = plateName
    }
}
