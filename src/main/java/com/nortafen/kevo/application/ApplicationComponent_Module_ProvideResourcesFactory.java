/*
 * Supplies Android Resources derived from a Context, which get takes from the stored provider at
 * call time and passes to the module method. The static provideResources serves callers that
 * already have a Context.
 */
package com.nortafen.kevo.application;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationComponent_Module_ProvideResourcesFactory implements Factory<Resources> {
  /**
   * Read once per get call; the factory holds no Resources itself.
   */
  private final Provider<Context> contextProvider;

  public ApplicationComponent_Module_ProvideResourcesFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Resources get() {
    return provideResources(contextProvider.get());
  }

  public static ApplicationComponent_Module_ProvideResourcesFactory create(Provider<Context> contextProvider) {
    return new ApplicationComponent_Module_ProvideResourcesFactory(contextProvider);
  }

  public static Resources provideResources(Context context) {
    // A null Resources from the module throws here.
    return Preconditions.checkNotNullFromProvides(ApplicationComponent.Module.provideResources(context));
  }
}
