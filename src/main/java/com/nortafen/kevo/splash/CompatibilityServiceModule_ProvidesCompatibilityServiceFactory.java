/*
 * Dagger factory for the CompatibilityService binding. Both get() and the static
 * providesCompatibilityService() call the module's provider method and reject a null result.
 */
package com.nortafen.kevo.splash;

import com.nortafen.common.compatibility.bluetooth.CompatibilityService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CompatibilityServiceModule_ProvidesCompatibilityServiceFactory implements Factory<CompatibilityService> {
  /**
   * The factory holds no state, so every create() call returns this one shared instance.
   */
  private static final CompatibilityServiceModule_ProvidesCompatibilityServiceFactory INSTANCE = new CompatibilityServiceModule_ProvidesCompatibilityServiceFactory();

  @Override
  public CompatibilityService get() {
    return providesCompatibilityService();
  }

  public static CompatibilityServiceModule_ProvidesCompatibilityServiceFactory create() {
    return INSTANCE;
  }

  public static CompatibilityService providesCompatibilityService() {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a missing service fails during injection rather than at first use.
    return Preconditions.checkNotNullFromProvides(CompatibilityServiceModule.providesCompatibilityService());
  }
}
