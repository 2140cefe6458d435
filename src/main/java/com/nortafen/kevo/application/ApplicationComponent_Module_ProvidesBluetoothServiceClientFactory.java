/*
 * Provides an IBluetoothServiceClient from ApplicationComponent.Module, needing no inputs, either
 * through the shared factory or the static method.
 */
package com.nortafen.kevo.application;

import com.nortafen.sdk.support.bluetooth.service.IBluetoothServiceClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationComponent_Module_ProvidesBluetoothServiceClientFactory implements Factory<IBluetoothServiceClient> {
  /**
   * Holds no state, so one shared object serves every request.
   */
  private static final ApplicationComponent_Module_ProvidesBluetoothServiceClientFactory INSTANCE = new ApplicationComponent_Module_ProvidesBluetoothServiceClientFactory();

  @Override
  public IBluetoothServiceClient get() {
    // Asks the module each time; this class keeps no client between calls.
    return providesBluetoothServiceClient();
  }

  public static ApplicationComponent_Module_ProvidesBluetoothServiceClientFactory create() {
    return INSTANCE;
  }

  public static IBluetoothServiceClient providesBluetoothServiceClient() {
    // A null client from the module throws here.
    return Preconditions.checkNotNullFromProvides(ApplicationComponent.Module.providesBluetoothServiceClient());
  }
}
