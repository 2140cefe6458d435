package com.nortafen.kevo.lockdetail.settings

import android.app.Activity
import java.util.UUID

/**
 * Opens the brand's own settings screen for a lock.
 */
fun interface LockSettingsNavigationStrategy {
    fun navigate(params: Params)

    class Params(
        @JvmField val activity: Activity,
        @JvmField val lockId: UUID,
        @JvmField val lockName: String,
        @JvmField val hardwareType: Int
    )
}
