/*
 * Dagger Factory for AccountStore: get reads both providers and hands their values to newInstance,
 * which builds a new AccountStore on each call.
 */
package com.nortafen.sdk.commercial.persistence;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountStore_Factory implements Factory<AccountStore> {
  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public AccountStore_Factory(Provider<Context> contextProvider, Provider<SharedPreferences> sharedPreferencesProvider) {
    this.contextProvider = contextProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public AccountStore get() {
    // Providers are read on every call, so each store gets whatever context and preferences the
    // providers yield at that moment.
    return newInstance(contextProvider.get(), sharedPreferencesProvider.get());
  }

  public static AccountStore_Factory create(Provider<Context> contextProvider, Provider<SharedPreferences> sharedPreferencesProvider) {
    return new AccountStore_Factory(contextProvider, sharedPreferencesProvider);
  }

  /**
   * Also builds a store directly from values, without any provider.
   */
  public static AccountStore newInstance(Context context, SharedPreferences sharedPreferences) {
    return new AccountStore(context, sharedPreferences);
  }
}
