/*
 * Dagger Factory for LockInformationDataRepository: get reads both providers and passes their
 * values to newInstance, which builds a new repository on each call.
 */
package com.nortafen.sdk.residential.legacy;

import com.nortafen.sdk.common.sync.MemoryDataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LockInformationDataRepository_Factory implements Factory<LockInformationDataRepository> {
  private final Provider<LockInformationRemoteDataUpdater> remoteDataUpdaterProvider;

  private final Provider<MemoryDataStore> memoryDataStoreProvider;

  /**
   * Provider order matches the constructor's: the remote updater first, the memory store second.
   */
  public LockInformationDataRepository_Factory(Provider<LockInformationRemoteDataUpdater> remoteDataUpdaterProvider, Provider<MemoryDataStore> memoryDataStoreProvider) {
    this.remoteDataUpdaterProvider = remoteDataUpdaterProvider;
    this.memoryDataStoreProvider = memoryDataStoreProvider;
  }

  @Override
  public LockInformationDataRepository get() {
    // Both providers are read on every call, so two repositories share a MemoryDataStore only if
    // its provider hands back the same one.
    return newInstance(remoteDataUpdaterProvider.get(), memoryDataStoreProvider.get());
  }

  /**
   * Builds only the factory; get reads the providers later.
   */
  public static LockInformationDataRepository_Factory create(Provider<LockInformationRemoteDataUpdater> remoteDataUpdaterProvider, Provider<MemoryDataStore> memoryDataStoreProvider) {
    return new LockInformationDataRepository_Factory(remoteDataUpdaterProvider, memoryDataStoreProvider);
  }

  public static LockInformationDataRepository newInstance(LockInformationRemoteDataUpdater remoteDataUpdater, MemoryDataStore memoryDataStore) {
    return new LockInformationDataRepository(remoteDataUpdater, memoryDataStore);
  }
}
