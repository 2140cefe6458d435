/*
 * Returns the boxed Integer channel id from BluetoothNotificationModule, throwing
 * NullPointerException if the module supplies null instead of a number.
 */
package com.nortafen.kevo.dagger.applicationcomponentmodules;

import dagger.internal.Preconditions;

public final class BluetoothNotificationModule_ProvidesBluetoothOffNotificationChannelIdFactory {
  public static Integer providesBluetoothOffNotificationChannelId() {
    return Preconditions.checkNotNullFromProvides(BluetoothNotificationModule.providesBluetoothOffNotificationChannelId());
  }
}
