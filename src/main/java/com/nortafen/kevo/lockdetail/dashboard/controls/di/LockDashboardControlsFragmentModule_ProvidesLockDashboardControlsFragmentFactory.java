/*
 * Supplies the controls screen as a plain Fragment. get() resolves the view model and passes it to
 * the module's providesLockDashboardControlsFragment, and the result is checked for null. Because
 * the binding type is Fragment, anything that injects it sees only the base type.
 */
package com.nortafen.kevo.lockdetail.dashboard.controls.di;

import androidx.fragment.app.Fragment;

import com.nortafen.kevo.lockdetail.dashboard.controls.LockDashboardControlsViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LockDashboardControlsFragmentModule_ProvidesLockDashboardControlsFragmentFactory
    implements Factory<Fragment> {
  private final Provider<LockDashboardControlsViewModel> viewModelProvider;

  public LockDashboardControlsFragmentModule_ProvidesLockDashboardControlsFragmentFactory(
      Provider<LockDashboardControlsViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * The view model is requested from its provider on every call, and the module method runs again
   * each time.
   */
  @Override
  public Fragment get() {
    return providesLockDashboardControlsFragment(viewModelProvider.get());
  }

  public static LockDashboardControlsFragmentModule_ProvidesLockDashboardControlsFragmentFactory create(
      Provider<LockDashboardControlsViewModel> viewModelProvider) {
    return new LockDashboardControlsFragmentModule_ProvidesLockDashboardControlsFragmentFactory(viewModelProvider);
  }

  public static Fragment providesLockDashboardControlsFragment(
      LockDashboardControlsViewModel viewModel) {
    // A null from the module method raises an exception here rather than being returned as a
    // Fragment.
    return Preconditions.checkNotNullFromProvides(LockDashboardControlsFragmentModule.providesLockDashboardControlsFragment(viewModel));
  }
}
