package com.nortafen.kevo.splash;

import com.nortafen.common.compatibility.bluetooth.CompatibilityService;
import com.nortafen.common.compatibility.presentation.CompatibilityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<CompatibilityPresenter> compatibilityPresenterProvider;

  private final Provider<ResidentialDeviceCompatibilityRouter> routerProvider;

  private final Provider<CompatibilityService> compatibilityServiceProvider;

  public SplashActivity_MembersInjector(Provider<CompatibilityPresenter> compatibilityPresenterProvider,
      Provider<ResidentialDeviceCompatibilityRouter> routerProvider,
      Provider<CompatibilityService> compatibilityServiceProvider) {
    this.compatibilityPresenterProvider = compatibilityPresenterProvider;
    this.routerProvider = routerProvider;
    this.compatibilityServiceProvider = compatibilityServiceProvider;
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    injectCompatibilityPresenter(instance, compatibilityPresenterProvider.get());
    injectRouter(instance, routerProvider.get());
    injectCompatibilityService(instance, compatibilityServiceProvider.get());
  }

  public static void injectCompatibilityPresenter(SplashActivity instance, CompatibilityPresenter compatibilityPresenter) {
    instance.compatibilityPresenter = compatibilityPresenter;
  }

  public static void injectRouter(SplashActivity instance, ResidentialDeviceCompatibilityRouter router) {
    instance.router = router;
  }

  public static void injectCompatibilityService(SplashActivity instance, CompatibilityService compatibilityService) {
    instance.compatibilityService = compatibilityService;
  }
}
