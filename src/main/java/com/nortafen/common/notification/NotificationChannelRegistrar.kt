/*
 * Registers one notification channel at high importance, using the id and name given at
 * construction.
 */
package com.nortafen.common.notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context

interface NotificationChannelRegistrar {
    fun registerNotificationChannel()
}

/** Registers a high-importance channel (API 26 on; its caller checks the version). */
class BleServiceNotificationChannelRegistrar(
    private val context: Context,
    private val channelId: String,
    private val channelName: String
) : NotificationChannelRegistrar {

    override fun registerNotificationChannel() {
        val channel = NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH)
        // If a channel with this id already exists, Android keeps it and its importance rather
        // than adding a second one.
        context.getSystemService(NotificationManager::class.java).createNotificationChannel(channel)
    }
}
