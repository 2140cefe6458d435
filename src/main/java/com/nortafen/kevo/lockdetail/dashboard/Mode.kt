/*
 * Gives each dashboard mode an integer code, and toMode scans all values for a match, falling back
 * to UNKNOWN, so 7 yields UNKNOWN.
 */
package com.nortafen.kevo.lockdetail.dashboard

enum class Mode(val value: Int) {
    UNKNOWN(-1),
    AUTOMATIC(0),
    HOLD_OPEN(1),
    LOCK(2),
    PET(3);

    companion object {

        fun Int.toMode(): Mode {
            Mode.values().forEach {
                if (it.value == this) {
                    return it
                }
            }
            return UNKNOWN
        }
    }
}
