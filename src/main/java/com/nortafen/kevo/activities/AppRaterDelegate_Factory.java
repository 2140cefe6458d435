package com.nortafen.kevo.activities;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppRaterDelegate_Factory implements Factory<AppRaterDelegate> {
  private final Provider<LoveDialogPresenter> loveDialogPresenterProvider;

  private final Provider<Context> contextProvider;

  private final Provider<FragmentActivity> fragmentActivityProvider;

  public AppRaterDelegate_Factory(Provider<LoveDialogPresenter> loveDialogPresenterProvider,
      Provider<Context> contextProvider, Provider<FragmentActivity> fragmentActivityProvider) {
    this.loveDialogPresenterProvider = loveDialogPresenterProvider;
    this.contextProvider = contextProvider;
    this.fragmentActivityProvider = fragmentActivityProvider;
  }

  @Override
  public AppRaterDelegate get() {
    return newInstance(loveDialogPresenterProvider.get(), contextProvider.get(),
        fragmentActivityProvider.get());
  }

  public static AppRaterDelegate_Factory create(
      Provider<LoveDialogPresenter> loveDialogPresenterProvider, Provider<Context> contextProvider,
      Provider<FragmentActivity> fragmentActivityProvider) {
    return new AppRaterDelegate_Factory(loveDialogPresenterProvider, contextProvider,
        fragmentActivityProvider);
  }

  public static AppRaterDelegate newInstance(LoveDialogPresenter loveDialogPresenter,
      Context context, FragmentActivity fragmentActivity) {
    return new AppRaterDelegate(loveDialogPresenter, context, fragmentActivity);
  }
}
