/*
 * Supplies GetLockStatusAgeUpdatesUseCaseAdapter instances to Dagger by taking a LockInterface
 * from its provider and passing it to the adapter's constructor.
 */
package com.nortafen.kevo.lockdetail.dashboard.host.adapter;

import com.nortafen.sdk.residential.persistence.LockInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLockStatusAgeUpdatesUseCaseAdapter_Factory
    implements Factory<GetLockStatusAgeUpdatesUseCaseAdapter> {
  /**
   * Nothing is fetched from this provider until get() runs.
   */
  private final Provider<LockInterface> lockProvider;

  public GetLockStatusAgeUpdatesUseCaseAdapter_Factory(Provider<LockInterface> lockProvider) {
    this.lockProvider = lockProvider;
  }

  @Override
  public GetLockStatusAgeUpdatesUseCaseAdapter get() {
    // Each call asks the provider again and builds a new adapter, so no instance is kept here.
    return newInstance(lockProvider.get());
  }

  public static GetLockStatusAgeUpdatesUseCaseAdapter_Factory create(
      Provider<LockInterface> lockProvider) {
    return new GetLockStatusAgeUpdatesUseCaseAdapter_Factory(lockProvider);
  }

  public static GetLockStatusAgeUpdatesUseCaseAdapter newInstance(LockInterface lock) {
    return new GetLockStatusAgeUpdatesUseCaseAdapter(lock);
  }
}
