/*
 * Factory for FirebaseTouchToOpenInstrumentation. It reads FirebasePerformance from its provider
 * on every get() and builds a new instrumentation each time.
 */
package com.nortafen.kevo.instrumentation;

import com.google.firebase.perf.FirebasePerformance;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirebaseTouchToOpenInstrumentation_Factory implements Factory<FirebaseTouchToOpenInstrumentation> {
  private final Provider<FirebasePerformance> firebasePerformanceProvider;

  public FirebaseTouchToOpenInstrumentation_Factory(
      Provider<FirebasePerformance> firebasePerformanceProvider) {
    this.firebasePerformanceProvider = firebasePerformanceProvider;
  }

  @Override
  public FirebaseTouchToOpenInstrumentation get() {
    return newInstance(firebasePerformanceProvider.get());
  }

  public static FirebaseTouchToOpenInstrumentation_Factory create(
      Provider<FirebasePerformance> firebasePerformanceProvider) {
    return new FirebaseTouchToOpenInstrumentation_Factory(firebasePerformanceProvider);
  }

  /**
   * Builds directly from a given FirebasePerformance without touching any provider. get() also
   * goes through this method.
   */
  public static FirebaseTouchToOpenInstrumentation newInstance(
      FirebasePerformance firebasePerformance) {
    return new FirebaseTouchToOpenInstrumentation(firebasePerformance);
  }
}
