/*
 * Dagger factory for the push-token store binding: get resolves the underlying
 * SharedPreferenceStore from its provider on each call and routes it through
 * PushNotificationModule's provider method.
 */
package com.nortafen.kevo.notification.push;

import com.nortafen.sdk.residential.persistence.SharedPreferenceStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PushNotificationModule_ProvidePushTokenSharedPreferenceStoreFactory implements Factory<SharedPreferenceStore> {
  private final Provider<SharedPreferenceStore> storeProvider;

  public PushNotificationModule_ProvidePushTokenSharedPreferenceStoreFactory(
      Provider<SharedPreferenceStore> storeProvider) {
    this.storeProvider = storeProvider;
  }

  @Override
  public SharedPreferenceStore get() {
    return providePushTokenSharedPreferenceStore(storeProvider.get());
  }

  public static PushNotificationModule_ProvidePushTokenSharedPreferenceStoreFactory create(
      Provider<SharedPreferenceStore> storeProvider) {
    return new PushNotificationModule_ProvidePushTokenSharedPreferenceStoreFactory(storeProvider);
  }

  public static SharedPreferenceStore providePushTokenSharedPreferenceStore(
      SharedPreferenceStore store) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a missing store fails here at injection rather than later at its first use.
    return Preconditions.checkNotNullFromProvides(PushNotificationModule.providePushTokenSharedPreferenceStore(store));
  }
}
