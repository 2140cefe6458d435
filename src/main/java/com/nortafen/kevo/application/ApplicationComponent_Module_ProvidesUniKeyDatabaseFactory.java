/*
 * Dagger factory for the object returned by ApplicationComponent.Module.providesUniKeyDatabase. It
 * takes no inputs, so one shared INSTANCE serves every create() call. Both get() and the static
 * method call the module and reject a null result with NullPointerException.
 */
package com.nortafen.kevo.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationComponent_Module_ProvidesUniKeyDatabaseFactory implements Factory<Object> {
  private static final ApplicationComponent_Module_ProvidesUniKeyDatabaseFactory INSTANCE = new ApplicationComponent_Module_ProvidesUniKeyDatabaseFactory();

  @Override
  public Object get() {
    return providesUniKeyDatabase();
  }

  public static ApplicationComponent_Module_ProvidesUniKeyDatabaseFactory create() {
    return INSTANCE;
  }

  public static Object providesUniKeyDatabase() {
    return Preconditions.checkNotNullFromProvides(ApplicationComponent.Module.providesUniKeyDatabase());
  }
}
