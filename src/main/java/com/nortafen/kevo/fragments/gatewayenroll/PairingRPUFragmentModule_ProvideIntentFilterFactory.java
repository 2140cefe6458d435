/*
 * Static provider call that returns a fresh empty IntentFilter from the module and throws if the
 * module method returns null.
 */
package com.nortafen.kevo.fragments.gatewayenroll;

import android.content.IntentFilter;

import dagger.internal.Preconditions;

public final class PairingRPUFragmentModule_ProvideIntentFilterFactory {
  public static IntentFilter provideIntentFilter(PairingRPUFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideIntentFilter());
  }
}
