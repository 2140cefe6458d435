/*
 * Dagger factory for CompatibilityPresenter. Each get() pulls a router from the stored provider
 * and passes it to the module's provideCompatibilityPresenter, and a null result is rejected. The
 * static create() and provideCompatibilityPresenter() methods let callers build a factory or a
 * presenter directly.
 */
package com.nortafen.kevo.splash;

import com.nortafen.common.compatibility.presentation.CompatibilityPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SplashActivitySubcomponent_Module_ProvideCompatibilityPresenterFactory implements Factory<CompatibilityPresenter> {
  /**
   * This provider is read once per get(). The module gives the router binding no scope, so each
   * presenter is given its own router.
   */
  private final Provider<ResidentialDeviceCompatibilityRouter> routerProvider;

  public SplashActivitySubcomponent_Module_ProvideCompatibilityPresenterFactory(
      Provider<ResidentialDeviceCompatibilityRouter> routerProvider) {
    this.routerProvider = routerProvider;
  }

  @Override
  public CompatibilityPresenter get() {
    return provideCompatibilityPresenter(routerProvider.get());
  }

  public static SplashActivitySubcomponent_Module_ProvideCompatibilityPresenterFactory create(
      Provider<ResidentialDeviceCompatibilityRouter> routerProvider) {
    return new SplashActivitySubcomponent_Module_ProvideCompatibilityPresenterFactory(routerProvider);
  }

  public static CompatibilityPresenter provideCompatibilityPresenter(
      ResidentialDeviceCompatibilityRouter router) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(SplashActivitySubcomponent.Module.provideCompatibilityPresenter(router));
  }
}
