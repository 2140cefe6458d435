package com.nortafen.kevo.help;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DefaultHelpActivity_MembersInjector implements MembersInjector<DefaultHelpActivity> {
  private final Provider<DefaultHelpViewModel> viewModelProvider;

  public DefaultHelpActivity_MembersInjector(Provider<DefaultHelpViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(DefaultHelpActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(DefaultHelpActivity instance, DefaultHelpViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
