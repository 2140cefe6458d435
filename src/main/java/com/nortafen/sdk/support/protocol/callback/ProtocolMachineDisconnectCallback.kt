package com.nortafen.sdk.support.protocol.callback

import java.util.UUID

/**
 * Reports the id of the lock that disconnected.
 */
class ProtocolMachineDisconnectCallback(onResult: (UUID) -> Unit) : FunctionCallback<UUID>(onResult)
