/*
 * Sets the activity's two injected fields; the LockManager arrives wrapped in Lazy, so passing it
 * here creates nothing until the activity calls get().
 */
package com.nortafen.kevo.activities;

import com.nortafen.sdk.residential.persistence.LockManager;
import com.nortafen.sdk.residential.persistence.impl.LockAndPermissionStore;

import dagger.Lazy;

public final class OtherEKeyActivity_MembersInjector {
  public static void injectLockManager(OtherEKeyActivity instance, Lazy<LockManager> lockManager) {
    instance.lockManager = lockManager;
  }

  public static void injectLockAndPermissionStore(OtherEKeyActivity instance, LockAndPermissionStore lockAndPermissionStore) {
    instance.lockAndPermissionStore = lockAndPermissionStore;
  }
}
