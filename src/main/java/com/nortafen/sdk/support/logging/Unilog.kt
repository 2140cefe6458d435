/*
 * Sends SDK log messages to android.util.Log, always under the one fixed tag. Overloads take a
 * message, a throwable, or both, at verbose, info, warn, error and wtf levels.
 */
package com.nortafen.sdk.support.logging

import android.util.Log

/**
 * The SDK's logger, writing to the Android log under one tag.
 */
object Unilog {

    private const val TAG = "Unikey"

    class PublicTag(val name: String)

    class PrivateTag(val name: String)

    @JvmStatic
    fun v(message: String) {
        Log.v(TAG, message)
    }

    @JvmStatic
    fun i(message: String) {
        Log.i(TAG, message)
    }

    @JvmStatic
    fun w(message: String) {
        Log.w(TAG, message)
    }

    @JvmStatic
    fun w(throwable: Throwable) {
        Log.w(TAG, throwable)
    }

    @JvmStatic
    fun e(message: String) {
        Log.e(TAG, message)
    }

    @JvmStatic
    fun e(throwable: Throwable) {
        // The log text is the throwable's own message, which may be null, and the throwable itself
        // is passed so its stack trace is logged.
        Log.e(TAG, throwable.message, throwable)
    }

    @JvmStatic
    fun e(throwable: Throwable, message: String) {
        Log.e(TAG, message, throwable)
    }

    @JvmStatic
    fun wtf(message: String, throwable: Throwable) {
        // Depending on system settings, Log.wtf can end the process, not only write to the log.
        Log.wtf(TAG, message, throwable)
    }
}
