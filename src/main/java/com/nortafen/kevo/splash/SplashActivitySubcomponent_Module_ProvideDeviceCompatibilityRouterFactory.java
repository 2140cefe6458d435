/*
 * Dagger factory for ResidentialDeviceCompatibilityRouter. It keeps one provider for each
 * constructor value, and on every get() it asks all four providers and hands the results to the
 * module's provideDeviceCompatibilityRouter. The static method with the same name lets callers
 * that already hold the four values skip the providers.
 */
package com.nortafen.kevo.splash;

import android.app.Activity;
import android.content.res.Resources;

import androidx.fragment.app.FragmentManager;

import com.nortafen.kevo.util.StartingIntentFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SplashActivitySubcomponent_Module_ProvideDeviceCompatibilityRouterFactory implements Factory<ResidentialDeviceCompatibilityRouter> {
  private final Provider<FragmentManager> fragmentManagerProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<StartingIntentFactory> startingIntentFactoryProvider;

  /**
   * The parameter order matches the module method's order: fragment manager, resources, activity,
   * intent factory. get() and create() follow the same order.
   */
  public SplashActivitySubcomponent_Module_ProvideDeviceCompatibilityRouterFactory(
      Provider<FragmentManager> fragmentManagerProvider, Provider<Resources> resourcesProvider,
      Provider<Activity> activityProvider,
      Provider<StartingIntentFactory> startingIntentFactoryProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.resourcesProvider = resourcesProvider;
    this.activityProvider = activityProvider;
    this.startingIntentFactoryProvider = startingIntentFactoryProvider;
  }

  @Override
  public ResidentialDeviceCompatibilityRouter get() {
    // Each provider is read on every call and nothing is cached here. Two get() calls therefore
    // give two routers, although the values inside them may be shared if the providers return
    // shared objects.
    return provideDeviceCompatibilityRouter(fragmentManagerProvider.get(), resourcesProvider.get(),
        activityProvider.get(), startingIntentFactoryProvider.get());
  }

  /**
   * Returns a new factory on each call, because this factory carries its own providers. The
   * CompatibilityService factory, which has none, shares a single instance instead.
   */
  public static SplashActivitySubcomponent_Module_ProvideDeviceCompatibilityRouterFactory create(
      Provider<FragmentManager> fragmentManagerProvider, Provider<Resources> resourcesProvider,
      Provider<Activity> activityProvider,
      Provider<StartingIntentFactory> startingIntentFactoryProvider) {
    return new SplashActivitySubcomponent_Module_ProvideDeviceCompatibilityRouterFactory(
        fragmentManagerProvider, resourcesProvider, activityProvider, startingIntentFactoryProvider);
  }

  public static ResidentialDeviceCompatibilityRouter provideDeviceCompatibilityRouter(
      FragmentManager fragmentManager, Resources resources, Activity activity,
      StartingIntentFactory startingIntentFactory) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so the
    // failure shows up during injection.
    return Preconditions.checkNotNullFromProvides(SplashActivitySubcomponent.Module.provideDeviceCompatibilityRouter(
        fragmentManager, resources, activity, startingIntentFactory));
  }
}
