package com.nortafen.sdk.residential.model

import com.nortafen.sdk.common.DeviceSetting

import io.reactivex.Observable

import java.util.UUID

/**
 * Lets the mobile device's own setting logic stay separate from the SDK, so the decision
 * to apply the device's settings is made outside of it.
 */
interface UniKeyMobileDevice {

    /**
     * Takes in the settings pushed from the lock and either verifies that they match the settings
     * currently in the mobile device's system or requests that the settings get fixed.
     *
     * Getting settings from the mobile device could require user action, so the output is an Observable
     * instead of just a List.
     *
     * @param uuid identifier of the lock whose settings are configured.
     * @param settingsFromMobileDevice sequence of settings returned from the lock.
     */

    fun configureSettings(uuid: UUID, settingsFromMobileDevice: Observable<DeviceSetting>): Observable<List<DeviceSetting>>
}
