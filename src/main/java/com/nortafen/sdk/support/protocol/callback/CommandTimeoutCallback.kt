package com.nortafen.sdk.support.protocol.callback

/**
 * Reports that the connected lock went idle.
 */
interface CommandTimeoutCallback : UniKeyProtocolCallback<Unit>
