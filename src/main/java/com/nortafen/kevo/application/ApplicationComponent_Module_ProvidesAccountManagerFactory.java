/*
 * Provides the AccountManager from ApplicationComponent.Module, taking no inputs.
 */
package com.nortafen.kevo.application;

import com.nortafen.sdk.residential.legacy.AccountManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationComponent_Module_ProvidesAccountManagerFactory implements Factory<AccountManager> {
  /**
   * Stateless, so create hands every caller this one object.
   */
  private static final ApplicationComponent_Module_ProvidesAccountManagerFactory INSTANCE = new ApplicationComponent_Module_ProvidesAccountManagerFactory();

  @Override
  public AccountManager get() {
    // Each call goes back to the module; nothing is kept here.
    return providesAccountManager();
  }

  public static ApplicationComponent_Module_ProvidesAccountManagerFactory create() {
    return INSTANCE;
  }

  public static AccountManager providesAccountManager() {
    // A null AccountManager throws rather than being returned.
    return Preconditions.checkNotNullFromProvides(ApplicationComponent.Module.providesAccountManager());
  }
}
