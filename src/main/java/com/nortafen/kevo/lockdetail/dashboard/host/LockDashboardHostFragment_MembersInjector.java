/*
 * Fills the controlsFragmentProvider, presenter and permissionManager fields of a
 * LockDashboardHostFragment after the fragment already exists, rather than through its
 * constructor. injectMembers writes the three fields in a fixed order, and the static inject
 * methods let each field be set on its own. The fragment keeps the Fragment provider itself. The
 * presenter and permission manager are resolved once, at injection time.
 */
package com.nortafen.kevo.lockdetail.dashboard.host;

import androidx.fragment.app.Fragment;

import com.nortafen.sdk.support.permissions.PermissionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LockDashboardHostFragment_MembersInjector implements MembersInjector<LockDashboardHostFragment> {
  private final Provider<Fragment> controlsFragmentProvider;

  private final Provider<LockDashboardHostContract.Presenter> presenterProvider;

  private final Provider<PermissionManager> permissionManagerProvider;

  public LockDashboardHostFragment_MembersInjector(
      Provider<Fragment> controlsFragmentProvider,
      Provider<LockDashboardHostContract.Presenter> presenterProvider,
      Provider<PermissionManager> permissionManagerProvider) {
    this.controlsFragmentProvider = controlsFragmentProvider;
    this.presenterProvider = presenterProvider;
    this.permissionManagerProvider = permissionManagerProvider;
  }

  /**
   * The fields are assigned directly, so they cannot be private. A second call overwrites all
   * three fields with newly resolved values.
   */
  @Override
  public void injectMembers(LockDashboardHostFragment instance) {
    // Handing over the provider instead of a Fragment lets the host ask for a controls fragment
    // only when it needs one.
    injectControlsFragmentProvider(instance, controlsFragmentProvider);
    injectPresenter(instance, presenterProvider.get());
    injectPermissionManager(instance, permissionManagerProvider.get());
  }

  public static void injectControlsFragmentProvider(LockDashboardHostFragment instance,
      Provider<Fragment> controlsFragmentProvider) {
    instance.controlsFragmentProvider = controlsFragmentProvider;
  }

  public static void injectPresenter(LockDashboardHostFragment instance,
      LockDashboardHostContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPermissionManager(LockDashboardHostFragment instance,
      PermissionManager permissionManager) {
    instance.permissionManager = permissionManager;
  }
}
