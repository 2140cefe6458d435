/*
 * Ends a signed-in session in three steps on the caller's thread: logout through the
 * authentication service, cancelAll on the app's notifications, then the welcome screen as the
 * root of a new task.
 */
package com.nortafen.kevo.network

import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationManagerCompat
import com.nortafen.kevo.activities.WelcomeActivity
import com.nortafen.kevo.notification.push.PushNotificationManager
import com.nortafen.sdk.residential.auth.AuthenticationService
import com.nortafen.sdk.support.bluetooth.service.IBluetoothServiceClient
import javax.inject.Inject

/** The signed-in session. */
class Session @Inject constructor(
    private val authenticationService: AuthenticationService,
    private val bluetoothServiceClient: IBluetoothServiceClient,
    private val context: Context,
    private val notificationManager: NotificationManagerCompat,
    private val pushNotificationManager: PushNotificationManager
) {
    /** Signs out: forgets the account, clears its notifications and returns to sign-in. */
    fun end(reason: Int) {
        authenticationService.logout()
        notificationManager.cancelAll()
        // NEW_TASK is required when the context is not an activity; CLEAR_TASK empties that task
        // first, so Back cannot return to signed-in screens.
        context.startActivity(
            Intent(context, WelcomeActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        )
    }
}
