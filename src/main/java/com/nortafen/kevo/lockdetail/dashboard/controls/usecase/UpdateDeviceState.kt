/*
 * Use-case contract for the lock controls: callers push commands (mode changes and sensor
 * activations) as a stream and receive a stream of DeviceStatus, each carrying the current Device
 * or an optional failure.
 */
package com.nortafen.kevo.lockdetail.dashboard.controls.usecase

import com.nortafen.kevo.lockdetail.dashboard.Device
import com.nortafen.kevo.lockdetail.dashboard.Mode
import io.reactivex.Observable

interface UpdateDeviceState {

    operator fun invoke(commandObservable: Observable<Command>): Observable<DeviceStatus>

    sealed class Command {

        class ChangeMode(val mode: Mode) : Command()

        class ActivateSensor(val sensor: Sensor) : Command() {
            enum class Sensor {
                INSIDE,
                OUTSIDE,
                PET,
                STACKER,
            }
        }
    }

    /**
     * device is nullable and failure defaults to null, so a plain status needs only the device.
     */
    data class DeviceStatus(
        val device: Device?,
        val failure: Failure? = null,
    ) {

        class Failure {

            val failureReason: FailureReason
                get() = throw NullPointerException()

            enum class FailureReason {
                UNKNOWN,
                UNKNOWN_MODE,
                UNKNOWN_DOOR_POSITION,
                DEVICE_NOT_CONNECTED,
            }
        }
    }
}
