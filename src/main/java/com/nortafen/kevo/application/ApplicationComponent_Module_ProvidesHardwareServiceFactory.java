package com.nortafen.kevo.application;

import dagger.internal.Preconditions;

public final class ApplicationComponent_Module_ProvidesHardwareServiceFactory {
  public static Object providesHardwareService() {
    return Preconditions.checkNotNullFromProvides(ApplicationComponent.Module.providesHardwareService());
  }
}
