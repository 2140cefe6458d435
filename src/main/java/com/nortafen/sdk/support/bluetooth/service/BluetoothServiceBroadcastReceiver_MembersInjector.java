/*
 * Static setters that write each injected dependency straight into the receiver's fields. One
 * setter exists for each of the receiver's five injected members, and each is called on a receiver
 * that has already been created.
 */
package com.nortafen.sdk.support.bluetooth.service;

import android.app.Notification;

import androidx.core.app.NotificationManagerCompat;

import com.nortafen.sdk.residential.legacy.KevoAccountProvider;

public final class BluetoothServiceBroadcastReceiver_MembersInjector {
  public static void injectBluetoothServiceClient(BluetoothServiceBroadcastReceiver instance,
      IBluetoothServiceClient bluetoothServiceClient) {
    instance.bluetoothServiceClient = bluetoothServiceClient;
  }

  public static void injectNotificationManagerCompat(BluetoothServiceBroadcastReceiver instance,
      NotificationManagerCompat notificationManagerCompat) {
    instance.notificationManagerCompat = notificationManagerCompat;
  }

  public static void injectBluetoothOffNotification(BluetoothServiceBroadcastReceiver instance,
      Notification bluetoothOffNotification) {
    instance.bluetoothOffNotification = bluetoothOffNotification;
  }

  public static void injectNotificationId(BluetoothServiceBroadcastReceiver instance,
      Integer notificationId) {
    // The boxed Integer is unboxed into the int field, so a null value here would throw
    // NullPointerException.
    instance.notificationId = notificationId;
  }

  public static void injectAccountProvider(BluetoothServiceBroadcastReceiver instance,
      KevoAccountProvider accountProvider) {
    instance.accountProvider = accountProvider;
  }
}
