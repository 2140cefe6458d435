/*
 * Hands out the Moshi instance produced by ApplicationComponent.Module, through the shared factory
 * or the static method.
 */
package com.nortafen.kevo.application;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationComponent_Module_ProvideMoshiFactory implements Factory<Moshi> {
  /**
   * Stateless, so create returns this same object every time.
   */
  private static final ApplicationComponent_Module_ProvideMoshiFactory INSTANCE = new ApplicationComponent_Module_ProvideMoshiFactory();

  @Override
  public Moshi get() {
    // Nothing is cached here: each get asks the module again.
    return provideMoshi();
  }

  public static ApplicationComponent_Module_ProvideMoshiFactory create() {
    return INSTANCE;
  }

  public static Moshi provideMoshi() {
    return Preconditions.checkNotNullFromProvides(ApplicationComponent.Module.provideMoshi());
  }
}
