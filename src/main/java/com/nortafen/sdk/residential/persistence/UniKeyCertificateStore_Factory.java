/*
 * Dagger factory for UniKeyCertificateStore, which reads certificates through a
 * SharedPreferenceStore. get asks both held providers, the preference store first and then the
 * Context, and hands them to newInstance, which calls the constructor, so each call yields a new
 * certificate store. create wraps the two providers without calling them.
 */
package com.nortafen.sdk.residential.persistence;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UniKeyCertificateStore_Factory implements Factory<UniKeyCertificateStore> {
  private final Provider<SharedPreferenceStore> sharedPreferenceStoreProvider;

  private final Provider<Context> contextProvider;

  public UniKeyCertificateStore_Factory(Provider<SharedPreferenceStore> sharedPreferenceStoreProvider, Provider<Context> contextProvider) {
    this.sharedPreferenceStoreProvider = sharedPreferenceStoreProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public UniKeyCertificateStore get() {
    return newInstance(sharedPreferenceStoreProvider.get(), contextProvider.get());
  }

  public static UniKeyCertificateStore_Factory create(Provider<SharedPreferenceStore> sharedPreferenceStoreProvider, Provider<Context> contextProvider) {
    return new UniKeyCertificateStore_Factory(sharedPreferenceStoreProvider, contextProvider);
  }

  public static UniKeyCertificateStore newInstance(SharedPreferenceStore sharedPreferenceStore, Context context) {
    return new UniKeyCertificateStore(sharedPreferenceStore, context);
  }
}
