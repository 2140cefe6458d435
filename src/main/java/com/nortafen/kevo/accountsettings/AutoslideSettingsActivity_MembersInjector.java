package com.nortafen.kevo.accountsettings;

import dagger.MembersInjector;

public final class AutoslideSettingsActivity_MembersInjector implements MembersInjector<AutoslideSettingsActivity> {
  /**
   * Dagger field injection writes viewModel directly, so the field must stay visible to this
   * package.
   */
  public static void injectViewModel(AutoslideSettingsActivity instance,
      AutoslideSettingsViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
