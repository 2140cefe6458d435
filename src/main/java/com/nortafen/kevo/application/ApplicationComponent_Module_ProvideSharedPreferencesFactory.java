/*
 * Gives the graph a SharedPreferences built by the module from a Context, which get fetches from
 * the stored provider each time it runs. The static provideSharedPreferences lets a caller with a
 * Context obtain the same without a factory.
 */
package com.nortafen.kevo.application;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationComponent_Module_ProvideSharedPreferencesFactory implements Factory<SharedPreferences> {
  /**
   * The only field; it is set once and the factory never caches what it yields.
   */
  private final Provider<Context> contextProvider;

  public ApplicationComponent_Module_ProvideSharedPreferencesFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideSharedPreferences(contextProvider.get());
  }

  public static ApplicationComponent_Module_ProvideSharedPreferencesFactory create(Provider<Context> contextProvider) {
    return new ApplicationComponent_Module_ProvideSharedPreferencesFactory(contextProvider);
  }

  public static SharedPreferences provideSharedPreferences(Context context) {
    // A null SharedPreferences from the module throws here.
    return Preconditions.checkNotNullFromProvides(ApplicationComponent.Module.provideSharedPreferences(context));
  }
}
