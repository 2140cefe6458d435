/*
 * Static provider that builds the Bluetooth-off Notification through BluetoothNotificationModule
 * from a context, a content PendingIntent and a channel registrar. It throws NullPointerException
 * if the module returns null instead of a notification.
 */
package com.nortafen.kevo.dagger.applicationcomponentmodules;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import com.nortafen.common.notification.NotificationChannelRegistrar;

import dagger.internal.Preconditions;

public final class BluetoothNotificationModule_ProvideBluetoothOffNotificationFactory {
  public static Notification provideBluetoothOffNotification(Context context,
      PendingIntent contentIntent, NotificationChannelRegistrar channelRegistrar) {
    return Preconditions.checkNotNullFromProvides(
        BluetoothNotificationModule.provideBluetoothOffNotification(context, contentIntent, channelRegistrar));
  }
}
