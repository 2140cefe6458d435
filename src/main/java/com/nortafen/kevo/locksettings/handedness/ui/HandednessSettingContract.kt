package com.nortafen.kevo.locksettings.handedness.ui

import com.nortafen.kevo.locksettings.DeviceSettingsContract
import io.reactivex.Completable

/**
 * This is the contract for the handedness setting screen.
 */
interface HandednessSettingContract {
    /**
     * Adds an exit warning to the shared device-settings view contract.
     */
    interface View : DeviceSettingsContract.View {
        /**
         * Asks the user whether to leave; leaving calls the presenter's terminateView.
         */
        fun displayExitWarning()
    }

    /**
     * backPressed completes when the user presses back.
     */
    interface Presenter : DeviceSettingsContract.Presenter {
        fun bindView(view: View, showWarningOnExit: Boolean, backPressed: Completable)
        fun selectHandedness(isRight: Boolean)
    }
}
