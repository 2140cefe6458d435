/*
 * Bridges a lock's settings exchange onto an Rx stream. On subscribe, it listens for lock-status
 * broadcasts for one lock and sends each setting from the caller's stream to the gateway as a
 * DEVICE_STATE_UPDATE command. It then sends a single DEVICE_STATE_QUERY. Matching broadcasts
 * become settings lists or errors. Disposing the returned stream disposes both inner
 * subscriptions.
 */
package com.nortafen.sdk.residential.legacy

import android.content.Intent
import android.content.IntentFilter

import com.nortafen.sdk.common.DeviceSetting
import com.nortafen.sdk.residential.hardware.command.GatewayCommandType
import com.nortafen.sdk.residential.hardware.command.RpuCommandRequestUseCase
import com.nortafen.sdk.residential.model.UniKeyMobileDevice
import com.nortafen.sdk.residential.network.common.model.GatewayCommand
import com.nortafen.sdk.support.logging.Unilog
import com.nortafen.sdk.support.rxadapters.BroadcastReceiverObservableFactory

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy

import java.util.UUID

class RemoteResidentialUniKeyMobileDevice(
    private val rpuCommandRequestUseCase: RpuCommandRequestUseCase,
    private val broadcastReceiverObservableFactory: BroadcastReceiverObservableFactory
) : UniKeyMobileDevice {
    /**
     * Each subscription starts its own receiver, its own forwarding and its own query. Errors from
     * settingsFromMobileDevice are only logged, so they never end the returned stream. Receiver
     * errors do end it.
     */
    override fun configureSettings(
        uuid: UUID,
        settingsFromMobileDevice: Observable<DeviceSetting>
    ): Observable<List<DeviceSetting>> {
        return Observable.create {
            Unilog.i("Listening for settings update requests")

            val compositeDisposable = CompositeDisposable()
            // This is subscribed before the query below is sent, so the receiver is already
            // listening when the reply arrives.
            compositeDisposable += createSettingsReceiverObservable(uuid).subscribeBy(
                onError = it::onError,
                onNext = it::onNext
            )
            compositeDisposable += settingsFromMobileDevice.subscribeBy(
                onError = {
                    Unilog.e("Error observing settings update requests $it")
                },
                onComplete = {
                    Unilog.i("Finished observing settings update requests")
                },
                onNext = { rpuCommandRequestUseCase.sendGatewayCommand(uuid, GatewayCommandType.DEVICE_STATE_UPDATE, listOf(it)) }
            )

            // Ask the lock for its current state so the receiver emits the present settings
            rpuCommandRequestUseCase.sendGatewayCommand(uuid, GatewayCommandType.DEVICE_STATE_QUERY)
            // Cancelling the returned stream stops both the receiver and the forwarding of
            // settings.
            it.setCancellable { compositeDisposable.dispose() }
        }
    }

    private fun createSettingsReceiverObservable(uuid: UUID): Observable<List<DeviceSetting>> {
        return broadcastReceiverObservableFactory.make(getIntentFilter())
            .filter {
                // An exception thrown inside filter reaches the subscriber as onError. A failed
                // device-state command for this lock therefore ends the stream. Broadcasts for
                // other locks are dropped.
                if (getLockId(it) == uuid) {
                    if (isGatewayCommandFailure(it)) {
                        throw Exception("Gateway command failed")
                    } else {
                        // Broadcasts whose settings list is missing or empty are skipped, which
                        // keeps the !! in map from throwing.
                        return@filter !getDeviceSettings(it).isNullOrEmpty()
                    }
                } else {
                    return@filter false
                }
            }.map { getDeviceSettings(it)!! }
    }

    companion object {
        private fun getIntentFilter(): IntentFilter {
            return IntentFilter().apply {
                addAction("com.nortafen.kevo.LOCK_STATUS_CHANGE_SUCCESS_BROADCAST")
                addAction("com.nortafen.kevo.LOCK_STATUS_CHANGE_FAIL_BROADCAST")
                addAction("com.nortafen.LOCK_STATUS_REMOTE_UPDATE")
            }
        }

        /**
         * Because of type erasure, the cast checks only that the value is a List, not the type of
         * its elements.
         */
        internal fun getDeviceSettings(intent: Intent): List<DeviceSetting>? {
            return intent.extras?.get("EXTRA_DEVICE_SETTINGS") as? List<DeviceSetting>
        }

        private fun getGatewayCommand(intent: Intent): GatewayCommand? {
            return intent.extras?.get("EXTRA_COMMAND") as? GatewayCommand
        }

        private fun isDeviceStateCommand(gatewayCommand: GatewayCommand): Boolean {
            return gatewayCommand.type == GatewayCommandType.DEVICE_STATE_QUERY || gatewayCommand.type == GatewayCommandType.DEVICE_STATE_UPDATE
        }

        /**
         * This is a hard cast: a missing extra or a non-UUID value throws, and inside filter that
         * becomes a stream error.
         */
        internal fun getLockId(intent: Intent): UUID {
            return intent.extras?.get("EXTRA_LOCK_ID") as UUID
        }

        /**
         * This is true only for a DEVICE_STATE_QUERY or DEVICE_STATE_UPDATE command that reports
         * failure. A broadcast with no command counts as no failure.
         */
        private fun isGatewayCommandFailure(intent: Intent): Boolean {
            val gatewayCommand = getGatewayCommand(intent)

            return gatewayCommand != null && isDeviceStateCommand(gatewayCommand) && gatewayCommand.isFailure()
        }
    }
}
