/*
 * Supplies the lock-settings navigation strategy from BrandsModule.LockSettingModule with a null
 * check. One factory object is shared through a lazily loaded holder class.
 */
package com.nortafen.kevo.dagger;

import com.nortafen.kevo.lockdetail.settings.LockSettingsNavigationStrategy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * @see com.nortafen.kevo.dagger.BrandsModule.LockSettingModule
 */
@SuppressWarnings("unused")
public final class BrandsModule_LockSettingModule_BindsLockSettingsNavigationStrategyFactory
    implements Factory<LockSettingsNavigationStrategy> {

  public BrandsModule_LockSettingModule_BindsLockSettingsNavigationStrategyFactory() {}

  @Override
  public LockSettingsNavigationStrategy get() {
    // Every call asks LockSettingModule for the strategy again; only the factory itself is held as
    // a single instance.
    return bindsLockSettingsNavigationStrategy();
  }

  public static BrandsModule_LockSettingModule_BindsLockSettingsNavigationStrategyFactory create(
      ) {
    // InstanceHolder is initialised on first access, so JVM class-loading rules create INSTANCE
    // once, lazily and thread-safely, without explicit locking.
    return InstanceHolder.INSTANCE;
  }

  public static LockSettingsNavigationStrategy bindsLockSettingsNavigationStrategy() {
    return Preconditions.checkNotNullFromProvides(BrandsModule.LockSettingModule.bindsLockSettingsNavigationStrategy());
  }

  private static final class InstanceHolder {
    private static final BrandsModule_LockSettingModule_BindsLockSettingsNavigationStrategyFactory INSTANCE = new BrandsModule_LockSettingModule_BindsLockSettingsNavigationStrategyFactory();
  }
}
