/*
 * A protocol Command with a fixed type byte, which Dagger builds from a lock manager and a history
 * service.
 */
package com.nortafen.sdk.residential.legacy.serverlocksync.lockhistory

import com.nortafen.sdk.residential.persistence.LockManager
import com.nortafen.sdk.support.protocol.model.commands.Command

import javax.inject.Inject

/**
 * The command that reads a lock's history.
 */
class LockHistoryCommand @Inject constructor(lockManager: LockManager, lockHistoryService: LockHistoryService) : Command {

    /**
     * 0xB1 is 177, above Byte's range, so toByte() keeps the low eight bits and the value reads
     * -79 as a signed byte.
     */
    override fun getType() = 0xB1.toByte()
}
