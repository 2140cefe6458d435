/*
 * Gives Dagger a UUID taken from an argument Bundle through the subcomponent module's providesUuid
 * method.
 */
package com.nortafen.kevo.lockdetail.dashboard.host.di;

import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.UUID;

import javax.inject.Provider;

public final class LockDashboardHostFragmentSubcomponent_Module_ProvidesUuidFactory
    implements Factory<UUID> {
  private final Provider<Bundle> bundleProvider;

  public LockDashboardHostFragmentSubcomponent_Module_ProvidesUuidFactory(Provider<Bundle> bundleProvider) {
    this.bundleProvider = bundleProvider;
  }

  @Override
  public UUID get() {
    // The Bundle is fetched from its provider again on each call.
    return providesUuid(bundleProvider.get());
  }

  public static LockDashboardHostFragmentSubcomponent_Module_ProvidesUuidFactory create(
          Provider<Bundle> bundleProvider) {
    return new LockDashboardHostFragmentSubcomponent_Module_ProvidesUuidFactory(bundleProvider);
  }

  public static UUID providesUuid(Bundle arguments) {
    // If providesUuid returns null, checkNotNullFromProvides throws a NullPointerException instead
    // of injecting a null id.
    return Preconditions.checkNotNullFromProvides(LockDashboardHostFragmentSubcomponent.Module.providesUuid(arguments));
  }
}
