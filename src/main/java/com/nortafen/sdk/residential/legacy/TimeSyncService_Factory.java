/*
 * Dagger Factory for TimeSyncService: get reads the repository provider and builds a new service
 * through newInstance.
 */
package com.nortafen.sdk.residential.legacy;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimeSyncService_Factory implements Factory<TimeSyncService> {
  private final Provider<LockInformationDataRepository> lockInformationDataRepositoryProvider;

  public TimeSyncService_Factory(Provider<LockInformationDataRepository> lockInformationDataRepositoryProvider) {
    this.lockInformationDataRepositoryProvider = lockInformationDataRepositoryProvider;
  }

  @Override
  public TimeSyncService get() {
    // The provider is read on each call, so each service may get a different repository unless the
    // provider returns a shared one.
    return newInstance(lockInformationDataRepositoryProvider.get());
  }

  public static TimeSyncService_Factory create(Provider<LockInformationDataRepository> lockInformationDataRepositoryProvider) {
    return new TimeSyncService_Factory(lockInformationDataRepositoryProvider);
  }

  /**
   * Builds a service directly from a repository.
   */
  public static TimeSyncService newInstance(LockInformationDataRepository lockInformationDataRepository) {
    return new TimeSyncService(lockInformationDataRepository);
  }
}
