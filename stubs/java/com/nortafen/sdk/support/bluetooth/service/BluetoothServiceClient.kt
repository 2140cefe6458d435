// Device stand-in: takes the place of the SDK's Bluetooth client and the AutoSlide door controller
// behind it, since no Bluetooth device exists on this machine. The doors' state is in
// com.nortafen.stubs.device.Doors.
package com.nortafen.sdk.support.bluetooth.service

import android.os.Handler
import android.os.Looper
import com.nortafen.sdk.common.DeviceSetting
import com.nortafen.sdk.common.compatibility.model.DeviceCompatibilityInfo
import com.nortafen.sdk.residential.RUniKey
import com.nortafen.sdk.support.protocol.callback.CommandTimeoutCallback
import com.nortafen.sdk.support.protocol.callback.LockSettingsUpdateCallback
import com.nortafen.sdk.support.protocol.callback.ProtocolMachineDisconnectCallback
import com.nortafen.sdk.support.protocol.callback.UniKeyProtocolCallback
import com.nortafen.sdk.support.protocol.machinedelegateimpl.LockSettingsQueryResultCallback
import com.nortafen.sdk.support.protocol.model.ConnectionInfo
import com.nortafen.sdk.support.protocol.model.certificate.UniKeyCertificate
import com.nortafen.stubs.device.Doors
import java.util.UUID
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

/**
 * On [startScan] the door connects on its own thread and, every [EXCHANGE_MS] while connected, takes
 * the request certificate that the SDK's pending commands write: settings under tag 0xB7 are applied
 * to the door and answered as an update; a request without settings is a query, answered with the
 * door's settings. Answers reach the SDK's callbacks on the main thread. A silent door does not
 * answer (a connected one that falls silent disconnects); a connection with nothing written for
 * [IDLE_MS] times out. A client that a later RUniKey.initialize replaced stops.
 */
class BluetoothServiceClient : IBluetoothServiceClient {

    private val main = Handler(Looper.getMainLooper())
    private val controller = Executors.newSingleThreadScheduledExecutor { Thread(it, "door").apply { isDaemon = true } }
    private val connection = AtomicInteger()

    override fun initialize() {}

    override fun updateDeviceInfo(deviceCompatibilityInfo: DeviceCompatibilityInfo) {}

    override fun startScan(id: UUID) = startScan(id, false)

    override fun startScan(id: UUID, waitForNewData: Boolean) {
        val current = connection.incrementAndGet()
        controller.execute { exchange(current, id, false, 0) }
    }

    override fun stopScan() {
        connection.incrementAndGet()
    }

    override fun startAdminScan() {}

    override fun startAdvertising() {}

    override fun stopAdvertising() {}

    private fun exchange(current: Int, lockId: UUID, connected: Boolean, idle: Long) {
        if (current != connection.get() || RUniKey.bluetoothServiceClient !== this) return
        val door = Doors.door(lockId)
        if (door.silent) {
            if (connected) answer(ProtocolMachineDisconnectCallback::class.java, lockId)
            return
        }
        if (idle >= IDLE_MS) return answer(CommandTimeoutCallback::class.java, Unit)
        val request = UniKeyCertificate()
        RUniKey.pendingCommandsBuilder.commands.forEach { it.populateDiqr(request, ConnectionInfo()) }
        val written = UniKeyCertificate(request.asByteArray()).getData(0xB7.toByte())?.let(::settingsOf)
        if (written != null) answer(LockSettingsUpdateCallback::class.java, door.write(written))
        else answer(LockSettingsQueryResultCallback::class.java, door.settings())
        val nextIdle = if (written == null) idle + EXCHANGE_MS else 0
        controller.schedule({ exchange(current, lockId, true, nextIdle) }, EXCHANGE_MS, TimeUnit.MILLISECONDS)
    }

    private fun <T> answer(type: Class<out UniKeyProtocolCallback<T>>, result: T) {
        main.post { RUniKey.callbackManager.notifyCallbacks(type, result) }
    }

    /** The nested certificate holds one entry per setting, tagged with the setting type's byte. */
    private fun settingsOf(bytes: ByteArray): List<DeviceSetting> {
        val settings = UniKeyCertificate(bytes)
        return (0..255).mapNotNull { type -> settings.getData(type.toByte())?.let { DeviceSetting(type, it) } }
    }

    private companion object {
        const val EXCHANGE_MS = 500L
        const val IDLE_MS = 120_000L
    }
}
