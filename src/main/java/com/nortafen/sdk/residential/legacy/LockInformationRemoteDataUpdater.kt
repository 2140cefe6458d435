/*
 * Injectable class that takes a Context and declares no members.
 */
package com.nortafen.sdk.residential.legacy

import android.content.Context

import javax.inject.Inject

class LockInformationRemoteDataUpdater @Inject constructor(context: Context)
