/*
 * Provides an RxJava Single that yields a list of UUIDs, which the module builds from a Context
 * and a UniKeyCertificateStore. get reads both from their providers at call time and passes them
 * on unchanged, while the static method lets a caller that already holds both values skip the
 * factory.
 */
package com.nortafen.kevo.application;

import android.content.Context;

import com.nortafen.sdk.residential.persistence.UniKeyCertificateStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.UUID;
import javax.inject.Provider;

public final class ApplicationComponent_Module_ProvidesBluetoothServiceServiceSingleFactory implements Factory<Single<ArrayList<UUID>>> {
  private final Provider<Context> contextProvider;

  /**
   * Read on each get call, after the Context provider, so the store passed on is whatever this
   * provider yields at that moment.
   */
  private final Provider<UniKeyCertificateStore> certificateStoreProvider;

  public ApplicationComponent_Module_ProvidesBluetoothServiceServiceSingleFactory(Provider<Context> contextProvider, Provider<UniKeyCertificateStore> certificateStoreProvider) {
    this.contextProvider = contextProvider;
    this.certificateStoreProvider = certificateStoreProvider;
  }

  @Override
  public Single<ArrayList<UUID>> get() {
    // Only returns the Single; nothing here subscribes to it.
    return providesBluetoothServiceServiceSingle(contextProvider.get(), certificateStoreProvider.get());
  }

  public static ApplicationComponent_Module_ProvidesBluetoothServiceServiceSingleFactory create(Provider<Context> contextProvider, Provider<UniKeyCertificateStore> certificateStoreProvider) {
    return new ApplicationComponent_Module_ProvidesBluetoothServiceServiceSingleFactory(contextProvider, certificateStoreProvider);
  }

  public static Single<ArrayList<UUID>> providesBluetoothServiceServiceSingle(Context context, UniKeyCertificateStore certificateStore) {
    // The null check covers the Single object itself, not the list it later emits.
    return Preconditions.checkNotNullFromProvides(ApplicationComponent.Module.providesBluetoothServiceServiceSingle(context, certificateStore));
  }
}
