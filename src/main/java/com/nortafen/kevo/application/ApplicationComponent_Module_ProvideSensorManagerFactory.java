/*
 * Obtains a SensorManager for the graph by reading a Context from its provider and handing it to
 * the module method on each get. The static provideSensorManager takes the Context directly for
 * callers without a factory.
 */
package com.nortafen.kevo.application;

import android.content.Context;
import android.hardware.SensorManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationComponent_Module_ProvideSensorManagerFactory implements Factory<SensorManager> {
  /**
   * Fixed at construction; every get reads it anew.
   */
  private final Provider<Context> contextProvider;

  public ApplicationComponent_Module_ProvideSensorManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SensorManager get() {
    return provideSensorManager(contextProvider.get());
  }

  public static ApplicationComponent_Module_ProvideSensorManagerFactory create(Provider<Context> contextProvider) {
    return new ApplicationComponent_Module_ProvideSensorManagerFactory(contextProvider);
  }

  public static SensorManager provideSensorManager(Context context) {
    // If the module yields no SensorManager, this throws rather than returning null.
    return Preconditions.checkNotNullFromProvides(ApplicationComponent.Module.provideSensorManager(context));
  }
}
