/*
 * Provides the LockManager from ApplicationComponent.Module, with no inputs.
 */
package com.nortafen.kevo.application;

import com.nortafen.sdk.residential.persistence.LockManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationComponent_Module_ProvidesLockManagerFactory implements Factory<LockManager> {
  /**
   * Stateless, so the same object is returned by every create call.
   */
  private static final ApplicationComponent_Module_ProvidesLockManagerFactory INSTANCE = new ApplicationComponent_Module_ProvidesLockManagerFactory();

  @Override
  public LockManager get() {
    // Delegates on every call; nothing is cached here.
    return providesLockManager();
  }

  public static ApplicationComponent_Module_ProvidesLockManagerFactory create() {
    return INSTANCE;
  }

  public static LockManager providesLockManager() {
    // A null LockManager from the module throws here.
    return Preconditions.checkNotNullFromProvides(ApplicationComponent.Module.providesLockManager());
  }
}
