/*
 * Builds DashboardConfigurationProvider objects for Dagger from two inputs, a LockInterface and a
 * ClearableDataStore of DashboardConfiguration. Each comes from its own Provider when get() runs.
 */
package com.nortafen.kevo.lockdetail.dashboard.host.di;

import com.nortafen.kevo.lockdetail.dashboard.DashboardConfiguration;
import com.nortafen.sdk.common.sync.ClearableDataStore;
import com.nortafen.sdk.residential.persistence.LockInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardConfigurationProvider_Factory implements Factory<DashboardConfigurationProvider> {
  private final Provider<LockInterface> lockProvider;

  /**
   * Holds the store for the dashboard configuration, typed as ClearableDataStore, so any binding
   * that satisfies it must offer that interface.
   */
  private final Provider<ClearableDataStore<DashboardConfiguration>> configurationDataStoreProvider;

  public DashboardConfigurationProvider_Factory(Provider<LockInterface> lockProvider,
      Provider<ClearableDataStore<DashboardConfiguration>> configurationDataStoreProvider) {
    this.lockProvider = lockProvider;
    this.configurationDataStoreProvider = configurationDataStoreProvider;
  }

  @Override
  public DashboardConfigurationProvider get() {
    // Both providers are queried on every call, lock first, and a new
    // DashboardConfigurationProvider is built each time.
    return newInstance(lockProvider.get(), configurationDataStoreProvider.get());
  }

  public static DashboardConfigurationProvider_Factory create(Provider<LockInterface> lockProvider,
      Provider<ClearableDataStore<DashboardConfiguration>> configurationDataStoreProvider) {
    return new DashboardConfigurationProvider_Factory(lockProvider, configurationDataStoreProvider);
  }

  /**
   * Static entry point that bypasses the Provider layer and passes the arguments straight through
   * in constructor order.
   */
  public static DashboardConfigurationProvider newInstance(LockInterface lock,
      ClearableDataStore<DashboardConfiguration> configurationDataStore) {
    return new DashboardConfigurationProvider(lock, configurationDataStore);
  }
}
