/*
 * Dagger factory for SharedPreferenceStore. get asks the provider for a SharedPreferences instance
 * and builds a new store around it through newInstance; create wraps a provider without calling
 * it. Whether stores share one preferences file depends on what the provider returns.
 */
package com.nortafen.sdk.residential.persistence;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedPreferenceStore_Factory implements Factory<SharedPreferenceStore> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public SharedPreferenceStore_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public SharedPreferenceStore get() {
    return newInstance(sharedPreferencesProvider.get());
  }

  public static SharedPreferenceStore_Factory create(Provider<SharedPreferences> sharedPreferencesProvider) {
    return new SharedPreferenceStore_Factory(sharedPreferencesProvider);
  }

  public static SharedPreferenceStore newInstance(SharedPreferences sharedPreferences) {
    return new SharedPreferenceStore(sharedPreferences);
  }
}
