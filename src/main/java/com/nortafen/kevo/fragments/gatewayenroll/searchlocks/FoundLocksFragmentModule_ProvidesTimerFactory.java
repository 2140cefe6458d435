/*
 * Static provider call that returns the module's Timer and throws if the module returns null.
 */
package com.nortafen.kevo.fragments.gatewayenroll.searchlocks;

import dagger.internal.Preconditions;

import java.util.Timer;

public final class FoundLocksFragmentModule_ProvidesTimerFactory {
  public static Timer providesTimer(FoundLocksFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesTimer());
  }
}
