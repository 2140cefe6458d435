/*
 * Builds LockHistoryService instances for Dagger. get asks both providers held since construction
 * for fresh values and passes them to newInstance, which calls the constructor, so each call
 * yields a new service. create wraps two providers into a factory without calling them.
 */
package com.nortafen.sdk.residential.legacy.serverlocksync.lockhistory;

import com.nortafen.sdk.residential.legacy.serverlocksync.lockhistory.data.repo.LockHistoryRepository;
import com.nortafen.sdk.residential.persistence.LockManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LockHistoryService_Factory implements Factory<LockHistoryService> {
  private final Provider<LockHistoryRepository> lockHistoryRepositoryProvider;

  private final Provider<LockManager> lockManagerProvider;

  public LockHistoryService_Factory(Provider<LockHistoryRepository> lockHistoryRepositoryProvider, Provider<LockManager> lockManagerProvider) {
    this.lockHistoryRepositoryProvider = lockHistoryRepositoryProvider;
    this.lockManagerProvider = lockManagerProvider;
  }

  @Override
  public LockHistoryService get() {
    // Arguments are evaluated left to right, so the repository provider is asked before the lock
    // manager provider, matching the constructor's order.
    return newInstance(lockHistoryRepositoryProvider.get(), lockManagerProvider.get());
  }

  public static LockHistoryService_Factory create(Provider<LockHistoryRepository> lockHistoryRepositoryProvider, Provider<LockManager> lockManagerProvider) {
    return new LockHistoryService_Factory(lockHistoryRepositoryProvider, lockManagerProvider);
  }

  /**
   * Builds straight from given values; get routes through here so both paths share one constructor
   * call.
   */
  public static LockHistoryService newInstance(LockHistoryRepository lockHistoryRepository, LockManager lockManager) {
    return new LockHistoryService(lockHistoryRepository, lockManager);
  }
}
