/*
 * Injectable class built from a remote data updater and a MemoryDataStore; it declares no members.
 */
package com.nortafen.sdk.residential.legacy

import com.nortafen.sdk.common.sync.MemoryDataStore

import javax.inject.Inject

class LockInformationDataRepository @Inject constructor(
    remoteDataUpdater: LockInformationRemoteDataUpdater,
    memoryDataStore: MemoryDataStore
)
