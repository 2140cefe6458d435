/*
 * Writes the injected LockAndPermissionStore into the activity's lockDatabase field, for the
 * injection graph.
 */
package com.nortafen.kevo.activities;

import com.nortafen.sdk.residential.persistence.impl.LockAndPermissionStore;

public final class MyEKeyActivity_MembersInjector {
  public static void injectLockDatabase(MyEKeyActivity instance, LockAndPermissionStore lockDatabase) {
    instance.lockDatabase = lockDatabase;
  }
}
