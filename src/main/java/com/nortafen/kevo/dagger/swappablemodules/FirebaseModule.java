/*
 * Supplies Dagger with the default FirebasePerformance instance returned by
 * FirebasePerformance.getInstance().
 */
package com.nortafen.kevo.dagger.swappablemodules;

import android.content.Context;

import com.google.firebase.perf.FirebasePerformance;

public abstract class FirebaseModule {
  static FirebasePerformance providesFirebasePerformance(Context context) {
    return FirebasePerformance.getInstance();
  }
}
