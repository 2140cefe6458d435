/*
 * Static provider call that returns the module's main-thread Handler and throws if the module
 * method returns null.
 */
package com.nortafen.kevo.fragments.gatewayenroll;

import android.os.Handler;

import dagger.internal.Preconditions;

public final class PairingRPUFragmentModule_ProvideHandlerFactory {
  public static Handler provideHandler(PairingRPUFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideHandler());
  }
}
