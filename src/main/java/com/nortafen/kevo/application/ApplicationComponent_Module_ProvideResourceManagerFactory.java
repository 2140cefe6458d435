/*
 * Offers only a static method, which passes a Context to the module and returns its
 * ResourceManager, throwing if that is null.
 */
package com.nortafen.kevo.application;

import android.content.Context;

import com.nortafen.kevo.util.ResourceManager;

import dagger.internal.Preconditions;

public final class ApplicationComponent_Module_ProvideResourceManagerFactory {
  public static ResourceManager provideResourceManager(Context context) {
    return Preconditions.checkNotNullFromProvides(ApplicationComponent.Module.provideResourceManager(context));
  }
}
