/*
 * Describes what the dashboard shows as one sealed type: a connection phase, a failure with its
 * reason, or one mode per subclass carrying the door state. canSwitchModes defaults to true unless
 * the door is IN_MOTION. So the Connecting and Working singletons, which have no door state, allow
 * switching, while Failure allows it only when no reconnect dialog is shown.
 */
package com.nortafen.kevo.lockdetail.dashboard.controls

import com.nortafen.kevo.lockdetail.dashboard.DoorState
import com.nortafen.kevo.lockdetail.dashboard.Mode

sealed class DashboardModel private constructor(
        val doorState: DoorState? = null,
        val canSwitchModes: Boolean = doorState != DoorState.IN_MOTION,
        mode: Mode = Mode.UNKNOWN
) {

    object Connecting : DashboardModel()
    object Working : DashboardModel()

    class Failure(
            val reason: FailureReason,
            val showReconnectDialog: Boolean = true
    ) : DashboardModel(canSwitchModes = !showReconnectDialog) {

        /**
         * Equality and hash use only reason and showReconnectDialog, as a data class would; two
         * IDLE_TIMEOUT failures that both show the dialog compare equal. The mode subclasses have
         * no such override and compare by identity.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Failure) return false
            if (reason != other.reason) return false
            if (showReconnectDialog != other.showReconnectDialog) return false
            return true
        }

        override fun hashCode(): Int {
            var result = reason.hashCode()
            result = 31 * result + if (showReconnectDialog) 1 else 0
            return result
        }
        override fun toString(): String {
            return "Failure(reason=$reason, showReconnectDialog=$showReconnectDialog)"
        }
    }

    class Automatic(doorState: DoorState) : DashboardModel(
            doorState
    )

    class HoldOpen(doorState: DoorState) : DashboardModel(
            doorState
    )

    class Lock(doorState: DoorState) : DashboardModel(
            doorState
    )

    class Pet(doorState: DoorState) : DashboardModel(
            doorState
    )

    enum class FailureReason {
        CONNECTION_FAILED,
        MODE_ERROR,
        UNKNOWN_DOOR_POSITION,
        UNKNOWN_FAILURE,
        UNEXPECTED_DEVICE_STATE,
        IDLE_TIMEOUT
    }
}
