/*
 * Dagger factory for LockHistoryRemoteDataUpdater. Each get call asks the Context provider for a
 * context and passes it through newInstance to the constructor, yielding a new updater. create
 * wraps a provider into a factory without calling it.
 */
package com.nortafen.sdk.residential.legacy.serverlocksync.lockhistory.data.remote;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LockHistoryRemoteDataUpdater_Factory implements Factory<LockHistoryRemoteDataUpdater> {
  private final Provider<Context> contextProvider;

  public LockHistoryRemoteDataUpdater_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LockHistoryRemoteDataUpdater get() {
    return newInstance(contextProvider.get());
  }

  public static LockHistoryRemoteDataUpdater_Factory create(Provider<Context> contextProvider) {
    return new LockHistoryRemoteDataUpdater_Factory(contextProvider);
  }

  public static LockHistoryRemoteDataUpdater newInstance(Context context) {
    return new LockHistoryRemoteDataUpdater(context);
  }
}
