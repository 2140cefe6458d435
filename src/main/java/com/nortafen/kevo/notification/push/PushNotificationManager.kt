package com.nortafen.kevo.notification.push

import android.content.Intent
import javax.inject.Inject

/** Handles the push notification, if any, that opened a screen. */
class PushNotificationManager @Inject constructor() {

    /** This app registers for no pushes, so no intent carries one. */
    fun notificationInIntent(intent: Intent?) {
    }
}
