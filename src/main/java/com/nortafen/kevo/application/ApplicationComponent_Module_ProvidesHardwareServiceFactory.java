/*
 * Offers only a static method returning the module's providesHardwareService result, an
 * IBluetoothServiceClient, throwing if that is null.
 */
package com.nortafen.kevo.application;

import com.nortafen.sdk.support.bluetooth.service.IBluetoothServiceClient;

import dagger.internal.Preconditions;

public final class ApplicationComponent_Module_ProvidesHardwareServiceFactory {
  public static IBluetoothServiceClient providesHardwareService() {
    return Preconditions.checkNotNullFromProvides(ApplicationComponent.Module.providesHardwareService());
  }
}
