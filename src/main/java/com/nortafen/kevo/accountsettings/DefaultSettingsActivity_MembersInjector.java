package com.nortafen.kevo.accountsettings;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DefaultSettingsActivity_MembersInjector implements MembersInjector<DefaultSettingsActivity> {
  private final Provider<DefaultSettingsViewModel> defaultViewModelProvider;

  public DefaultSettingsActivity_MembersInjector(Provider<DefaultSettingsViewModel> defaultViewModelProvider) {
    this.defaultViewModelProvider = defaultViewModelProvider;
  }

  @Override
  public void injectMembers(DefaultSettingsActivity instance) {
    injectDefaultViewModel(instance, defaultViewModelProvider.get());
  }

  public static void injectDefaultViewModel(DefaultSettingsActivity instance, DefaultSettingsViewModel defaultViewModel) {
    instance.defaultViewModel = defaultViewModel;
  }
}
