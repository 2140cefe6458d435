/*
 * Dagger factory for ResidentialPersistentNotificationBuilder: get pulls a Context and a database
 * object from their providers on each call and passes them to newInstance, which calls the
 * constructor.
 */
package com.nortafen.kevo.notification;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResidentialPersistentNotificationBuilder_Factory implements Factory<ResidentialPersistentNotificationBuilder> {
  private final Provider<Context> contextProvider;

  /**
   * Typed as Object to match the builder's constructor parameter of type Any, so whatever Object
   * the component binds here is accepted.
   */
  private final Provider<Object> databaseProvider;

  public ResidentialPersistentNotificationBuilder_Factory(Provider<Context> contextProvider,
      Provider<Object> databaseProvider) {
    this.contextProvider = contextProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ResidentialPersistentNotificationBuilder get() {
    return newInstance(contextProvider.get(), databaseProvider.get());
  }

  public static ResidentialPersistentNotificationBuilder_Factory create(
      Provider<Context> contextProvider, Provider<Object> databaseProvider) {
    return new ResidentialPersistentNotificationBuilder_Factory(contextProvider, databaseProvider);
  }

  public static ResidentialPersistentNotificationBuilder newInstance(Context context,
      Object database) {
    return new ResidentialPersistentNotificationBuilder(context, database);
  }
}
