/*
 * Sets the injected AutoslideSettingsViewModel directly on an AutoslideSettingsActivity's field.
 */
package com.nortafen.kevo.accountsettings;

public final class AutoslideSettingsActivity_MembersInjector {
  public static void injectViewModel(AutoslideSettingsActivity instance,
      AutoslideSettingsViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
