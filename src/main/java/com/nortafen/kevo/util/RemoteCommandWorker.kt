package com.nortafen.kevo.util

import com.nortafen.sdk.residential.persistence.LockManager
import java.util.UUID
import javax.inject.Inject

/** Sends a lock's commands through the server (gateway). */
class RemoteCommandWorker @Inject constructor(
    private val lockManager: LockManager,
    private val lockId: UUID,
    callbacks: Callbacks,
    private val remoteLockService: Any
) : AbstractCommandWorker(callbacks)
