/*
 * Injectable repository that receives a remote data updater and a local sequence-number store
 * through its constructor; it declares no members itself.
 */
package com.nortafen.sdk.residential.legacy.serverlocksync.lockhistory.data.repo

import com.nortafen.sdk.residential.legacy.serverlocksync.lockhistory.data.local.SequenceNumberLocalDataStore
import com.nortafen.sdk.residential.legacy.serverlocksync.lockhistory.data.remote.LockHistoryRemoteDataUpdater

import javax.inject.Inject

class LockHistoryRepository @Inject constructor(
    remoteDataUpdater: LockHistoryRemoteDataUpdater,
    sequenceNumberLocalDataStore: SequenceNumberLocalDataStore
)
