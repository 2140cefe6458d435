/*
 * Connects to a lock through UpdateDeviceState, turns each device status it reports into a
 * DashboardModel and publishes that on dashboardObservable. connect() builds the command pipeline
 * and emits Connecting. Mode and sensor calls emit Working and then push a command into
 * commandPublishSubject, which the use case reads. deviceState holds the last reported device and
 * also serves as the connected flag. The connection is torn down when a subscriber disposes, when
 * an error or a disconnecting Failure passes through, or when the status stream completes.
 */
package com.nortafen.kevo.lockdetail.dashboard.controls

import com.nortafen.kevo.lockdetail.dashboard.Device
import com.nortafen.kevo.lockdetail.dashboard.DoorState
import com.nortafen.kevo.lockdetail.dashboard.Mode
import com.nortafen.kevo.lockdetail.dashboard.controls.adapter.InitialSettingsMissingException
import com.nortafen.kevo.lockdetail.dashboard.controls.usecase.UpdateDeviceState
import com.nortafen.kevo.lockdetail.dashboard.host.usecase.CommunicationModeChangeInputPort
import com.nortafen.sdk.residential.protocol.SettingsIdleTimeoutException
import com.nortafen.sdk.support.logging.Unilog
import io.reactivex.Notification
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeoutException

class LockDashboardControlsViewModel(
    private val updateDeviceState: UpdateDeviceState,
    private val communicationModeChangeInputPort: CommunicationModeChangeInputPort,
) {
    private val modelPublishSubject = PublishSubject.create<DashboardModel>()
    /**
     * A var because disconnect() swaps in a fresh subject; a PublishSubject does not buffer, so
     * commands sent while nothing subscribes are lost.
     */
    private var commandPublishSubject = PublishSubject.create<UpdateDeviceState.Command>()

    private var disposableBag = CompositeDisposable()
    private var deviceState: Device? = null

    /**
     * Emissions are shared through publish().autoConnect(), and hide() stops callers from casting
     * back to the subject; disposing a subscription tears the connection down.
     */
    val dashboardObservable: Observable<DashboardModel> = modelPublishSubject.publish()
        .autoConnect()
        .hide()
        .doOnEach {
            // True for errors and for Failure models whose reason is not one of the three that
            // shouldDisconnect(reason) exempts.
            if (it.shouldDisconnect()) disconnect()
        }
        .doOnDispose {
            disconnect()
        }

    private val currentMode get() = deviceState?.mode

    /**
     * Stays false from connect() until the first status arrives, so a second connect() in that
     * window restarts the pipeline.
     */
    private val isConnected get() = deviceState != null
    private val canChangeMode get() = deviceState?.canSwitchModes == true

    fun connect() {
        if (isConnected.not()) {
            // A connection still waiting for its first status is dropped, not left running.
            disposableBag.dispose()
            disposableBag = CompositeDisposable()

            // Each distinct communication-mode change shows Connecting again; this subscription
            // sits in disposableBag, so disconnect() stops it too.
            disposableBag += communicationModeChangeInputPort.communicationModeChangeObservable()
                .distinctUntilChanged()
                .subscribeBy(
                    onError = Unilog::e,
                    onNext = {
                        modelPublishSubject.onNext(DashboardModel.Connecting)
                    }
                )

            modelPublishSubject.onNext(DashboardModel.Connecting)

            registerForDeviceStateUpdates()
        } else {
            Unilog.e("Received a connection request when device is already connected")
        }
    }

    private fun registerForDeviceStateUpdates() {
        val commandsPipelineObservable = commandPublishSubject.publish().autoConnect().hide()

        // The use case runs on the io scheduler and results arrive on the main thread, so
        // mapDeviceStatusToModel and its writes to deviceState run there. Errors become Failure
        // models: a TimeoutException maps to CONNECTION_FAILED, which is not exempt, so doOnEach
        // then disconnects.
        disposableBag += updateDeviceState.invoke(commandsPipelineObservable)
            .compose { obs ->
                obs.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            }
            .map { deviceStatus ->
                mapDeviceStatusToModel(deviceStatus)
            }
            .subscribeBy(
                onError = {
                    Unilog.e(it)
                    val failureReason = when (it) {
                        is TimeoutException, is InitialSettingsMissingException -> DashboardModel.FailureReason.CONNECTION_FAILED
                        is SettingsIdleTimeoutException -> DashboardModel.FailureReason.IDLE_TIMEOUT
                        else -> DashboardModel.FailureReason.UNKNOWN_FAILURE
                    }
                    modelPublishSubject.onNext(DashboardModel.Failure(failureReason))
                },
                onComplete = {
                    Unilog.i("Disconnected from device")
                    disconnect()
                },
                onNext = modelPublishSubject::onNext
            )
    }

    fun selectAutomaticMode() = changeMode(Mode.AUTOMATIC)
    fun selectHoldOpenMode() = changeMode(Mode.HOLD_OPEN)
    fun selectLockMode() = changeMode(Mode.LOCK)
    fun selectPetMode() = changeMode(Mode.PET)

    fun activateInsideSensor() =
        executeCommand(UpdateDeviceState.Command.ActivateSensor(UpdateDeviceState.Command.ActivateSensor.Sensor.INSIDE))

    fun activatePetSensor() =
        executeCommand(UpdateDeviceState.Command.ActivateSensor(UpdateDeviceState.Command.ActivateSensor.Sensor.PET))

    fun activateStackerSensor() =
        executeCommand(UpdateDeviceState.Command.ActivateSensor(UpdateDeviceState.Command.ActivateSensor.Sensor.STACKER))


    private fun changeMode(targetMode: Mode) {
        // When the mode cannot switch or already equals the target, nothing is sent and no Working
        // is shown.
        if (canChangeMode && targetMode != currentMode) {
            executeCommand(UpdateDeviceState.Command.ChangeMode(targetMode))
        }
    }

    private fun executeCommand(command: UpdateDeviceState.Command) {
        Unilog.i("Executing $command")
        // Working goes out before the command so the UI shows progress until the next status
        // replaces it.
        modelPublishSubject.onNext(DashboardModel.Working)
        commandPublishSubject.onNext(command)
    }

    private fun mapDeviceStatusToModel(deviceStatus: UpdateDeviceState.DeviceStatus): DashboardModel {
        // Stored even when the status carries a failure, so the connected flag and currentMode
        // follow the latest report.
        this.deviceState = deviceStatus.device

        if (deviceStatus.failure != null) {
            val reason = when (deviceStatus.failure.failureReason) {
                UpdateDeviceState.DeviceStatus.Failure.FailureReason.UNKNOWN -> DashboardModel.FailureReason.UNKNOWN_FAILURE
                UpdateDeviceState.DeviceStatus.Failure.FailureReason.UNKNOWN_MODE -> DashboardModel.FailureReason.MODE_ERROR
                UpdateDeviceState.DeviceStatus.Failure.FailureReason.UNKNOWN_DOOR_POSITION -> DashboardModel.FailureReason.UNKNOWN_DOOR_POSITION
                UpdateDeviceState.DeviceStatus.Failure.FailureReason.DEVICE_NOT_CONNECTED -> DashboardModel.FailureReason.CONNECTION_FAILED
            }
            // A dialog is shown only for reasons that also disconnect: UNKNOWN becomes
            // UNKNOWN_FAILURE and shows it, while UNKNOWN_MODE becomes MODE_ERROR and does not.
            return DashboardModel.Failure(reason, showReconnectDialog = shouldDisconnect(reason))
        }

        val doorState = deviceState?.doorState ?: DoorState.UNKNOWN

        // If checkNotNull throws, map turns it into a stream error, reported as UNKNOWN_FAILURE.
        // Any mode not listed gives a MODE_ERROR failure, which keeps the connection.
        return when (checkNotNull(deviceState).mode) {
            Mode.AUTOMATIC -> DashboardModel.Automatic(doorState)
            Mode.HOLD_OPEN -> DashboardModel.HoldOpen(doorState)
            Mode.LOCK -> DashboardModel.Lock(doorState)
            Mode.PET -> DashboardModel.Pet(doorState)
            else -> DashboardModel.Failure(DashboardModel.FailureReason.MODE_ERROR, false)
        }
    }

    private fun Notification<DashboardModel>.shouldDisconnect(): Boolean {
        return when {
            isOnError -> true
            isOnNext && value is DashboardModel.Failure -> {
                val failure = value as DashboardModel.Failure
                shouldDisconnect(failure.reason)
            }
            else -> false
        }
    }

    /**
     * Completing the subject ends the use case's command input. A new subject is created so the
     * next connect() does not subscribe to a completed one. Clearing deviceState lets connect()
     * run again.
     */
    private fun disconnect() {
        commandPublishSubject.onComplete()
        commandPublishSubject = PublishSubject.create()
        disposableBag.dispose()
        deviceState = null
    }

    /**
     * Only UNEXPECTED_DEVICE_STATE, MODE_ERROR and UNKNOWN_DOOR_POSITION keep the connection; for
     * example, IDLE_TIMEOUT returns true and disconnects.
     */
    private fun shouldDisconnect(reason: DashboardModel.FailureReason): Boolean {
        return reason !in listOf(
            DashboardModel.FailureReason.UNEXPECTED_DEVICE_STATE,
            DashboardModel.FailureReason.MODE_ERROR,
            DashboardModel.FailureReason.UNKNOWN_DOOR_POSITION,
        )
    }
}
