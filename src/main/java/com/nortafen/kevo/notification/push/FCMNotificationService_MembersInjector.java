package com.nortafen.kevo.notification.push;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FCMNotificationService_MembersInjector implements MembersInjector<FCMNotificationService> {
  private final Provider<PushNotificationManager> pushNotificationManagerProvider;

  public FCMNotificationService_MembersInjector(Provider<PushNotificationManager> pushNotificationManagerProvider) {
    this.pushNotificationManagerProvider = pushNotificationManagerProvider;
  }

  @Override
  public void injectMembers(FCMNotificationService instance) {
    injectPushNotificationManager(instance, pushNotificationManagerProvider.get());
  }

  public static void injectPushNotificationManager(FCMNotificationService instance, PushNotificationManager pushNotificationManager) {
    instance.pushNotificationManager = pushNotificationManager;
  }
}
