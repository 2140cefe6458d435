/*
 * Injectable class whose constructor takes a LockHistoryRepository and a LockManager; it declares
 * no members.
 */
package com.nortafen.sdk.residential.legacy.serverlocksync.lockhistory

import com.nortafen.sdk.residential.legacy.serverlocksync.lockhistory.data.repo.LockHistoryRepository
import com.nortafen.sdk.residential.persistence.LockManager

import javax.inject.Inject

class LockHistoryService @Inject constructor(lockHistoryRepository: LockHistoryRepository, lockManager: LockManager)
