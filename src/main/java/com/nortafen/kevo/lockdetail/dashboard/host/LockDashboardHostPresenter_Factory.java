/*
 * Builds a LockDashboardHostPresenter from four dependencies: the lock-status-age updates use
 * case, the dashboard configuration, the dashboard-preference update use case and the permission
 * manager. The factory holds one provider per dependency. get() resolves all four at that moment
 * and passes the values to newInstance, the single place in this factory that calls the
 * constructor. create() wraps the providers without resolving anything, so no provider is queried
 * until get() runs.
 */
package com.nortafen.kevo.lockdetail.dashboard.host;

import com.nortafen.kevo.lockdetail.dashboard.DashboardConfiguration;
import com.nortafen.kevo.lockdetail.dashboard.host.usecase.GetLockStatusAgeUpdatesUseCase;
import com.nortafen.kevo.lockdetail.dashboard.host.usecase.UpdateDashboardPreferenceUseCase;
import com.nortafen.sdk.support.permissions.PermissionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LockDashboardHostPresenter_Factory
    implements Factory<LockDashboardHostPresenter> {
  /**
   * Each provider field is final and set once in the constructor; the factory never replaces it.
   */
  private final Provider<GetLockStatusAgeUpdatesUseCase> getLockStatusAgeUpdatesUseCaseProvider;

  private final Provider<DashboardConfiguration> dashboardConfigurationProvider;

  private final Provider<UpdateDashboardPreferenceUseCase> updateDashboardPreferenceUseCaseProvider;

  private final Provider<PermissionManager> permissionManagerProvider;

  public LockDashboardHostPresenter_Factory(
      Provider<GetLockStatusAgeUpdatesUseCase> getLockStatusAgeUpdatesUseCaseProvider,
      Provider<DashboardConfiguration> dashboardConfigurationProvider,
      Provider<UpdateDashboardPreferenceUseCase> updateDashboardPreferenceUseCaseProvider,
      Provider<PermissionManager> permissionManagerProvider) {
    this.getLockStatusAgeUpdatesUseCaseProvider = getLockStatusAgeUpdatesUseCaseProvider;
    this.dashboardConfigurationProvider = dashboardConfigurationProvider;
    this.updateDashboardPreferenceUseCaseProvider = updateDashboardPreferenceUseCaseProvider;
    this.permissionManagerProvider = permissionManagerProvider;
  }

  /**
   * Providers are queried in constructor-argument order. A provider that throws stops the build
   * before the later ones are asked.
   */
  @Override
  public LockDashboardHostPresenter get() {
    return newInstance(
        getLockStatusAgeUpdatesUseCaseProvider.get(),
        dashboardConfigurationProvider.get(),
        updateDashboardPreferenceUseCaseProvider.get(),
        permissionManagerProvider.get());
  }

  public static LockDashboardHostPresenter_Factory create(
      Provider<GetLockStatusAgeUpdatesUseCase> getLockStatusAgeUpdatesUseCaseProvider,
      Provider<DashboardConfiguration> dashboardConfigurationProvider,
      Provider<UpdateDashboardPreferenceUseCase> updateDashboardPreferenceUseCaseProvider,
      Provider<PermissionManager> permissionManagerProvider) {
    return new LockDashboardHostPresenter_Factory(
        getLockStatusAgeUpdatesUseCaseProvider,
        dashboardConfigurationProvider,
        updateDashboardPreferenceUseCaseProvider,
        permissionManagerProvider);
  }

  /**
   * Accepts ready values, so a presenter can be built directly without going through Dagger
   * providers.
   */
  public static LockDashboardHostPresenter newInstance(
      GetLockStatusAgeUpdatesUseCase getLockStatusAgeUpdatesUseCase,
      DashboardConfiguration dashboardConfiguration,
      UpdateDashboardPreferenceUseCase updateDashboardPreferenceUseCase,
      PermissionManager permissionManager) {
    return new LockDashboardHostPresenter(
        getLockStatusAgeUpdatesUseCase,
        dashboardConfiguration,
        updateDashboardPreferenceUseCase,
        permissionManager);
  }
}
