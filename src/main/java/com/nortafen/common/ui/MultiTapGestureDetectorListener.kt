/*
 * Counts quick successive touch-downs and fires a callback once enough of them arrive.
 */
package com.nortafen.common.ui

import android.os.SystemClock
import android.view.GestureDetector
import android.view.MotionEvent

/**
 * Calls [onMultiTap] once [taps] downs arrive, each within [TAP_TIMEOUT_MS] of the one before.
 */
class MultiTapGestureDetectorListener(
    private val taps: Int,
    private val onMultiTap: () -> Unit
) : GestureDetector.SimpleOnGestureListener() {

    private var count = 0
    private var lastTap = 0L

    override fun onDown(e: MotionEvent): Boolean {
        val now = SystemClock.uptimeMillis()
        // With taps = 3, downs at 0, 300 and 700 ms give counts 1, 2 and 3 and fire the callback;
        // a 600 ms gap restarts the count at 1.
        count = if (now - lastTap <= TAP_TIMEOUT_MS) count + 1 else 1
        lastTap = now
        if (count >= taps) {
            // Reset so that the next down starts a new sequence.
            count = 0
            onMultiTap()
        }
        return true
    }

    private companion object {
        const val TAP_TIMEOUT_MS = 500L
    }
}
