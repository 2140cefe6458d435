/*
 * Dagger factory for FirebasePerformance that keeps a Context provider. On every get() it pulls a
 * context and passes it to FirebaseModule, and checkNotNullFromProvides turns a null result into
 * NullPointerException. create() and the public constructor are two equivalent ways to build the
 * factory.
 */
package com.nortafen.kevo.dagger.swappablemodules;

import android.content.Context;

import com.google.firebase.perf.FirebasePerformance;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FirebaseModule_ProvidesFirebasePerformanceFactory implements Factory<FirebasePerformance> {
  private final Provider<Context> contextProvider;

  public FirebaseModule_ProvidesFirebasePerformanceFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FirebasePerformance get() {
    return providesFirebasePerformance(contextProvider.get());
  }

  public static FirebaseModule_ProvidesFirebasePerformanceFactory create(Provider<Context> contextProvider) {
    return new FirebaseModule_ProvidesFirebasePerformanceFactory(contextProvider);
  }

  public static FirebasePerformance providesFirebasePerformance(Context context) {
    return Preconditions.checkNotNullFromProvides(FirebaseModule.providesFirebasePerformance(context));
  }
}
