/*
 * Configures a lock's settings over Bluetooth and reports the result as an RxJava stream.
 * configureSettings creates a pending-settings object, sets a set-settings command around it, and
 * appends each setting from the mobile device's stream to it. It then returns a cold observable.
 * On subscription, that observable registers protocol callbacks and starts scanning for the
 * reader. Setting lists from the lock become emissions, while disconnects, connection failures and
 * command timeouts become errors. Disposal or termination removes the callbacks, finishes the
 * pending settings, stops the scan and restores the default pending command.
 */
package com.nortafen.sdk.residential.legacy

import android.annotation.SuppressLint

import com.nortafen.sdk.common.DeviceSetting
import com.nortafen.sdk.residential.RUniKey
import com.nortafen.sdk.residential.model.UniKeyMobileDevice
import com.nortafen.sdk.residential.protocol.SettingsIdleTimeoutException
import com.nortafen.sdk.support.bluetooth.service.IBluetoothServiceClient
import com.nortafen.sdk.support.logging.Unilog
import com.nortafen.sdk.support.protocol.callback.CommandTimeoutCallback
import com.nortafen.sdk.support.protocol.callback.EstablishConnectionFailureCallback
import com.nortafen.sdk.support.protocol.callback.LockSettingsUpdateCallback
import com.nortafen.sdk.support.protocol.callback.ProtocolMachineDisconnectCallback
import com.nortafen.sdk.support.protocol.callback.UniKeyProtocolCallbackManager
import com.nortafen.sdk.support.protocol.machinedelegateimpl.LockSettingsQueryResultCallback
import com.nortafen.sdk.support.protocol.machinedelegateimpl.PendingSettings
import com.nortafen.sdk.support.protocol.model.commands.PendingCommandsBuilder
import com.nortafen.sdk.support.protocol.model.commands.SetSettingsCommand

import io.reactivex.Observable
import io.reactivex.rxkotlin.subscribeBy

import java.util.UUID

/**
 * The four collaborators are held for the object's lifetime, so every configureSettings call and
 * subscription works on the same builder, client, delegate and callback manager.
 */
internal class ResidentialUniKeyMobileDevice(private val pendingCommandsBuilder: PendingCommandsBuilder,
                                             private val bluetoothServiceClient: IBluetoothServiceClient,
                                             private val dataDelegate: DataDelegateImpl,
                                             private val callbackManager: UniKeyProtocolCallbackManager) : UniKeyMobileDevice {

    @SuppressLint("CheckResult")
    override fun configureSettings(uuid: UUID,
                                   settingsFromMobileDevice: Observable<DeviceSetting>): Observable<List<DeviceSetting>> {
        // Each call gets a fresh PendingSettings, which the incoming device stream fills while the
        // set-settings command reads from the same object.
        val settings: PendingSettings = dataDelegate.makeNewPendingSettings()
        // The command is set before the device stream is subscribed, so settings arriving early
        // already land in the object the command holds; the returned observable sets it again when
        // subscribed.
        pendingCommandsBuilder.setTargetCommands(SetSettingsCommand(settings))

        // Subscribe to items from MobileDevice; errors from that stream are ignored
        settingsFromMobileDevice.subscribeBy(
            onError = {
            },
            onNext = { settings.add(it) }
        )

        //don't emit until this is subscribed to
        return configureSettingsObservable(uuid, settings)
    }

    /**
     * Nothing here runs until a subscriber arrives; each subscription registers its own five
     * callbacks and starts its own scan for readerUuid.
     */
    private fun configureSettingsObservable(readerUuid: UUID, pendingSettings: PendingSettings): Observable<List<DeviceSetting>> {
        return Observable.create<List<DeviceSetting>> {

            pendingCommandsBuilder.setTargetCommands(SetSettingsCommand(pendingSettings))

            // Query results and update results are both forwarded as onNext, so one subscriber can
            // receive several setting lists.
            val lockSettingsQueryResultCallback = LockSettingsQueryResultCallback(onResult = { result: List<DeviceSetting> ->
                it.onNext(result)
            })

            val lockSettingsUpdateCallback = LockSettingsUpdateCallback(onResult = { result: List<DeviceSetting> ->
                it.onNext(result)
            })

            // Only a disconnect of this reader while the settings are unfinished becomes an error;
            // disconnects of other readers, or after finish(), are just logged.
            val protocolMachineDisconnectCallback = ProtocolMachineDisconnectCallback(onResult = { uuid: UUID ->
                Unilog.e("Settings Configuration Observable is disposed: ${it.isDisposed}")
                Unilog.e("Settings Configuration Observable - UUID: $readerUuid")
                Unilog.e("Settings Configuration Observable - Callback UUID: $uuid")

                if (!pendingSettings.isFinished() && uuid == readerUuid) {
                    if (!it.isDisposed) {
                        Unilog.i("Disconnected from device $readerUuid!")
                        it.onError(IllegalStateException("Disconnected before disposed for: $uuid"))
                    }
                }
            })

            // Any connection failure reported to the manager ends this stream with an error; the
            // callback's argument is not checked.
            val establishConnectionFailureCallback = EstablishConnectionFailureCallback(onResult = { _ ->
                Unilog.i("EstablishConnectionFailureCallback: CouldNotEstablishConnectionException")
                it.onError(CouldNotEstabalishConnectionException())
            })

            // The isDisposed check keeps a timeout after disposal from signalling into a finished
            // emitter.
            val commandTimeoutCallback = object : CommandTimeoutCallback {
                override fun onResult(result: Unit) {
                    if (!it.isDisposed) {
                        it.onError(SettingsIdleTimeoutException())
                        Unilog.i("SettingsIdle timeout exception")
                        Unilog.i("CommandTimeoutCallback: Emitter not disposed")
                    }
                }
            }

            // Callbacks are registered before startScan, so events produced by the scan already
            // have listeners.
            callbackManager.addCallback(callback = protocolMachineDisconnectCallback)
            callbackManager.addCallback(callback = establishConnectionFailureCallback)
            callbackManager.addCallback(callback = commandTimeoutCallback)
            callbackManager.addCallback(callback = lockSettingsUpdateCallback)
            callbackManager.addCallback(callback = lockSettingsQueryResultCallback)

            bluetoothServiceClient.startScan(readerUuid)

            // Called on disposal and also when onError terminates the emitter; it undoes the five
            // registrations in the same order.
            it.setCancellable {
                callbackManager.removeCallback(callback = protocolMachineDisconnectCallback)
                callbackManager.removeCallback(callback = establishConnectionFailureCallback)
                callbackManager.removeCallback(callback = commandTimeoutCallback)
                callbackManager.removeCallback(callback = lockSettingsUpdateCallback)
                callbackManager.removeCallback(callback = lockSettingsQueryResultCallback)
                // Marking the settings finished makes the disconnect check above stop raising
                // errors.
                pendingSettings.finish()
                bluetoothServiceClient.stopScan()
                // Resets the command that was set at subscription and in configureSettings.
                RUniKey.setPendingCommandAsDefaultCommand()
            }
        }
    }
}
