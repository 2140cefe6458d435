/*
 * Static provider call that builds the found-locks adapter for a Context. The result is typed as
 * Object, and the members injector casts it. It throws on null.
 */
package com.nortafen.kevo.fragments.gatewayenroll.searchlocks;

import android.content.Context;

import dagger.internal.Preconditions;

public final class FoundLocksFragmentModule_ProvidesSimpleAdapter$residential_autoslideProductionReleaseFactory {
  public static Object providesSimpleAdapter$residential_autoslideProductionRelease(
      FoundLocksFragmentModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.providesSimpleAdapter$residential_autoslideProductionRelease(context));
  }
}
