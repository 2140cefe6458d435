/*
 * The two command kinds RpuCommandRequestUseCase can send to a gateway.
 */
package com.nortafen.sdk.residential.hardware.command

enum class GatewayCommandType {
    DEVICE_STATE_QUERY,
    DEVICE_STATE_UPDATE
}
