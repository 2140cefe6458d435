package com.nortafen.kevo.productselection.usecase

import com.nortafen.kevo.productselection.model.ProductSelectModel
import io.reactivex.Single

/**
 * A product shown plainly can always be chosen; a dimmed one only in the installation guide or on
 * a phone that can advertise.
 */
class SelectProductForEnrollmentUseCase(
    private val isInstallationGuide: Boolean,
    private val determineIsAdvertisingCapableUseCase: DetermineIsAdvertisingCapableUseCase
) {
    fun canSelect(model: ProductSelectModel): Single<Boolean> =
        if (isInstallationGuide || model.selectionAlpha == null) Single.just(true)
        else determineIsAdvertisingCapableUseCase.isAdvertisingCapable()
}
