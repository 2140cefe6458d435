/*
 * Provides the value the module binds as a database, typed here only as Object.
 */
package com.nortafen.kevo.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationComponent_Module_ProvidesDatabaseFactory implements Factory<Object> {
  /**
   * Stateless, so create returns this one shared object.
   */
  private static final ApplicationComponent_Module_ProvidesDatabaseFactory INSTANCE = new ApplicationComponent_Module_ProvidesDatabaseFactory();

  @Override
  public Object get() {
    // Callers get a plain Object and need a cast to use it as anything specific.
    return providesDatabase();
  }

  public static ApplicationComponent_Module_ProvidesDatabaseFactory create() {
    return INSTANCE;
  }

  public static Object providesDatabase() {
    return Preconditions.checkNotNullFromProvides(ApplicationComponent.Module.providesDatabase());
  }
}
