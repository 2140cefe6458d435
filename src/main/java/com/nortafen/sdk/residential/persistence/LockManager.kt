package com.nortafen.sdk.residential.persistence

import java.util.UUID

/**
 * Reads the account's locks from the local store.
 */
class LockManager(private val database: UniKeyDatabase) {

    val locks: List<LockInterface>
        get() = database.getLocks()

    fun getLock(lockId: UUID): LockInterface? = database.getLocks(lockId).firstOrNull()
}
