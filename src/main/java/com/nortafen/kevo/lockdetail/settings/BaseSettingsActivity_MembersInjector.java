/*
 * Assigns a LockAndPermissionStore to a BaseSettingsActivity's lateinit field, which must be set
 * before the activity reads it.
 */
package com.nortafen.kevo.lockdetail.settings;

import com.nortafen.sdk.residential.persistence.impl.LockAndPermissionStore;

public final class BaseSettingsActivity_MembersInjector {
  public static void injectLockAndPermissionStore(BaseSettingsActivity instance,
      LockAndPermissionStore lockAndPermissionStore) {
    instance.lockAndPermissionStore = lockAndPermissionStore;
  }
}
