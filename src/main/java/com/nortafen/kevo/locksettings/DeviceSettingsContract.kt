package com.nortafen.kevo.locksettings

import java.util.UUID

interface DeviceSettingsContract {

    /**
     * displayUiContent has an empty default, so a view may ignore it.
     */
    interface View {
        /**
         * Sets whether loading indicator should be displayed.
         */
        fun displayLoadingIndicator(shouldShow: Boolean)

        /**
         * Sets whether UI content should be displayed.
         */
        fun displayUiContent(showUi: Boolean) { }

        /**
         * Notifies user that UI is unable to retrieve settings.
         */
        fun displaySettingsRetrievalFailure()

        /**
         * Notifies user that they lack permissions to access this view/lock.
         */
        fun displayUserPermissionError()

        /**
         * Exits this view.
         */
        fun exit()
    }

    /**
     * onViewAttached checks permission before anything else, and exits the view if the check
     * fails.
     */
    interface Presenter {
        /**
         * The View this Presenter is attached to.
         */
        val view: View

        /**
         * Notifies presenter that its view has been attached.
         */
        fun onViewAttached(lockId: UUID?)

        /**
         * Notifies presenter that its view has been detached.
         */
        fun onViewDetached()

        /**
         * Attempts to reconnect to lock to fetch settings.
         */
        fun reconnectToSettings()

        /**
         * Terminates connection to lock/device.
         */
        fun terminateSubscription()

        /**
         * Asks presenter to prompt view to exit itself.
         */
        fun terminateView()
    }
}
