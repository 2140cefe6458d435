/*
 * Exposes the module's constant false flag as a Factory, sharing one lazily created instance and
 * also offering a static call that needs no instance.
 */
package com.nortafen.kevo.dagger.applicationcomponentmodules;

import dagger.internal.Factory;

public final class BluetoothNotificationModule_ProvidesRequiresIgnoringBatteryOptimizationFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive result to satisfy Factory<Boolean>.
    return providesRequiresIgnoringBatteryOptimization();
  }

  public static BluetoothNotificationModule_ProvidesRequiresIgnoringBatteryOptimizationFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean providesRequiresIgnoringBatteryOptimization() {
    return BluetoothNotificationModule.providesRequiresIgnoringBatteryOptimization();
  }

  /**
   * The holder class is initialized on the first create() call, which yields one thread-safe
   * shared instance without locking.
   */
  private static final class InstanceHolder {
    private static final BluetoothNotificationModule_ProvidesRequiresIgnoringBatteryOptimizationFactory INSTANCE = new BluetoothNotificationModule_ProvidesRequiresIgnoringBatteryOptimizationFactory();
  }
}
