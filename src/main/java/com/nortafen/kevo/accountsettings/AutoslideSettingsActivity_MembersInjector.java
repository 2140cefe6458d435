package com.nortafen.kevo.accountsettings;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AutoslideSettingsActivity_MembersInjector implements MembersInjector<AutoslideSettingsActivity> {
  private final Provider<AutoslideSettingsViewModel> viewModelProvider;

  public AutoslideSettingsActivity_MembersInjector(Provider<AutoslideSettingsViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(AutoslideSettingsActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Dagger field injection writes viewModel directly, so the field must stay visible to this
   * package.
   */
  public static void injectViewModel(AutoslideSettingsActivity instance,
      AutoslideSettingsViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
