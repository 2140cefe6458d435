/*
 * Dagger factory for Gremlins, which takes a Context, a LockManager, a LockAndPermissionStore and
 * a LocalBroadcastManager. create only stores one provider per dependency. get resolves all four,
 * in constructor order, on every call and passes them to newInstance, which calls the constructor.
 * Every get builds a new Gremlins; any sharing comes from how the component scopes the binding.
 */
package com.nortafen.kevo.protocol;

import android.content.Context;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.nortafen.sdk.residential.persistence.LockManager;
import com.nortafen.sdk.residential.persistence.impl.LockAndPermissionStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Gremlins_Factory implements Factory<Gremlins> {
  /**
   * Providers rather than values, so no dependency is created before get runs.
   */
  private final Provider<Context> contextProvider;

  private final Provider<LockManager> lockManagerProvider;

  private final Provider<LockAndPermissionStore> lockAndPermissionStoreProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  public Gremlins_Factory(Provider<Context> contextProvider,
      Provider<LockManager> lockManagerProvider,
      Provider<LockAndPermissionStore> lockAndPermissionStoreProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider) {
    this.contextProvider = contextProvider;
    this.lockManagerProvider = lockManagerProvider;
    this.lockAndPermissionStoreProvider = lockAndPermissionStoreProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
  }

  @Override
  public Gremlins get() {
    // If any provider throws, no Gremlins is built and the exception reaches the caller.
    return newInstance(contextProvider.get(), lockManagerProvider.get(),
        lockAndPermissionStoreProvider.get(), localBroadcastManagerProvider.get());
  }

  /**
   * Static equivalent of the constructor, doing nothing beyond storing the providers.
   */
  public static Gremlins_Factory create(Provider<Context> contextProvider,
      Provider<LockManager> lockManagerProvider,
      Provider<LockAndPermissionStore> lockAndPermissionStoreProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider) {
    return new Gremlins_Factory(contextProvider, lockManagerProvider,
        lockAndPermissionStoreProvider, localBroadcastManagerProvider);
  }

  /**
   * Skips the providers: the caller supplies resolved values, passed straight to the constructor
   * in the same order.
   */
  public static Gremlins newInstance(Context context, LockManager lockManager,
      LockAndPermissionStore lockAndPermissionStore,
      LocalBroadcastManager localBroadcastManager) {
    return new Gremlins(context, lockManager, lockAndPermissionStore, localBroadcastManager);
  }
}
