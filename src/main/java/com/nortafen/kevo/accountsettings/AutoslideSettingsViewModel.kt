/*
 * Extends the default settings view model with a two-step Yale integration flow. Asking for
 * navigation first emits RequestUserToken, and the activity then returns the token so the page
 * address can be built.
 */
package com.nortafen.kevo.accountsettings

import com.nortafen.kevo.util.ResourceManager
import javax.inject.Inject

class AutoslideSettingsViewModel @Inject constructor(resourceManager: ResourceManager) : DefaultSettingsViewModel(resourceManager) {

    sealed class AutoslideSettingsEvent: SettingsEvent() {

        object RequestUserToken: SettingsEvent()

        data class NavigateToYaleIntegration(val url: String, val titleKey: String): AutoslideSettingsEvent()

    }

    private val yaleIntegrationUrl          = "/integrations/yale"
    private val yaleIntegrationTitleKey     = "Yale Integration"

    fun navigateToYaleIntegration() {
        _settingsEvent.onNext(AutoslideSettingsEvent.RequestUserToken)
    }

    fun receivedUserToken(token: String) {
        // For the token abc, the event carries "/integrations/yale?code=abc" along with the title
        // key.
        _settingsEvent.onNext(AutoslideSettingsEvent.NavigateToYaleIntegration("$yaleIntegrationUrl?code=$token", yaleIntegrationTitleKey))
    }

}
