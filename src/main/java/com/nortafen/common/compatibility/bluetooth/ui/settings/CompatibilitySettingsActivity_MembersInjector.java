package com.nortafen.common.compatibility.bluetooth.ui.settings;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CompatibilitySettingsActivity_MembersInjector implements MembersInjector<CompatibilitySettingsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CompatibilitySettingsPresenter> presenterProvider;

  public CompatibilitySettingsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CompatibilitySettingsPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(CompatibilitySettingsActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(CompatibilitySettingsActivity instance,
      CompatibilitySettingsPresenter presenter) {
    instance.presenter = presenter;
  }
}
