/*
 * Dagger factory for RxKeyService, whose constructor takes six dependencies: a
 * LocalBroadcastManager, a DefaultRequestConfig, an AuthenticationService, a
 * ResidentialSdkDataStore, a Session and a SharedPreferenceStore. create only stores the
 * providers, and nothing is resolved until get, which asks each provider in constructor order and
 * hands the values to newInstance. Every get yields a new RxKeyService unless the component scopes
 * the binding.
 */
package com.nortafen.kevo.rxadapters;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.nortafen.kevo.network.Session;
import com.nortafen.sdk.residential.auth.AuthenticationService;
import com.nortafen.sdk.residential.legacy.DefaultRequestConfig;
import com.nortafen.sdk.residential.legacy.ResidentialSdkDataStore;
import com.nortafen.sdk.residential.persistence.SharedPreferenceStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RxKeyService_Factory implements Factory<RxKeyService> {
  /**
   * Held as providers so that none of the six dependencies is built before get runs.
   */
  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<DefaultRequestConfig> requestConfigProvider;

  private final Provider<AuthenticationService> authenticationServiceProvider;

  private final Provider<ResidentialSdkDataStore> sdkDataStoreProvider;

  private final Provider<Session> sessionProvider;

  /**
   * The constructor names this the push token store; the factory just forwards whichever
   * SharedPreferenceStore the component supplies.
   */
  private final Provider<SharedPreferenceStore> pushTokenStoreProvider;

  public RxKeyService_Factory(Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<DefaultRequestConfig> requestConfigProvider,
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<ResidentialSdkDataStore> sdkDataStoreProvider, Provider<Session> sessionProvider,
      Provider<SharedPreferenceStore> pushTokenStoreProvider) {
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.requestConfigProvider = requestConfigProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.sdkDataStoreProvider = sdkDataStoreProvider;
    this.sessionProvider = sessionProvider;
    this.pushTokenStoreProvider = pushTokenStoreProvider;
  }

  @Override
  public RxKeyService get() {
    // The get calls run in the constructor's parameter order; a provider that throws stops the
    // build, and no RxKeyService is created.
    return newInstance(localBroadcastManagerProvider.get(), requestConfigProvider.get(),
        authenticationServiceProvider.get(), sdkDataStoreProvider.get(), sessionProvider.get(),
        pushTokenStoreProvider.get());
  }

  /**
   * Static equivalent of the constructor, doing no work beyond storing the six providers.
   */
  public static RxKeyService_Factory create(
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<DefaultRequestConfig> requestConfigProvider,
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<ResidentialSdkDataStore> sdkDataStoreProvider, Provider<Session> sessionProvider,
      Provider<SharedPreferenceStore> pushTokenStoreProvider) {
    return new RxKeyService_Factory(localBroadcastManagerProvider, requestConfigProvider,
        authenticationServiceProvider, sdkDataStoreProvider, sessionProvider,
        pushTokenStoreProvider);
  }

  /**
   * Skips the providers: the caller supplies resolved values, passed straight to the RxKeyService
   * constructor in the same order.
   */
  public static RxKeyService newInstance(LocalBroadcastManager localBroadcastManager,
      DefaultRequestConfig requestConfig, AuthenticationService authenticationService,
      ResidentialSdkDataStore sdkDataStore, Session session,
      SharedPreferenceStore pushTokenStore) {
    return new RxKeyService(localBroadcastManager, requestConfig, authenticationService,
        sdkDataStore, session, pushTokenStore);
  }
}
