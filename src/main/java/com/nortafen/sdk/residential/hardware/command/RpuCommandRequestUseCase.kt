/*
 * Turns each call into one GatewayCommandRequest sent through NetworkManager; nothing is returned,
 * so callers must watch for the result broadcast.
 */
package com.nortafen.sdk.residential.hardware.command

import android.content.Context

import com.nortafen.sdk.common.DeviceSetting
import com.nortafen.sdk.residential.network.legacy.NetworkManager
import com.nortafen.sdk.residential.network.legacy.request.GatewayCommandRequest

import java.util.UUID

/**
 * Sends gateway (RPU) commands; the outcome arrives as a local broadcast.
 */
class RpuCommandRequestUseCase(private val context: Context) {

    /**
     * settings may be omitted, in which case an empty list is sent.
     */
    fun sendGatewayCommand(lockId: UUID, type: GatewayCommandType, settings: List<DeviceSetting> = emptyList()) {
        NetworkManager.sendRequest(context, GatewayCommandRequest(lockId, type, settings))
    }
}
