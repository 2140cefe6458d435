/*
 * Dagger module that supplies UniKeyMobileDevice by asking RUniKey for it on each unscoped
 * request.
 */
package com.nortafen.kevo.locksettings.dagger

import com.nortafen.sdk.residential.RUniKey
import com.nortafen.sdk.residential.model.UniKeyMobileDevice
import dagger.Module
import dagger.Provides

/**
 * Provides instances relevant to the DeviceSettings package.
 */
@Module
class DeviceSettingsModule {

    @Provides
    fun provideUnikeyMobileDevice(): UniKeyMobileDevice = RUniKey.getUnikeyMobileDevice()
}
