/*
 * Each broadcast first injects the receiver's fields and then reads the adapter state extra. The
 * notification and its id both come from the injection graph, so posting and cancelling address
 * the same notification entry.
 */
package com.nortafen.sdk.support.bluetooth.service

import android.app.Notification
import android.bluetooth.BluetoothAdapter
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import androidx.core.app.NotificationManagerCompat

import com.nortafen.sdk.residential.legacy.KevoAccountProvider

import dagger.android.AndroidInjection

import javax.inject.Inject

/**
 * Tells a signed-in user through a notification that Bluetooth went off, and withdraws it when
 * Bluetooth comes back.
 */
class BluetoothServiceBroadcastReceiver : BroadcastReceiver() {

    @Inject
    lateinit var bluetoothServiceClient: IBluetoothServiceClient

    @Inject
    lateinit var notificationManagerCompat: NotificationManagerCompat

    @Inject
    lateinit var bluetoothOffNotification: Notification

    @Inject
    @JvmField
    var notificationId = 0

    @Inject
    lateinit var accountProvider: KevoAccountProvider

    override fun onReceive(context: Context, intent: Intent) {
        // Injection has to run before any injected field is read, because reading a lateinit field
        // before it is set throws.
        AndroidInjection.inject(this, context)
        // A missing extra gives ERROR, which matches no branch, so nothing happens; the turning-on
        // and turning-off states are ignored too.
        when (intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR)) {
            // With no signed-in account nothing is posted, but an earlier notification stays until
            // Bluetooth reports on.
            BluetoothAdapter.STATE_OFF -> if (accountProvider.getAccount(context) != null) {
                notificationManagerCompat.notify(notificationId, bluetoothOffNotification)
            }
            BluetoothAdapter.STATE_ON -> notificationManagerCompat.cancel(notificationId)
        }
    }
}
