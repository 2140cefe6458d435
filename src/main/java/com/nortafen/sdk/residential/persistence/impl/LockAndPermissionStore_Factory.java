/*
 * Creates LockAndPermissionStore instances for dependency injection from two providers. Each get()
 * call takes a new database value from its provider and wraps the lock manager provider in a Lazy,
 * so the manager is fetched only when the store first asks for it. create() and newInstance() let
 * generated graph code build the factory or a store directly.
 */
package com.nortafen.sdk.residential.persistence.impl;

import com.nortafen.sdk.residential.persistence.LockManager;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class LockAndPermissionStore_Factory implements Factory<LockAndPermissionStore> {
  private final Provider<Object> databaseProvider;

  private final Provider<LockManager> lockManagerProvider;

  public LockAndPermissionStore_Factory(Provider<Object> databaseProvider, Provider<LockManager> lockManagerProvider) {
    this.databaseProvider = databaseProvider;
    this.lockManagerProvider = lockManagerProvider;
  }

  @Override
  public LockAndPermissionStore get() {
    // DoubleCheck.lazy caches the first value the provider returns, so each store sees one lock
    // manager however often it reads the Lazy.
    return newInstance(databaseProvider.get(), DoubleCheck.lazy(lockManagerProvider));
  }

  public static LockAndPermissionStore_Factory create(Provider<Object> databaseProvider, Provider<LockManager> lockManagerProvider) {
    return new LockAndPermissionStore_Factory(databaseProvider, lockManagerProvider);
  }

  public static LockAndPermissionStore newInstance(Object database, Lazy<LockManager> lockManager) {
    return new LockAndPermissionStore(database, lockManager);
  }
}
