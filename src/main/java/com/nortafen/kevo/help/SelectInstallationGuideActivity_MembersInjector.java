/*
 * Static setters for SelectInstallationGuideActivity. They store a Provider that yields a
 * ProductSelectionSubcomponent.Factory on each get(), and a dispatching injector kept as
 * fragmentInjector.
 */
package com.nortafen.kevo.help;

import com.nortafen.kevo.productselection.dagger.ProductSelectionSubcomponent;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SelectInstallationGuideActivity_MembersInjector {
  public static void injectFactory(SelectInstallationGuideActivity instance, Provider<ProductSelectionSubcomponent.Factory> factory) {
    instance.factory = factory;
  }

  public static void injectFragmentInjector(SelectInstallationGuideActivity instance, DispatchingAndroidInjector<Object> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }
}
