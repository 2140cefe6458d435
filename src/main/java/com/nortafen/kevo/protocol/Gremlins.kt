package com.nortafen.kevo.protocol

import android.content.Context
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.nortafen.sdk.residential.persistence.LockManager
import com.nortafen.sdk.residential.persistence.impl.LockAndPermissionStore
import javax.inject.Inject

/** Keeps lock state reported by the protocol in the local store. */
class Gremlins @Inject constructor(
    private val context: Context,
    private val lockManager: LockManager,
    private val lockAndPermissionStore: LockAndPermissionStore,
    private val localBroadcastManager: LocalBroadcastManager
)
