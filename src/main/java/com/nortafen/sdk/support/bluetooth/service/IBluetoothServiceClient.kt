package com.nortafen.sdk.support.bluetooth.service

import com.nortafen.sdk.common.compatibility.model.DeviceCompatibilityInfo

import java.util.UUID

/**
 * This internal SDK interface acts as a 'callback' mechanism for the service to call methods
 * back onto the client
 */
interface IBluetoothServiceClient {

    /**
     * Initializes the bluetooth client
     */
    fun initialize()

    /**
     * Updates the device compatibility information in the client.
     */
    fun updateDeviceInfo(deviceCompatibilityInfo: DeviceCompatibilityInfo)

    /**
     * Requests a scan for the given id
     */
    fun startScan(id: UUID)

    /**
     * Requests a scan for the given id, optionally waiting for new data
     */
    fun startScan(id: UUID, waitForNewData: Boolean)

    /**
     * Indicates the service should stop scanning as soon as possible.
     */
    fun stopScan()

    /**
     * Requests the admin scan to begin.
     */
    fun startAdminScan()

    /**
     * Starts broadcasting a BLE signal from the mobile device.
     */
    fun startAdvertising()

    /**
     * Stops broadcasting a BLE signal on the mobile device.
     */
    fun stopAdvertising()

}
