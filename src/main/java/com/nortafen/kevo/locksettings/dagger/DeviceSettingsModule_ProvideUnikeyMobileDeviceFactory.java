/*
 * Obtains the UniKeyMobileDevice from the module instance passed in, so that instance's provision
 * method decides which device is supplied.
 */
package com.nortafen.kevo.locksettings.dagger;

import com.nortafen.sdk.residential.model.UniKeyMobileDevice;
import dagger.internal.Preconditions;

/**
 * @see com.nortafen.kevo.locksettings.dagger.DeviceSettingsModule
 */
public final class DeviceSettingsModule_ProvideUnikeyMobileDeviceFactory {
  public static UniKeyMobileDevice provideUnikeyMobileDevice(DeviceSettingsModule instance) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideUnikeyMobileDevice());
  }
}
