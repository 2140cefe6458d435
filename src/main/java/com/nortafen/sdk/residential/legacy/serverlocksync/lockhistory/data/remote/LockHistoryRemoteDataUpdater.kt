/*
 * Injectable class built from an Android Context; it declares no members.
 */
package com.nortafen.sdk.residential.legacy.serverlocksync.lockhistory.data.remote

import android.content.Context

import javax.inject.Inject

class LockHistoryRemoteDataUpdater @Inject constructor(context: Context)
