package com.nortafen.kevo.util

import android.content.Context
import com.nortafen.kevo.locksetup.lockmodelselect.HardwareSelection
import com.nortafen.sdk.common.sync.DataStore
import javax.inject.Inject

/** The product chosen in the installation guide, kept for the lock-setup deep link. */
class InstallationGuide @Inject constructor(
    private val context: Context,
    private val lockSelectionDataStore: DataStore<HardwareSelection>
) {
    fun storeSelection(selection: HardwareSelection) {
        lockSelectionDataStore.store(selection).blockingAwait()
    }
}
