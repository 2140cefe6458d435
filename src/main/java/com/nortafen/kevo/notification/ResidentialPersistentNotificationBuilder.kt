package com.nortafen.kevo.notification

import android.content.Context
import javax.inject.Inject

/** Builds the notification the SDK keeps up while it works with a lock in the background. */
class ResidentialPersistentNotificationBuilder @Inject constructor(
    private val context: Context,
    private val database: Any
)
