/*
 * Internal Throwable whose message defaults to an empty string.
 */
package com.nortafen.sdk.residential.protocol

internal class SettingsIdleTimeoutException(override val message: String = "") : Throwable()
