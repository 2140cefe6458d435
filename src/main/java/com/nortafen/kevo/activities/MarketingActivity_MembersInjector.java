package com.nortafen.kevo.activities;

import com.nortafen.kevo.fragments.ResultFragment;
import com.nortafen.kevo.fragments.welcome.FragmentProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MarketingActivity_MembersInjector implements MembersInjector<MarketingActivity> {
  private final Provider<FragmentProvider<ResultFragment>> fragmentProviderProvider;

  public MarketingActivity_MembersInjector(Provider<FragmentProvider<ResultFragment>> fragmentProviderProvider) {
    this.fragmentProviderProvider = fragmentProviderProvider;
  }

  @Override
  public void injectMembers(MarketingActivity instance) {
    injectFragmentProvider(instance, fragmentProviderProvider.get());
  }

  public static void injectFragmentProvider(MarketingActivity instance, FragmentProvider<ResultFragment> fragmentProvider) {
    instance.fragmentProvider = fragmentProvider;
  }
}
