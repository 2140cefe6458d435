/*
 * Package-private holder of a SensorManager and a Command array, built by Dagger through the
 * @Inject constructor. The constructor keeps the array reference it is given and does not copy it.
 */
package com.nortafen.kevo.application;

import android.hardware.SensorManager;

import com.nortafen.sdk.support.protocol.model.commands.Command;

import javax.inject.Inject;

class PendingCommandObservableFactory {
  private final SensorManager sensorManager;

  private final Command[] standardCommands;

  @Inject
  PendingCommandObservableFactory(SensorManager sensorManager, Command[] standardCommands) {
    this.sensorManager = sensorManager;
    this.standardCommands = standardCommands;
  }
}
