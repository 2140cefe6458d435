package com.nortafen.sdk.common.rxadapter

/**
 * A value-less signal for Rx streams.
 */
object Notification
