/*
 * Dagger factory for StartingIntentFactory. It keeps one provider for each constructor value, and
 * on every get() it reads all four and builds a new StartingIntentFactory. Nothing is cached
 * between calls.
 */
package com.nortafen.kevo.util;

import android.content.Context;

import com.nortafen.kevo.notification.push.PushNotificationManager;
import com.nortafen.sdk.residential.legacy.AccountManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartingIntentFactory_Factory implements Factory<StartingIntentFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<AccountManager> accountManagerProvider;

  /**
   * Typed Provider<Object> because the constructor declares this parameter as Any, so any binding
   * of that key is accepted.
   */
  private final Provider<Object> uniKeyDatabaseProvider;

  private final Provider<PushNotificationManager> pushNotificationManagerProvider;

  public StartingIntentFactory_Factory(Provider<Context> contextProvider,
      Provider<AccountManager> accountManagerProvider, Provider<Object> uniKeyDatabaseProvider,
      Provider<PushNotificationManager> pushNotificationManagerProvider) {
    this.contextProvider = contextProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.uniKeyDatabaseProvider = uniKeyDatabaseProvider;
    this.pushNotificationManagerProvider = pushNotificationManagerProvider;
  }

  @Override
  public StartingIntentFactory get() {
    // All four providers are read in constructor order: context, account manager, database, push
    // notification manager.
    return newInstance(contextProvider.get(), accountManagerProvider.get(),
        uniKeyDatabaseProvider.get(), pushNotificationManagerProvider.get());
  }

  /**
   * Returns a new factory on each call, because each factory holds its own set of providers.
   */
  public static StartingIntentFactory_Factory create(Provider<Context> contextProvider,
      Provider<AccountManager> accountManagerProvider, Provider<Object> uniKeyDatabaseProvider,
      Provider<PushNotificationManager> pushNotificationManagerProvider) {
    return new StartingIntentFactory_Factory(contextProvider, accountManagerProvider,
        uniKeyDatabaseProvider, pushNotificationManagerProvider);
  }

  /**
   * Lets callers who already hold the values skip the providers. The argument order must match the
   * constructor.
   */
  public static StartingIntentFactory newInstance(Context context, AccountManager accountManager,
      Object uniKeyDatabase, PushNotificationManager pushNotificationManager) {
    return new StartingIntentFactory(context, accountManager, uniKeyDatabase,
        pushNotificationManager);
  }
}
