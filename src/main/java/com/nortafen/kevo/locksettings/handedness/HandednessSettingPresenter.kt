package com.nortafen.kevo.locksettings.handedness

import com.nortafen.kevo.extensions.toByteArray
import com.nortafen.kevo.locksettings.DeviceSettingsPresenter
import com.nortafen.kevo.locksettings.handedness.ui.HandednessSettingContract
import com.nortafen.sdk.common.DeviceSetting
import io.reactivex.Completable
import javax.inject.Inject

/**
 * Writes the chosen handedness to the lock (setting [HANDEDNESS_SETTING]: 1 right, 0 left) and
 * closes the view once the lock reports it. Back closes at once, or asks first when told to warn.
 */
class HandednessSettingPresenter @Inject constructor()
    : DeviceSettingsPresenter(),
        HandednessSettingContract.Presenter
{

    override lateinit var view: HandednessSettingContract.View

    private var written: DeviceSetting? = null

    override fun bindView(view: HandednessSettingContract.View, showWarningOnExit: Boolean, backPressed: Completable) {
        this.view = view
        backPressed.subscribe { if (showWarningOnExit) view.displayExitWarning() else terminateView() }
    }

    override fun selectHandedness(isRight: Boolean) {
        view.displayLoadingIndicator(true)
        written = DeviceSetting(HANDEDNESS_SETTING, isRight.toByteArray()).also(::performConfiguration)
    }

    override fun reconnectToSettings() {
        terminateSubscription()
        subscribeToSettings()
    }

    override fun terminateSubscription() {
        disposeBag.dispose()
    }

    override fun onSettingsRetrieved(settings: List<DeviceSetting>) {
        view.displayLoadingIndicator(false)
        if (written in settings) terminateView()
    }

    companion object {
        const val HANDEDNESS_SETTING = 203
    }
}
