/*
 * Dagger factory for RemoteCommandWorker. It keeps one provider for each of the four constructor
 * values, asks all of them on every get(), and builds a new worker each time. The remote lock
 * service comes from a wildcard provider and reaches the constructor typed as Object.
 */
package com.nortafen.kevo.util;

import com.nortafen.sdk.residential.persistence.LockManager;

import dagger.internal.Factory;

import java.util.UUID;

import javax.inject.Provider;

public final class RemoteCommandWorker_Factory implements Factory<RemoteCommandWorker> {
  private final Provider<LockManager> lockManagerProvider;

  private final Provider<UUID> lockIdProvider;

  private final Provider<AbstractCommandWorker.Callbacks> callbacksProvider;

  /**
   * A wildcard provider, so its get() result is only known to be an Object. That matches the
   * constructor parameter, which is declared as Any.
   */
  private final Provider<?> remoteLockServiceProvider;

  public RemoteCommandWorker_Factory(Provider<LockManager> lockManagerProvider,
      Provider<UUID> lockIdProvider, Provider<AbstractCommandWorker.Callbacks> callbacksProvider,
      Provider<?> remoteLockServiceProvider) {
    this.lockManagerProvider = lockManagerProvider;
    this.lockIdProvider = lockIdProvider;
    this.callbacksProvider = callbacksProvider;
    this.remoteLockServiceProvider = remoteLockServiceProvider;
  }

  @Override
  public RemoteCommandWorker get() {
    // Nothing is cached, so each get() builds a new worker with whatever lock id and callbacks the
    // providers supply at that moment.
    return newInstance(lockManagerProvider.get(), lockIdProvider.get(), callbacksProvider.get(),
        remoteLockServiceProvider.get());
  }

  public static RemoteCommandWorker_Factory create(Provider<LockManager> lockManagerProvider,
      Provider<UUID> lockIdProvider, Provider<AbstractCommandWorker.Callbacks> callbacksProvider,
      Provider<?> remoteLockServiceProvider) {
    return new RemoteCommandWorker_Factory(lockManagerProvider, lockIdProvider, callbacksProvider,
        remoteLockServiceProvider);
  }

  /**
   * Lets callers who already hold the four values skip the providers. The arguments must be in the
   * same order as the constructor.
   */
  public static RemoteCommandWorker newInstance(LockManager lockManager, UUID lockId,
      AbstractCommandWorker.Callbacks callbacks, Object remoteLockService) {
    return new RemoteCommandWorker(lockManager, lockId, callbacks, remoteLockService);
  }
}
