/*
 * Hands the protocol a new PendingSettings on each makeNewPendingSettings call; the class keeps no
 * state.
 */
package com.nortafen.sdk.residential.legacy

import android.content.Context

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.nortafen.sdk.residential.legacy.serverlocksync.lockhistory.LockHistoryService
import com.nortafen.sdk.residential.network.legacy.AccountProvider
import com.nortafen.sdk.residential.persistence.LockManager
import com.nortafen.sdk.residential.persistence.UniKeyCertificateStore
import com.nortafen.sdk.support.protocol.callback.UniKeyProtocolCallbackManager
import com.nortafen.sdk.support.protocol.machinedelegateimpl.PendingSettings

import javax.inject.Inject

/**
 * Supplies the protocol with the data it exchanges with a lock.
 */
class DataDelegateImpl() {

    /**
     * Injectable constructor for Dagger. It delegates to the no-argument constructor, which
     * RUniKey.getUnikeyMobileDevice calls directly, so both paths yield an object with no state.
     */
    @Inject
    constructor(
        context: Context,
        callbackManager: UniKeyProtocolCallbackManager,
        accountProvider: AccountProvider,
        localBroadcastManager: LocalBroadcastManager,
        timeSyncService: TimeSyncService,
        lockHistoryService: LockHistoryService,
        certificateStore: UniKeyCertificateStore,
        database: Any,
        lockManager: LockManager
    ) : this()

    /**
     * Never reuses a PendingSettings: each call returns a fresh one.
     */
    fun makeNewPendingSettings() = PendingSettings()
}
