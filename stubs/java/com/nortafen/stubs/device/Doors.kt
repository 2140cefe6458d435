// Device stand-in: the state of the AutoSlide door controllers (no real door exists on this machine).
// The Bluetooth stand-in (BluetoothServiceClient) and the server stand-in's gateway route both use it.
package com.nortafen.stubs.device

import com.nortafen.sdk.common.DeviceSetting
import java.util.UUID

object Doors {
    private val doors = HashMap<UUID, Door>()

    @Synchronized
    fun door(lockId: UUID): Door = doors.getOrPut(lockId) { Door() }

    @Synchronized
    fun reset() = doors.clear()
}

/** One door: setting type → value. 200 mode, 201 door position (0 closed..100 open), 202 last sensor triggered, 204–218 door settings. */
class Door {
    /** A silent door does not answer (as if out of reach). */
    @Volatile var silent = false

    private val values = linkedMapOf(
        200 to 0, 201 to 0, 202 to 0,
        204 to 0, 205 to 0, 206 to 0, 207 to 0, 208 to 0, 209 to 5,
        210 to 0, 211 to 0, 212 to 0, 213 to 3, 214 to 3, 215 to 3, 216 to 3, 217 to 3, 218 to 0,
    )

    @Synchronized
    fun settings(): List<DeviceSetting> = values.map { (type, value) -> DeviceSetting(type, byteArrayOf(value.toByte())) }

    /** Applies [settings]; a sensor trigger (202) opens the door unless it is in lock mode (2). */
    @Synchronized
    fun write(settings: List<DeviceSetting>): List<DeviceSetting> {
        for (setting in settings) {
            val value = setting.data.firstOrNull()?.toInt() ?: continue
            values[setting.settingType] = value
            if (setting.settingType == 202 && values[200] != 2) values[201] = 100
        }
        return settings()
    }
}
