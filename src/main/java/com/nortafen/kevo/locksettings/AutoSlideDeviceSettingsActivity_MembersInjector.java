package com.nortafen.kevo.locksettings;

/**
 * Writes the activity's injected presenter field directly.
 */
public final class AutoSlideDeviceSettingsActivity_MembersInjector {
  public static void injectPresenter(AutoSlideDeviceSettingsActivity instance,
      AutoSlideDeviceSettingsContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
