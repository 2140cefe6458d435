/*
 * Supplies the local UniKeyMobileDevice by delegating to a static method on
 * LockDashboardControlsFragmentModule. The factory holds no state, so one shared instance serves
 * every create() call.
 */
package com.nortafen.kevo.lockdetail.dashboard.controls.di;

import com.nortafen.sdk.residential.model.UniKeyMobileDevice;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LockDashboardControlsFragmentModule_ProvideLocalUniKeyDevice$residential_autoslideProductionReleaseFactory
    implements Factory<UniKeyMobileDevice> {
  @Override
  public UniKeyMobileDevice get() {
    return provideLocalUniKeyDevice$residential_autoslideProductionRelease();
  }

  public static LockDashboardControlsFragmentModule_ProvideLocalUniKeyDevice$residential_autoslideProductionReleaseFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws if the module method returns null, instead of letting the null
   * reach the injected class.
   */
  public static UniKeyMobileDevice provideLocalUniKeyDevice$residential_autoslideProductionRelease(
      ) {
    return Preconditions.checkNotNullFromProvides(LockDashboardControlsFragmentModule.provideLocalUniKeyDevice$residential_autoslideProductionRelease());
  }

  /**
   * The holder class delays building INSTANCE until create() first touches it, and JVM class
   * initialization makes that happen once.
   */
  private static final class InstanceHolder {
    private static final LockDashboardControlsFragmentModule_ProvideLocalUniKeyDevice$residential_autoslideProductionReleaseFactory INSTANCE = new LockDashboardControlsFragmentModule_ProvideLocalUniKeyDevice$residential_autoslideProductionReleaseFactory();
  }
}
