package com.nortafen.sdk.support.util

import com.nortafen.sdk.support.logging.Unilog

/**
 * Checks that log a broken expectation instead of throwing.
 */
object Assert {

    @JvmStatic
    fun notNull(value: Any?) {
        if (value == null) {
            Unilog.e(AssertionError("Expected a non-null value"))
        }
    }
}
