/*
 * Dagger Factory for LockInformationRemoteDataUpdater: get reads the context provider and builds a
 * new updater through newInstance.
 */
package com.nortafen.sdk.residential.legacy;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LockInformationRemoteDataUpdater_Factory implements Factory<LockInformationRemoteDataUpdater> {
  private final Provider<Context> contextProvider;

  public LockInformationRemoteDataUpdater_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LockInformationRemoteDataUpdater get() {
    // The context provider is read on every call, not once when the factory is created.
    return newInstance(contextProvider.get());
  }

  public static LockInformationRemoteDataUpdater_Factory create(Provider<Context> contextProvider) {
    return new LockInformationRemoteDataUpdater_Factory(contextProvider);
  }

  /**
   * Lets callers build an updater directly from a Context.
   */
  public static LockInformationRemoteDataUpdater newInstance(Context context) {
    return new LockInformationRemoteDataUpdater(context);
  }
}
