/*
 * Supplies the profile-broadcast IntentFilter without any inputs, so one shared stateless factory
 * instance is enough.
 */
package com.nortafen.kevo.locklist;

import android.content.IntentFilter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LockListFragmentSubcomponent_Module_ProvideIntentFilterFactory implements Factory<IntentFilter> {
  private static final LockListFragmentSubcomponent_Module_ProvideIntentFilterFactory INSTANCE = new LockListFragmentSubcomponent_Module_ProvideIntentFilterFactory();

  @Override
  public IntentFilter get() {
    // Builds a new filter on every call. Only the factory is shared, not the filter, so one
    // caller's added actions do not reach another.
    return provideIntentFilter();
  }

  public static LockListFragmentSubcomponent_Module_ProvideIntentFilterFactory create() {
    return INSTANCE;
  }

  public static IntentFilter provideIntentFilter() {
    return Preconditions.checkNotNullFromProvides(LockListFragmentSubcomponent.Module.provideIntentFilter());
  }
}
