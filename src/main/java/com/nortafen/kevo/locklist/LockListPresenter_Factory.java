package com.nortafen.kevo.locklist;

import android.content.Intent;

import com.nortafen.sdk.residential.persistence.LockManager;

import dagger.internal.Factory;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class LockListPresenter_Factory implements Factory<LockListPresenter> {
  private final Provider<BroadcastReceiverLocksApiService> locksApiServiceProvider;

  private final Provider<Observable<Intent>> lockEventsProvider;

  private final Provider<LockManager> lockManagerProvider;

  public LockListPresenter_Factory(
      Provider<BroadcastReceiverLocksApiService> locksApiServiceProvider,
      Provider<Observable<Intent>> lockEventsProvider, Provider<LockManager> lockManagerProvider) {
    this.locksApiServiceProvider = locksApiServiceProvider;
    this.lockEventsProvider = lockEventsProvider;
    this.lockManagerProvider = lockManagerProvider;
  }

  @Override
  public LockListPresenter get() {
    return newInstance(locksApiServiceProvider.get(), lockEventsProvider.get(),
        lockManagerProvider.get());
  }

  public static LockListPresenter_Factory create(
      Provider<BroadcastReceiverLocksApiService> locksApiServiceProvider,
      Provider<Observable<Intent>> lockEventsProvider, Provider<LockManager> lockManagerProvider) {
    return new LockListPresenter_Factory(locksApiServiceProvider, lockEventsProvider,
        lockManagerProvider);
  }

  public static LockListPresenter newInstance(BroadcastReceiverLocksApiService locksApiService,
      Observable<Intent> lockEvents, LockManager lockManager) {
    return new LockListPresenter(locksApiService, lockEvents, lockManager);
  }
}
