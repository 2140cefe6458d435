/*
 * Static provider that asks BluetoothNotificationModule for the NotificationChannelRegistrar built
 * from the given context, and throws NullPointerException if the module returns null.
 */
package com.nortafen.kevo.dagger.applicationcomponentmodules;

import android.content.Context;

import com.nortafen.common.notification.NotificationChannelRegistrar;

import dagger.internal.Preconditions;

public final class BluetoothNotificationModule_ProvidesBluetoothOffNotificationChannelFactory {
  public static NotificationChannelRegistrar providesBluetoothOffNotificationChannel(Context context) {
    return Preconditions.checkNotNullFromProvides(BluetoothNotificationModule.providesBluetoothOffNotificationChannel(context));
  }
}
