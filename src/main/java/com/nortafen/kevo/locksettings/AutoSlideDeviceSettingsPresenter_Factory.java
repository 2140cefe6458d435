package com.nortafen.kevo.locksettings;

/**
 * Builds a presenter through its no-argument constructor; its fields are injected afterwards.
 */
public final class AutoSlideDeviceSettingsPresenter_Factory {
  public static AutoSlideDeviceSettingsPresenter newInstance() {
    return new AutoSlideDeviceSettingsPresenter();
  }
}
