/*
 * Connects Dagger to the module method that turns a DashboardConfigurationProvider into a
 * DashboardConfiguration. The source provider is fetched on demand, and a null result is rejected.
 */
package com.nortafen.kevo.lockdetail.dashboard.host.di;

import com.nortafen.kevo.lockdetail.dashboard.DashboardConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardConfigurationModule_ProvidesDashboardConfiguration$residential_autoslideProductionReleaseFactory
    implements Factory<DashboardConfiguration> {
  /**
   * Holds the source of the configuration provider, which is read once per get() call.
   */
  private final Provider<DashboardConfigurationProvider> configurationProvider;

  public DashboardConfigurationModule_ProvidesDashboardConfiguration$residential_autoslideProductionReleaseFactory(
      Provider<DashboardConfigurationProvider> configurationProvider) {
    this.configurationProvider = configurationProvider;
  }

  @Override
  public DashboardConfiguration get() {
    // Delegates to the static helper, so callers that already hold a
    // DashboardConfigurationProvider can skip the Provider wrapper.
    return providesDashboardConfiguration$residential_autoslideProductionRelease(
        configurationProvider.get());
  }

  public static DashboardConfigurationModule_ProvidesDashboardConfiguration$residential_autoslideProductionReleaseFactory create(
      Provider<DashboardConfigurationProvider> configurationProvider) {
    return new DashboardConfigurationModule_ProvidesDashboardConfiguration$residential_autoslideProductionReleaseFactory(configurationProvider);
  }

  public static DashboardConfiguration providesDashboardConfiguration$residential_autoslideProductionRelease(
      DashboardConfigurationProvider configurationProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a missing configuration fails here rather than later where it is used.
    return Preconditions.checkNotNullFromProvides(
        DashboardConfigurationModule.providesDashboardConfiguration$residential_autoslideProductionRelease(configurationProvider));
  }
}
