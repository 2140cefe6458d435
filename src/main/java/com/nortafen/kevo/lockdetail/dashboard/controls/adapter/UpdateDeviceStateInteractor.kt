/*
 * Drives a lock's settings stream over either a local or a remote mobile device, picked by the
 * communication-mode stream, and turns each returned settings batch into a device status. Incoming
 * commands become settings writes, and each returned batch is merged into the last known Device.
 * That cached Device is cleared whenever the active device stream is disposed. A mode change
 * therefore drops the old device stream and starts a fresh one, whose first batch must carry both
 * mode and door state.
 */
package com.nortafen.kevo.lockdetail.dashboard.controls.adapter

import com.nortafen.common.rx.ext.timeoutFirstMessage
import com.nortafen.kevo.extensions.findInt
import com.nortafen.kevo.extensions.toByteArray
import com.nortafen.kevo.lockdetail.dashboard.DashboardConfiguration
import com.nortafen.kevo.lockdetail.dashboard.Device
import com.nortafen.kevo.lockdetail.dashboard.DoorState
import com.nortafen.kevo.lockdetail.dashboard.DoorState.Companion.toDoorState
import com.nortafen.kevo.lockdetail.dashboard.Mode
import com.nortafen.kevo.lockdetail.dashboard.Mode.Companion.toMode
import com.nortafen.kevo.lockdetail.dashboard.controls.usecase.UpdateDeviceState
import com.nortafen.kevo.lockdetail.dashboard.host.usecase.CommunicationModeChangeInputPort
import com.nortafen.sdk.common.DeviceSetting
import com.nortafen.sdk.residential.model.UniKeyMobileDevice
import com.nortafen.sdk.support.logging.Unilog
import io.reactivex.Observable
import java.util.UUID
import java.util.concurrent.TimeUnit
import javax.inject.Provider

class UpdateDeviceStateInteractor(
    private val localUniKeyMobileDevice: UniKeyMobileDevice,
    private val remoteUniKeyMobileDevice: UniKeyMobileDevice,
    private val communicationModeChangeInputPort: CommunicationModeChangeInputPort,
    private val uuidProvider: Provider<UUID>,
    dashboardConfiguration: DashboardConfiguration,
) : UpdateDeviceState {

    /**
     * Seeds the mode stream, so a device is chosen before any mode change arrives. It starts from
     * the configuration and follows each chosen mode, so a reconnect starts from the last one.
     */
    private var isLocalMode: Boolean = dashboardConfiguration.isLocalModeEnabled
    /**
     * Last merged device state; null means the next settings batch is the initial one and must be
     * complete.
     */
    private var previousDevice: Device? = null
    private val device
        get() = checkNotNull(previousDevice)
    private val isInitialUpdate
        get() = previousDevice == null

    override fun invoke(
        commandObservable: Observable<UpdateDeviceState.Command>
    ): Observable<UpdateDeviceState.DeviceStatus> {
        // The same command-derived settings stream is passed to every device stream started below.
        val settingsFromMobileDevice = commandObservable.map(::commandToDeviceSetting)

        // distinctUntilChanged keeps a repeated mode from restarting the device stream; switchMap
        // disposes the old device stream only when the mode really flips, for example from local
        // to remote.
        return communicationModeChangeInputPort.communicationModeChangeObservable()
            .startWith(isLocalMode).distinctUntilChanged()
            .doOnNext { isLocalMode = it }
            .switchMap<UpdateDeviceState.DeviceStatus> { isLocal ->
                val mobileDevice = if (isLocal) {
                    localUniKeyMobileDevice
                } else {
                    remoteUniKeyMobileDevice
                }
                // A new UUID is taken for each device stream that is started.
                mobileDevice.configureSettings(uuidProvider.get(), settingsFromMobileDevice)
                    .map(::getDeviceStatusFromSettings)
                    .doOnError(Unilog::e)
                    .doOnDispose { previousDevice = null }
            }
            .timeoutFirstMessage(30L, TimeUnit.SECONDS).doOnDispose {
                Unilog.v("Disposed device state command worker")
            }
    }

    private fun getDeviceStatusFromSettings(
        settings: List<DeviceSetting>
    ): UpdateDeviceState.DeviceStatus {
        val mode = settings.findInt(MODE_SETTING)?.toMode()
        val doorState = settings.findInt(DOOR_STATE_SETTING)?.toDoorState()
        val isLockMode = mode == Mode.LOCK

        // The first batch builds a Device from scratch, and later batches only overwrite the
        // fields they carry. For example, with LOCK cached, a batch holding only door state keeps
        // mode LOCK and isLocked true.
        previousDevice = when {
            isInitialUpdate -> {
                // The lazy message block throws, so a missing field surfaces as
                // InitialSettingsMissingException rather than IllegalStateException.
                check(mode != null && doorState != null) { throw InitialSettingsMissingException }
                Device(mode, isLockMode, doorState)
            }
            else -> {
                device.copy(
                    mode = mode ?: device.mode,
                    isLocked = if (mode != null) isLockMode else device.isLocked,
                    doorState = doorState ?: device.doorState
                )
            }
        }

        // Unknown values are only logged; the status is still returned.
        if (device.mode == Mode.UNKNOWN) {
            Unilog.e("Mode is unknown")
        }
        if (device.doorState == DoorState.UNKNOWN) {
            Unilog.e("Door position is unknown")
        }

        return UpdateDeviceState.DeviceStatus(device)
    }

    private fun commandToDeviceSetting(command: UpdateDeviceState.Command): DeviceSetting =
        when (command) {
            is UpdateDeviceState.Command.ChangeMode -> {
                // Mode is sent under id 200 as its value converted by toByteArray.
                DeviceSetting(MODE_SETTING, command.mode.value.toByteArray())
            }
            is UpdateDeviceState.Command.ActivateSensor -> {
                DeviceSetting(ACTIVATE_SENSOR_SETTING, command.sensor.getByteValue())
            }
        }

    /**
     * Sensor codes run from 1 to 4 in enum order.
     */
    private fun UpdateDeviceState.Command.ActivateSensor.Sensor.getByteValue(): ByteArray {
        val code = when (this) {
            UpdateDeviceState.Command.ActivateSensor.Sensor.INSIDE -> 1
            UpdateDeviceState.Command.ActivateSensor.Sensor.OUTSIDE -> 2
            UpdateDeviceState.Command.ActivateSensor.Sensor.PET -> 3
            UpdateDeviceState.Command.ActivateSensor.Sensor.STACKER -> 4
        }
        return code.toByteArray()
    }

    /**
     * The same ids serve both for reading status and for writing commands.
     */
    private companion object {
        // Device setting ids
        const val MODE_SETTING = 200
        const val DOOR_STATE_SETTING = 201
        const val ACTIVATE_SENSOR_SETTING = 202
    }
}
