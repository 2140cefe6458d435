package com.nortafen.kevo.lockhistory

import dagger.android.support.DaggerFragment
import java.util.UUID
import javax.inject.Inject

/**
 * The lock's event history; injected with the lock detail screen's lock id.
 */
class LockHistoryFragment : DaggerFragment() {

    @Inject
    lateinit var lockId: UUID
}
