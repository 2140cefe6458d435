/*
 * Groups LockState, which adds jammed variants to locked, unlocked and unknown.
 */
package com.nortafen.sdk.residential.key

object Hardware {

    enum class LockState {
        Locked,
        Unlocked,
        Unknown,
        Jammed,
        JammedLocked,
        JammedUnlocked
    }
}
