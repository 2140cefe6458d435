/*
 * One static setter per @Inject field of SplashActivity, each assigning its argument directly.
 * Direct assignment only works because the lateinit properties expose their backing fields with
 * public visibility.
 */
package com.nortafen.kevo.splash;

import com.nortafen.common.compatibility.bluetooth.CompatibilityService;
import com.nortafen.common.compatibility.presentation.CompatibilityPresenter;

public final class SplashActivity_MembersInjector {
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
