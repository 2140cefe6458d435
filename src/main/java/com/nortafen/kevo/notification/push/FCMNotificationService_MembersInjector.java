/*
 * Fills the service's lateinit pushNotificationManager field; reading that field before this call
 * throws.
 */
package com.nortafen.kevo.notification.push;

public final class FCMNotificationService_MembersInjector {
  public static void injectPushNotificationManager(FCMNotificationService instance, PushNotificationManager pushNotificationManager) {
    instance.pushNotificationManager = pushNotificationManager;
  }
}
