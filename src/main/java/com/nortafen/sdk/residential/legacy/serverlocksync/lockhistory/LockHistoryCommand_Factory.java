/*
 * A Dagger factory for LockHistoryCommand that holds providers for its two constructor arguments
 * and reads them only when a command is wanted.
 */
package com.nortafen.sdk.residential.legacy.serverlocksync.lockhistory;

import com.nortafen.sdk.residential.persistence.LockManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LockHistoryCommand_Factory implements Factory<LockHistoryCommand> {
  private final Provider<LockManager> lockManagerProvider;

  private final Provider<LockHistoryService> lockHistoryServiceProvider;

  public LockHistoryCommand_Factory(Provider<LockManager> lockManagerProvider, Provider<LockHistoryService> lockHistoryServiceProvider) {
    this.lockManagerProvider = lockManagerProvider;
    this.lockHistoryServiceProvider = lockHistoryServiceProvider;
  }

  /**
   * Each call asks both providers again and builds a new command, so nothing is cached here;
   * whether the dependencies are shared depends on the providers' own scope.
   */
  @Override
  public LockHistoryCommand get() {
    return newInstance(lockManagerProvider.get(), lockHistoryServiceProvider.get());
  }

  public static LockHistoryCommand_Factory create(Provider<LockManager> lockManagerProvider, Provider<LockHistoryService> lockHistoryServiceProvider) {
    return new LockHistoryCommand_Factory(lockManagerProvider, lockHistoryServiceProvider);
  }

  /**
   * This builds a command from dependencies the caller already holds, without going through
   * providers.
   */
  public static LockHistoryCommand newInstance(LockManager lockManager, LockHistoryService lockHistoryService) {
    return new LockHistoryCommand(lockManager, lockHistoryService);
  }
}
