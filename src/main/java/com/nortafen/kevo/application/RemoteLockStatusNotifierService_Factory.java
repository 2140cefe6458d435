/*
 * Creates the package-private service and returns it typed as Object, so code outside this package
 * can pass it along.
 */
package com.nortafen.kevo.application;

import android.content.Context;

import com.nortafen.sdk.residential.persistence.LockManager;

import dagger.Lazy;

public final class RemoteLockStatusNotifierService_Factory {
  public static Object newInstance(Context context, Lazy<LockManager> lockManager) {
    return new RemoteLockStatusNotifierService(context, lockManager);
  }
}
