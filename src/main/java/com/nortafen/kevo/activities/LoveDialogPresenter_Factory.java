package com.nortafen.kevo.activities;

import com.nortafen.kevo.util.RateAppPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoveDialogPresenter_Factory implements Factory<LoveDialogPresenter> {
  private final Provider<RateAppPreferences> preferencesProvider;

  public LoveDialogPresenter_Factory(Provider<RateAppPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public LoveDialogPresenter get() {
    return newInstance(preferencesProvider.get());
  }

  public static LoveDialogPresenter_Factory create(Provider<RateAppPreferences> preferencesProvider) {
    return new LoveDialogPresenter_Factory(preferencesProvider);
  }

  public static LoveDialogPresenter newInstance(RateAppPreferences preferences) {
    return new LoveDialogPresenter(preferences);
  }
}
