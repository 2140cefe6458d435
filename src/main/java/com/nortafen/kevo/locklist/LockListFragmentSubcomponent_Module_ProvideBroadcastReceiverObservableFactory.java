/*
 * Supplies the lock-event observable on request. It holds providers for the receiver factory and
 * the intent filter, and each get() pulls both and hands them to the module's provision method.
 * The static method lets callers skip the provider object when they already hold both inputs.
 */
package com.nortafen.kevo.locklist;

import android.content.Intent;
import android.content.IntentFilter;

import com.nortafen.kevo.rxadapters.BroadcastReceiverObservableFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class LockListFragmentSubcomponent_Module_ProvideBroadcastReceiverObservableFactory implements Factory<Observable<Intent>> {
  private final Provider<BroadcastReceiverObservableFactory> factoryProvider;

  private final Provider<IntentFilter> intentFilterProvider;

  public LockListFragmentSubcomponent_Module_ProvideBroadcastReceiverObservableFactory(
      Provider<BroadcastReceiverObservableFactory> factoryProvider,
      Provider<IntentFilter> intentFilterProvider) {
    this.factoryProvider = factoryProvider;
    this.intentFilterProvider = intentFilterProvider;
  }

  @Override
  public Observable<Intent> get() {
    // Every call resolves the providers again and builds a new observable.
    return provideBroadcastReceiverObservable(factoryProvider.get(), intentFilterProvider.get());
  }

  public static LockListFragmentSubcomponent_Module_ProvideBroadcastReceiverObservableFactory create(
      Provider<BroadcastReceiverObservableFactory> factoryProvider,
      Provider<IntentFilter> intentFilterProvider) {
    return new LockListFragmentSubcomponent_Module_ProvideBroadcastReceiverObservableFactory(
        factoryProvider, intentFilterProvider);
  }

  public static Observable<Intent> provideBroadcastReceiverObservable(
      BroadcastReceiverObservableFactory factory, IntentFilter intentFilter) {
    // A null from the module throws a NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(LockListFragmentSubcomponent.Module.provideBroadcastReceiverObservable(factory, intentFilter));
  }
}
