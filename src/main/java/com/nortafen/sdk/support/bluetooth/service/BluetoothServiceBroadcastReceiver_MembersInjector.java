package com.nortafen.sdk.support.bluetooth.service;

import android.app.Notification;

import androidx.core.app.NotificationManagerCompat;

import com.nortafen.sdk.residential.legacy.KevoAccountProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BluetoothServiceBroadcastReceiver_MembersInjector implements MembersInjector<BluetoothServiceBroadcastReceiver> {
  private final Provider<IBluetoothServiceClient> bluetoothServiceClientProvider;

  private final Provider<NotificationManagerCompat> notificationManagerCompatProvider;

  private final Provider<Notification> bluetoothOffNotificationProvider;

  private final Provider<Integer> notificationIdProvider;

  private final Provider<KevoAccountProvider> accountProviderProvider;

  public BluetoothServiceBroadcastReceiver_MembersInjector(
      Provider<IBluetoothServiceClient> bluetoothServiceClientProvider,
      Provider<NotificationManagerCompat> notificationManagerCompatProvider,
      Provider<Notification> bluetoothOffNotificationProvider,
      Provider<Integer> notificationIdProvider,
      Provider<KevoAccountProvider> accountProviderProvider) {
    this.bluetoothServiceClientProvider = bluetoothServiceClientProvider;
    this.notificationManagerCompatProvider = notificationManagerCompatProvider;
    this.bluetoothOffNotificationProvider = bluetoothOffNotificationProvider;
    this.notificationIdProvider = notificationIdProvider;
    this.accountProviderProvider = accountProviderProvider;
  }

  @Override
  public void injectMembers(BluetoothServiceBroadcastReceiver instance) {
    injectBluetoothServiceClient(instance, bluetoothServiceClientProvider.get());
    injectNotificationManagerCompat(instance, notificationManagerCompatProvider.get());
    injectBluetoothOffNotification(instance, bluetoothOffNotificationProvider.get());
    injectNotificationId(instance, notificationIdProvider.get());
    injectAccountProvider(instance, accountProviderProvider.get());
  }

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
    instance.notificationId = notificationId;
  }

  public static void injectAccountProvider(BluetoothServiceBroadcastReceiver instance,
      KevoAccountProvider accountProvider) {
    instance.accountProvider = accountProvider;
  }
}
