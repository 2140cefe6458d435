/*
 * Creates DashboardConfigurationDataStore instances for Dagger from SharedPreferences and a UUID.
 * Each comes from its own Provider at the moment get() is called.
 */
package com.nortafen.kevo.lockdetail.dashboard.host.persistence;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import java.util.UUID;

import javax.inject.Provider;

public final class DashboardConfigurationDataStore_Factory
    implements Factory<DashboardConfigurationDataStore> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  /**
   * Supplies the UUID passed as the store's second constructor argument.
   */
  private final Provider<UUID> idProvider;

  public DashboardConfigurationDataStore_Factory(
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<UUID> idProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.idProvider = idProvider;
  }

  @Override
  public DashboardConfigurationDataStore get() {
    // Preferences are fetched before the id, and a new store is constructed on every call.
    return newInstance(sharedPreferencesProvider.get(), idProvider.get());
  }

  public static DashboardConfigurationDataStore_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<UUID> idProvider) {
    return new DashboardConfigurationDataStore_Factory(sharedPreferencesProvider, idProvider);
  }

  /**
   * Static construction path used without providers, with arguments in the same order as the
   * DashboardConfigurationDataStore constructor.
   */
  public static DashboardConfigurationDataStore newInstance(SharedPreferences sharedPreferences,
      UUID id) {
    return new DashboardConfigurationDataStore(sharedPreferences, id);
  }
}
