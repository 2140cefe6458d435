/*
 * An error result type that carries no data, given to connection-failure callbacks.
 */
package com.nortafen.sdk.support.protocol.callback.model

class UPCErrorResult
