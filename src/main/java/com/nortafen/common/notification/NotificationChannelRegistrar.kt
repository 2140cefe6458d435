package com.nortafen.common.notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build

interface NotificationChannelRegistrar {
    fun registerNotificationChannel()
}

/** Registers a high-importance channel; does nothing below API 26. */
class BleServiceNotificationChannelRegistrar(
    private val context: Context,
    private val channelId: String,
    private val channelName: String
) : NotificationChannelRegistrar {

    override fun registerNotificationChannel() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return
        val channel = NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH)
        context.getSystemService(NotificationManager::class.java).createNotificationChannel(channel)
    }
}
