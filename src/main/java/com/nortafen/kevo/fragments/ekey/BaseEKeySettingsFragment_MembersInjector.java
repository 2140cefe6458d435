/*
 * Two static setters, each writing one injected dependency of a BaseEKeySettingsFragment directly
 * into its field; since they touch separate fields, they can run in either order.
 */
package com.nortafen.kevo.fragments.ekey;

import android.content.pm.PackageManager;

import com.nortafen.sdk.residential.persistence.impl.LockAndPermissionStore;

public final class BaseEKeySettingsFragment_MembersInjector {
  public static void injectLockAndPermissionStore(BaseEKeySettingsFragment instance,
      LockAndPermissionStore lockAndPermissionStore) {
    instance.lockAndPermissionStore = lockAndPermissionStore;
  }

  public static void injectPackageManager(BaseEKeySettingsFragment instance,
      PackageManager packageManager) {
    instance.packageManager = packageManager;
  }
}
