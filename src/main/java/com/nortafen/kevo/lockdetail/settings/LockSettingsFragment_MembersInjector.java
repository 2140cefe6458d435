/*
 * Sets each of a LockSettingsFragment's five injected fields by direct assignment, one method per
 * field. The fields are lateinit, so each method must have run before the fragment reads that
 * field. Two fields hold wrappers rather than the objects themselves. The lock manager arrives as
 * a Lazy and is only created on get(). The navigation strategy arrives as an Optional, so an empty
 * one leaves taps without effect.
 */
package com.nortafen.kevo.lockdetail.settings;

import com.nortafen.kevo.lockupdate.LockAdminConfiguration;
import com.nortafen.sdk.residential.legacy.ResidentialSdkDataStore;
import com.nortafen.sdk.residential.persistence.LockManager;
import com.nortafen.sdk.residential.persistence.impl.LockAndPermissionStore;

import dagger.Lazy;

import java.util.Optional;

public final class LockSettingsFragment_MembersInjector {
  public static void injectLockManagerLazy(LockSettingsFragment instance,
      Lazy<LockManager> lockManagerLazy) {
    instance.lockManagerLazy = lockManagerLazy;
  }

  public static void injectLockAndPermissionStore(LockSettingsFragment instance,
      LockAndPermissionStore lockAndPermissionStore) {
    instance.lockAndPermissionStore = lockAndPermissionStore;
  }

  public static void injectOptionalLockSettingsNavigation(LockSettingsFragment instance,
      Optional<Lazy<LockSettingsNavigationStrategy>> optionalLockSettingsNavigation) {
    instance.optionalLockSettingsNavigation = optionalLockSettingsNavigation;
  }

  public static void injectSdkDataStore(LockSettingsFragment instance,
      ResidentialSdkDataStore sdkDataStore) {
    instance.sdkDataStore = sdkDataStore;
  }

  public static void injectLockAdminConfiguration(LockSettingsFragment instance,
      LockAdminConfiguration lockAdminConfiguration) {
    instance.lockAdminConfiguration = lockAdminConfiguration;
  }
}
