/*
 * Dagger module that binds CompatibilityService by calling its no-argument constructor.
 */
package com.nortafen.kevo.splash

import com.nortafen.common.compatibility.bluetooth.CompatibilityService
import dagger.Module
import dagger.Provides

@Module
object CompatibilityServiceModule {
    /**
     * There is no scope annotation, so each injection point gets a new CompatibilityService.
     */
    @Provides
    @JvmStatic
    fun providesCompatibilityService() = CompatibilityService()
}
