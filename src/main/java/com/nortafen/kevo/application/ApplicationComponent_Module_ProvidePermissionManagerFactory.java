/*
 * Creates the PermissionManager for the graph from two inputs, the app's SharedPreferences and a
 * boolean flag, each read from its own provider when get runs. Both values go unchanged to the
 * module method, and the static providePermissionManager lets a caller supply them directly
 * without building a factory.
 */
package com.nortafen.kevo.application;

import android.content.SharedPreferences;

import com.nortafen.sdk.support.permissions.PermissionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationComponent_Module_ProvidePermissionManagerFactory implements Factory<PermissionManager> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  /**
   * Yields a boxed Boolean; get unboxes it when passing it on, so a null from this provider throws
   * a NullPointerException before the module is called.
   */
  private final Provider<Boolean> requiresIgnoringBatteryOptimizationProvider;

  public ApplicationComponent_Module_ProvidePermissionManagerFactory(Provider<SharedPreferences> sharedPreferencesProvider, Provider<Boolean> requiresIgnoringBatteryOptimizationProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.requiresIgnoringBatteryOptimizationProvider = requiresIgnoringBatteryOptimizationProvider;
  }

  @Override
  public PermissionManager get() {
    // The preferences provider is read before the flag provider, in argument order.
    return providePermissionManager(sharedPreferencesProvider.get(), requiresIgnoringBatteryOptimizationProvider.get());
  }

  public static ApplicationComponent_Module_ProvidePermissionManagerFactory create(Provider<SharedPreferences> sharedPreferencesProvider, Provider<Boolean> requiresIgnoringBatteryOptimizationProvider) {
    return new ApplicationComponent_Module_ProvidePermissionManagerFactory(sharedPreferencesProvider, requiresIgnoringBatteryOptimizationProvider);
  }

  public static PermissionManager providePermissionManager(SharedPreferences sharedPreferences, boolean requiresIgnoringBatteryOptimization) {
    // A null PermissionManager from the module throws here.
    return Preconditions.checkNotNullFromProvides(ApplicationComponent.Module.providePermissionManager(sharedPreferences, requiresIgnoringBatteryOptimization));
  }
}
