/*
 * Wraps a platform Bluetooth query in a Single that runs on subscription.
 */
package com.nortafen.kevo.productselection.usecase

import android.bluetooth.BluetoothAdapter
import com.nortafen.common.compatibility.bluetooth.BluetoothManagerBleDevice
import io.reactivex.Single

/**
 * True when the phone's Bluetooth adapter can advertise.
 */
class DetermineIsAdvertisingCapableUseCaseImpl(
    private val compatibilityService: Any?,
    private val bleDevice: BluetoothManagerBleDevice
) : DetermineIsAdvertisingCapableUseCase {

    /**
     * fromCallable runs the query again on every subscription; with no adapter, getDefaultAdapter
     * returns null and the result is false rather than an error.
     */
    override fun isAdvertisingCapable(): Single<Boolean> =
        Single.fromCallable { BluetoothAdapter.getDefaultAdapter()?.isMultipleAdvertisementSupported == true }
}
