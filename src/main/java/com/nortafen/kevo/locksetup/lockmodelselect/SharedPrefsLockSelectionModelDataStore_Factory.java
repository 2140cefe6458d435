/*
 * Creates SharedPrefsLockSelectionModelDataStore instances for Dagger. The factory holds providers
 * for Moshi and shared preferences, and each get() asks both providers and builds a new store.
 * create wraps the providers, and newInstance calls the constructor directly with ready values.
 */
package com.nortafen.kevo.locksetup.lockmodelselect;

import android.content.SharedPreferences;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedPrefsLockSelectionModelDataStore_Factory implements Factory<SharedPrefsLockSelectionModelDataStore> {
  private final Provider<Moshi> moshiProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public SharedPrefsLockSelectionModelDataStore_Factory(Provider<Moshi> moshiProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.moshiProvider = moshiProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public SharedPrefsLockSelectionModelDataStore get() {
    // Both providers are resolved on this call, not when the factory is built, and a new store is
    // returned every time.
    return newInstance(moshiProvider.get(), sharedPreferencesProvider.get());
  }

  public static SharedPrefsLockSelectionModelDataStore_Factory create(Provider<Moshi> moshiProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new SharedPrefsLockSelectionModelDataStore_Factory(moshiProvider, sharedPreferencesProvider);
  }

  public static SharedPrefsLockSelectionModelDataStore newInstance(Moshi moshi,
      SharedPreferences sharedPreferences) {
    return new SharedPrefsLockSelectionModelDataStore(moshi, sharedPreferences);
  }
}
