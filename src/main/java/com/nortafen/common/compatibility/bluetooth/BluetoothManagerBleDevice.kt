package com.nortafen.common.compatibility.bluetooth

import android.content.Context

/** The phone's own Bluetooth LE radio. */
class BluetoothManagerBleDevice(private val context: Context)
