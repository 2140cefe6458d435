package com.nortafen.kevo.help;

import com.nortafen.kevo.productselection.dagger.ProductSelectionSubcomponent;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SelectInstallationGuideActivity_MembersInjector implements MembersInjector<SelectInstallationGuideActivity> {
  private final Provider<ProductSelectionSubcomponent.Factory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider;

  public SelectInstallationGuideActivity_MembersInjector(Provider<ProductSelectionSubcomponent.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider) {
    this.factoryProvider = factoryProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  @Override
  public void injectMembers(SelectInstallationGuideActivity instance) {
    injectFactory(instance, factoryProvider);
    injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }

  public static void injectFactory(SelectInstallationGuideActivity instance, Provider<ProductSelectionSubcomponent.Factory> factory) {
    instance.factory = factory;
  }

  public static void injectFragmentInjector(SelectInstallationGuideActivity instance, DispatchingAndroidInjector<Object> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }
}
