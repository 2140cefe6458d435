/*
 * Dagger factory for LockHistoryRepository. get asks the remote-updater provider first, then the
 * sequence-number store provider, and hands both to newInstance, which calls the constructor, so
 * each call yields a new repository. Whether repositories share their dependencies depends on what
 * those providers return. create wraps the two providers without calling them.
 */
package com.nortafen.sdk.residential.legacy.serverlocksync.lockhistory.data.repo;

import com.nortafen.sdk.residential.legacy.serverlocksync.lockhistory.data.local.SequenceNumberLocalDataStore;
import com.nortafen.sdk.residential.legacy.serverlocksync.lockhistory.data.remote.LockHistoryRemoteDataUpdater;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LockHistoryRepository_Factory implements Factory<LockHistoryRepository> {
  private final Provider<LockHistoryRemoteDataUpdater> remoteDataUpdaterProvider;

  private final Provider<SequenceNumberLocalDataStore> sequenceNumberLocalDataStoreProvider;

  public LockHistoryRepository_Factory(Provider<LockHistoryRemoteDataUpdater> remoteDataUpdaterProvider, Provider<SequenceNumberLocalDataStore> sequenceNumberLocalDataStoreProvider) {
    this.remoteDataUpdaterProvider = remoteDataUpdaterProvider;
    this.sequenceNumberLocalDataStoreProvider = sequenceNumberLocalDataStoreProvider;
  }

  @Override
  public LockHistoryRepository get() {
    return newInstance(remoteDataUpdaterProvider.get(), sequenceNumberLocalDataStoreProvider.get());
  }

  public static LockHistoryRepository_Factory create(Provider<LockHistoryRemoteDataUpdater> remoteDataUpdaterProvider, Provider<SequenceNumberLocalDataStore> sequenceNumberLocalDataStoreProvider) {
    return new LockHistoryRepository_Factory(remoteDataUpdaterProvider, sequenceNumberLocalDataStoreProvider);
  }

  /**
   * Builds straight from given values; get uses it too, so the constructor is called from one
   * place.
   */
  public static LockHistoryRepository newInstance(LockHistoryRemoteDataUpdater remoteDataUpdater, SequenceNumberLocalDataStore sequenceNumberLocalDataStore) {
    return new LockHistoryRepository(remoteDataUpdater, sequenceNumberLocalDataStore);
  }
}
