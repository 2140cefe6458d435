/*
 * Supplies the SDK authentication service and builds the default request config. The config is
 * registered with NetworkManager before it is returned, so calling this provider also configures
 * the network layer.
 */
package com.nortafen.kevo.user

import com.nortafen.sdk.residential.RUniKey
import com.nortafen.sdk.residential.auth.AuthenticationService
import com.nortafen.sdk.residential.legacy.DefaultRequestConfig
import com.nortafen.sdk.residential.network.legacy.NetworkManager

class AuthModule {
    fun provideAuthenticationService(): AuthenticationService = RUniKey.getAuthenticationService()

    fun provideDefaultRequestConfig(): DefaultRequestConfig {
        val config = DefaultRequestConfig(
            "https://backend.example/api/",
            "v2",
            "YOUR_API_KEY"
        )

        NetworkManager.setRequestConfig(config)
        return config
    }
}
