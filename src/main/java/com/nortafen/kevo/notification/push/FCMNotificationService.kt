package com.nortafen.kevo.notification.push

import android.app.Service
import android.content.Intent
import android.os.IBinder
import javax.inject.Inject

/** Receives push messages and hands them to [pushNotificationManager]. */
class FCMNotificationService : Service() {

    @Inject
    lateinit var pushNotificationManager: PushNotificationManager

    override fun onBind(intent: Intent?): IBinder? = null
}
