/*
 * Dagger factory that builds a new PendingCommandObservableFactory on every get(). It pulls the
 * SensorManager and the Command[] from its two providers at that moment, not when the factory is
 * constructed. create() only wraps the constructor, so two create() calls give two independent
 * factories.
 */
package com.nortafen.kevo.application;

import android.hardware.SensorManager;

import com.nortafen.sdk.support.protocol.model.commands.Command;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PendingCommandObservableFactory_Factory implements Factory<PendingCommandObservableFactory> {
  private final Provider<SensorManager> sensorManagerProvider;

  private final Provider<Command[]> standardCommandsProvider;

  public PendingCommandObservableFactory_Factory(Provider<SensorManager> sensorManagerProvider,
      Provider<Command[]> standardCommandsProvider) {
    this.sensorManagerProvider = sensorManagerProvider;
    this.standardCommandsProvider = standardCommandsProvider;
  }

  @Override
  public PendingCommandObservableFactory get() {
    // The providers are read in constructor parameter order: the sensor manager first, then the
    // commands.
    return new PendingCommandObservableFactory(sensorManagerProvider.get(), standardCommandsProvider.get());
  }

  public static PendingCommandObservableFactory_Factory create(Provider<SensorManager> sensorManagerProvider,
      Provider<Command[]> standardCommandsProvider) {
    return new PendingCommandObservableFactory_Factory(sensorManagerProvider, standardCommandsProvider);
  }
}
