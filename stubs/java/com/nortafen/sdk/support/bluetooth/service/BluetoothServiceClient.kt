// Device stand-in: takes the place of the SDK's Bluetooth client and the AutoSlide door controller
// behind it, since no Bluetooth device exists on this machine.
package com.nortafen.sdk.support.bluetooth.service

import android.content.Context
import com.nortafen.sdk.common.compatibility.model.DeviceCompatibilityInfo
import java.util.UUID

class BluetoothServiceClient(private val context: Context) : IBluetoothServiceClient {

    override fun initialize() {}

    override fun updateDeviceInfo(deviceCompatibilityInfo: DeviceCompatibilityInfo) {}

    override fun startScan(id: UUID) = startScan(id, false)

    override fun startScan(id: UUID, waitForNewData: Boolean) {}

    override fun stopScan() {}

    override fun startAdminScan() {}

    override fun startAdvertising() {}

    override fun stopAdvertising() {}
}
