/*
 * Dagger factory for SequenceNumberLocalDataStore. get asks the held provider for a database value
 * and hands it to newInstance, which calls the constructor, so each call yields a new store. The
 * provider is typed Object to match the constructor's Any parameter.
 */
package com.nortafen.sdk.residential.legacy.serverlocksync.lockhistory.data.local;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SequenceNumberLocalDataStore_Factory implements Factory<SequenceNumberLocalDataStore> {
  private final Provider<Object> databaseProvider;

  public SequenceNumberLocalDataStore_Factory(Provider<Object> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SequenceNumberLocalDataStore get() {
    return newInstance(databaseProvider.get());
  }

  public static SequenceNumberLocalDataStore_Factory create(Provider<Object> databaseProvider) {
    return new SequenceNumberLocalDataStore_Factory(databaseProvider);
  }

  public static SequenceNumberLocalDataStore newInstance(Object database) {
    return new SequenceNumberLocalDataStore(database);
  }
}
