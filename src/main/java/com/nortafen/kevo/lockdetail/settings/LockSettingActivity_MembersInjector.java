/*
 * Assigns the two injected fields of a LockSettingActivity directly, one method per field. Each
 * must run before the activity reads that lateinit field, or Kotlin throws.
 */
package com.nortafen.kevo.lockdetail.settings;

import com.nortafen.kevo.lockdetail.settings.dagger.LockSettingActivitySubcomponent;

import java.util.Optional;

import javax.inject.Provider;

public final class LockSettingActivity_MembersInjector {
  public static void injectFactoryProvider(LockSettingActivity instance,
      Provider<LockSettingActivitySubcomponent.Factory> factoryProvider) {
    instance.factoryProvider = factoryProvider;
  }

  public static void injectOptionalMenuHandler(LockSettingActivity instance,
      Optional<?> optionalMenuHandler) {
    instance.optionalMenuHandler = optionalMenuHandler;
  }
}
