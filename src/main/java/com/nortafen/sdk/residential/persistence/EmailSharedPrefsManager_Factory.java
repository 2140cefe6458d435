/*
 * Dagger factory for EmailSharedPrefsManager. get asks the held SharedPreferenceStore provider for
 * a store and passes it through newInstance to the constructor, so each call builds a new manager.
 * create wraps a provider without calling it, and newInstance builds from a store given directly.
 */
package com.nortafen.sdk.residential.persistence;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmailSharedPrefsManager_Factory implements Factory<EmailSharedPrefsManager> {
  private final Provider<SharedPreferenceStore> sharedPreferenceStoreProvider;

  public EmailSharedPrefsManager_Factory(Provider<SharedPreferenceStore> sharedPreferenceStoreProvider) {
    this.sharedPreferenceStoreProvider = sharedPreferenceStoreProvider;
  }

  @Override
  public EmailSharedPrefsManager get() {
    return newInstance(sharedPreferenceStoreProvider.get());
  }

  public static EmailSharedPrefsManager_Factory create(Provider<SharedPreferenceStore> sharedPreferenceStoreProvider) {
    return new EmailSharedPrefsManager_Factory(sharedPreferenceStoreProvider);
  }

  public static EmailSharedPrefsManager newInstance(SharedPreferenceStore sharedPreferenceStore) {
    return new EmailSharedPrefsManager(sharedPreferenceStore);
  }
}
