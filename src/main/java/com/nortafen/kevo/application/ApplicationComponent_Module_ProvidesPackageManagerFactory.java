/*
 * Offers only a static method that passes a Context to the module and returns its PackageManager,
 * throwing if it is null.
 */
package com.nortafen.kevo.application;

import android.content.Context;
import android.content.pm.PackageManager;

import dagger.internal.Preconditions;

public final class ApplicationComponent_Module_ProvidesPackageManagerFactory {
  public static PackageManager providesPackageManager(Context context) {
    return Preconditions.checkNotNullFromProvides(ApplicationComponent.Module.providesPackageManager(context));
  }
}
