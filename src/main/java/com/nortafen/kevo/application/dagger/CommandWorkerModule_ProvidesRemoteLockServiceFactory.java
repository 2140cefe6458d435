/*
 * Dagger factory that supplies the UniKeyMobileDevice from CommandWorkerModule. It has no inputs
 * and no state, so create() always returns the same INSTANCE. get() defers to the static method,
 * which throws NullPointerException if the module returns a null device.
 */
package com.nortafen.kevo.application.dagger;

import com.nortafen.sdk.residential.model.UniKeyMobileDevice;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommandWorkerModule_ProvidesRemoteLockServiceFactory implements Factory<UniKeyMobileDevice> {
  private static final CommandWorkerModule_ProvidesRemoteLockServiceFactory INSTANCE = new CommandWorkerModule_ProvidesRemoteLockServiceFactory();

  @Override
  public UniKeyMobileDevice get() {
    return providesRemoteLockService();
  }

  public static CommandWorkerModule_ProvidesRemoteLockServiceFactory create() {
    return INSTANCE;
  }

  public static UniKeyMobileDevice providesRemoteLockService() {
    return Preconditions.checkNotNullFromProvides(CommandWorkerModule.providesRemoteLockService());
  }
}
