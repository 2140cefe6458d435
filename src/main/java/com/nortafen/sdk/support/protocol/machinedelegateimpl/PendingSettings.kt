package com.nortafen.sdk.support.protocol.machinedelegateimpl

import com.nortafen.sdk.common.DeviceSetting

/**
 * Settings waiting to be written to a lock, until the exchange is finished.
 */
class PendingSettings {

    private val settings = mutableListOf<DeviceSetting>()

    @Volatile
    private var finished = false

    @Synchronized
    fun add(setting: DeviceSetting) {
        settings.add(setting)
    }

    @Synchronized
    fun get(): List<DeviceSetting> = settings.toList()

    @Synchronized
    fun clear() {
        settings.clear()
    }

    @Synchronized
    fun empty() = settings.isEmpty()

    fun isFinished() = finished

    fun finish() {
        finished = true
    }
}
