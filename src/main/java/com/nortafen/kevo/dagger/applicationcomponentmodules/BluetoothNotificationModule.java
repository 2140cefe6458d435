/*
 * Supplies the parts of a high-priority notification that opens MainActivity when tapped, plus a
 * fixed integer id and a false battery-optimization flag. Separate static methods build the
 * channel registrar, the content PendingIntent and the Notification, and the last takes the first
 * two as arguments. The channel id string is written out in both the registrar and the builder, so
 * the two copies must stay identical for the notification to use the registered channel.
 */
package com.nortafen.kevo.dagger.applicationcomponentmodules;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.TaskStackBuilder;

import com.nortafen.autoslide.R;
import com.nortafen.common.notification.BleServiceNotificationChannelRegistrar;
import com.nortafen.common.notification.NotificationChannelRegistrar;
import com.nortafen.kevo.activities.MainActivity;

public abstract class BluetoothNotificationModule {
    static Integer providesBluetoothOffNotificationChannelId() {
        return 757859616;
    }

    /**
     * Only builds the registrar; the channel itself is created later, when
     * provideBluetoothOffNotification calls registerNotificationChannel.
     */
    static NotificationChannelRegistrar providesBluetoothOffNotificationChannel(Context context) {
        String channelName = context.getString(R.string.bluetooth_warning_notification_channel_name);
        return new BleServiceNotificationChannelRegistrar(context, "com.nortafen.autoslide.BLUETOOTH_OFF", channelName);
    }

    @SuppressLint("ObsoleteSdkInt")
    static Notification provideBluetoothOffNotification(Context context,
                                                 PendingIntent contentIntent,
                                                 NotificationChannelRegistrar channelRegistrar) {
        // The channel is registered each time the notification is built
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Notification channels exist only from API 26, so older releases skip registration
            // and rely on the builder's priority and defaults instead.
            channelRegistrar.registerNotificationChannel();
        }

        String contentText = context.getString(R.string.ble_notification_content, context.getString(R.string.app_name));

        // This id must match the registrar's channel id; tapping fires contentIntent and, with
        // auto-cancel, also removes the notification.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "com.nortafen.autoslide.BLUETOOTH_OFF")
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(context.getString(R.string.ble_notification_title))
                .setContentText(contentText)
                .setAutoCancel(true)
                .setDefaults(Notification.DEFAULT_ALL)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setStyle(new NotificationCompat.BigTextStyle())
                .setContentIntent(contentIntent);

        return builder.build();
    }

    static PendingIntent provideMainActivityPendingIntent(Context context) {
        Intent notificationIntent = new Intent(context, MainActivity.class);
        TaskStackBuilder stackBuilder = TaskStackBuilder.create(context);
        stackBuilder.addNextIntent(notificationIntent);
        // Request code 0 with FLAG_UPDATE_CURRENT makes repeated calls reuse and refresh one
        // PendingIntent, and FLAG_IMMUTABLE stops the receiver from altering its intent.
        return stackBuilder.getPendingIntent(0,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    static boolean providesRequiresIgnoringBatteryOptimization() {
        return false;
    }
}
