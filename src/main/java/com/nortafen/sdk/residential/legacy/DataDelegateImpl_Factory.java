/*
 * Dagger Factory for DataDelegateImpl. It keeps one provider per constructor parameter, and on
 * each get it reads all nine and passes them to newInstance, which builds a new object. create and
 * newInstance are static, so callers can build either the factory or the object directly.
 */
package com.nortafen.sdk.residential.legacy;

import android.content.Context;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.nortafen.sdk.residential.legacy.serverlocksync.lockhistory.LockHistoryService;
import com.nortafen.sdk.residential.network.legacy.AccountProvider;
import com.nortafen.sdk.residential.persistence.LockManager;
import com.nortafen.sdk.residential.persistence.UniKeyCertificateStore;
import com.nortafen.sdk.support.protocol.callback.UniKeyProtocolCallbackManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataDelegateImpl_Factory implements Factory<DataDelegateImpl> {
  /**
   * Each field holds the provider for the constructor parameter of the same name; none of them is
   * read until get runs.
   */
  private final Provider<Context> contextProvider;

  private final Provider<UniKeyProtocolCallbackManager> callbackManagerProvider;

  private final Provider<AccountProvider> accountProviderProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<TimeSyncService> timeSyncServiceProvider;

  private final Provider<LockHistoryService> lockHistoryServiceProvider;

  private final Provider<UniKeyCertificateStore> certificateStoreProvider;

  /**
   * Typed as Object because the database parameter is declared Any, so any bound value satisfies
   * it.
   */
  private final Provider<Object> databaseProvider;

  private final Provider<LockManager> lockManagerProvider;

  /**
   * Parameters follow the constructor's order, and create and newInstance repeat that order.
   * Because database is Object, a value moved into that slot by mistake would still compile.
   */
  public DataDelegateImpl_Factory(Provider<Context> contextProvider, Provider<UniKeyProtocolCallbackManager> callbackManagerProvider, Provider<AccountProvider> accountProviderProvider, Provider<LocalBroadcastManager> localBroadcastManagerProvider, Provider<TimeSyncService> timeSyncServiceProvider, Provider<LockHistoryService> lockHistoryServiceProvider, Provider<UniKeyCertificateStore> certificateStoreProvider, Provider<Object> databaseProvider, Provider<LockManager> lockManagerProvider) {
    this.contextProvider = contextProvider;
    this.callbackManagerProvider = callbackManagerProvider;
    this.accountProviderProvider = accountProviderProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.timeSyncServiceProvider = timeSyncServiceProvider;
    this.lockHistoryServiceProvider = lockHistoryServiceProvider;
    this.certificateStoreProvider = certificateStoreProvider;
    this.databaseProvider = databaseProvider;
    this.lockManagerProvider = lockManagerProvider;
  }

  @Override
  public DataDelegateImpl get() {
    // All nine providers are read on every call, in parameter order, before the object is built,
    // so a provider that throws stops construction.
    return newInstance(contextProvider.get(), callbackManagerProvider.get(), accountProviderProvider.get(), localBroadcastManagerProvider.get(), timeSyncServiceProvider.get(), lockHistoryServiceProvider.get(), certificateStoreProvider.get(), databaseProvider.get(), lockManagerProvider.get());
  }

  /**
   * Builds only the factory; no provider is read yet.
   */
  public static DataDelegateImpl_Factory create(Provider<Context> contextProvider, Provider<UniKeyProtocolCallbackManager> callbackManagerProvider, Provider<AccountProvider> accountProviderProvider, Provider<LocalBroadcastManager> localBroadcastManagerProvider, Provider<TimeSyncService> timeSyncServiceProvider, Provider<LockHistoryService> lockHistoryServiceProvider, Provider<UniKeyCertificateStore> certificateStoreProvider, Provider<Object> databaseProvider, Provider<LockManager> lockManagerProvider) {
    return new DataDelegateImpl_Factory(contextProvider, callbackManagerProvider, accountProviderProvider, localBroadcastManagerProvider, timeSyncServiceProvider, lockHistoryServiceProvider, certificateStoreProvider, databaseProvider, lockManagerProvider);
  }

  /**
   * Builds the object straight from values, bypassing providers; get also calls this.
   */
  public static DataDelegateImpl newInstance(Context context, UniKeyProtocolCallbackManager callbackManager, AccountProvider accountProvider, LocalBroadcastManager localBroadcastManager, TimeSyncService timeSyncService, LockHistoryService lockHistoryService, UniKeyCertificateStore certificateStore, Object database, LockManager lockManager) {
    return new DataDelegateImpl(context, callbackManager, accountProvider, localBroadcastManager, timeSyncService, lockHistoryService, certificateStore, database, lockManager);
  }
}
