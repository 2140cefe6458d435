package com.nortafen.common.compatibility.bluetooth

import android.bluetooth.BluetoothManager
import android.content.Context

/** The phone's own Bluetooth LE radio. */
class BluetoothManagerBleDevice(private val context: Context) {

    /** False when the phone has no Bluetooth or cannot advertise over BLE. */
    fun isAdvertisingSupported(): Boolean =
        context.getSystemService(BluetoothManager::class.java)?.adapter?.isMultipleAdvertisementSupported == true
}
