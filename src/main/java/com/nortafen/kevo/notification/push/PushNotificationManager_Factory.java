/*
 * Dagger factory for PushNotificationManager, which needs no dependencies, so create always
 * returns one shared factory instance, while each get still builds a new manager.
 */
package com.nortafen.kevo.notification.push;

import dagger.internal.Factory;

public final class PushNotificationManager_Factory implements Factory<PushNotificationManager> {
  private static final PushNotificationManager_Factory INSTANCE = new PushNotificationManager_Factory();

  @Override
  public PushNotificationManager get() {
    return newInstance();
  }

  public static PushNotificationManager_Factory create() {
    return INSTANCE;
  }

  public static PushNotificationManager newInstance() {
    return new PushNotificationManager();
  }
}
