package com.nortafen.kevo.locksettings.handedness.ui

import com.nortafen.kevo.locksettings.DeviceSettingsContract

/**
 * This is the contract for the handedness setting screen.
 */
interface HandednessSettingContract {
    /**
     * Adds nothing beyond the shared device-settings view contract.
     */
    interface View : DeviceSettingsContract.View
}
