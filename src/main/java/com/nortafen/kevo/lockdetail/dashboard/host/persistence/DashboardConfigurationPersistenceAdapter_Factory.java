/*
 * Builds DashboardConfigurationPersistenceAdapter objects for Dagger from a write-only
 * configuration store and a DashboardConfiguration. Both come from Providers that are resolved
 * inside get(), so the configuration object is whatever its binding yields at that moment.
 */
package com.nortafen.kevo.lockdetail.dashboard.host.persistence;

import com.nortafen.kevo.lockdetail.dashboard.DashboardConfiguration;
import com.nortafen.sdk.common.sync.WriteOnlyDataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardConfigurationPersistenceAdapter_Factory
    implements Factory<DashboardConfigurationPersistenceAdapter> {
  /**
   * Because of this type, the adapter is handed the store only through its WriteOnlyDataStore
   * interface.
   */
  private final Provider<WriteOnlyDataStore<DashboardConfiguration>> configurationDataStoreProvider;

  /**
   * Supplies the DashboardConfiguration that is passed in alongside the store.
   */
  private final Provider<DashboardConfiguration> dashboardConfigurationProvider;

  public DashboardConfigurationPersistenceAdapter_Factory(
      Provider<WriteOnlyDataStore<DashboardConfiguration>> configurationDataStoreProvider,
      Provider<DashboardConfiguration> dashboardConfigurationProvider) {
    this.configurationDataStoreProvider = configurationDataStoreProvider;
    this.dashboardConfigurationProvider = dashboardConfigurationProvider;
  }

  @Override
  public DashboardConfigurationPersistenceAdapter get() {
    // The store is fetched first and the configuration second, and a new adapter is built on each
    // call.
    return newInstance(configurationDataStoreProvider.get(), dashboardConfigurationProvider.get());
  }

  public static DashboardConfigurationPersistenceAdapter_Factory create(
      Provider<WriteOnlyDataStore<DashboardConfiguration>> configurationDataStoreProvider,
      Provider<DashboardConfiguration> dashboardConfigurationProvider) {
    return new DashboardConfigurationPersistenceAdapter_Factory(configurationDataStoreProvider, dashboardConfigurationProvider);
  }

  /**
   * Direct construction without providers, passing both arguments through unchanged in constructor
   * order.
   */
  public static DashboardConfigurationPersistenceAdapter newInstance(
      WriteOnlyDataStore<DashboardConfiguration> configurationDataStore,
      DashboardConfiguration dashboardConfiguration) {
    return new DashboardConfigurationPersistenceAdapter(configurationDataStore, dashboardConfiguration);
  }
}
