/*
 * Package-private service that holds a Context and a lazily built LockManager. Dagger creates it
 * through the @Inject constructor, and the LockManager is not built until get() is called.
 */
package com.nortafen.kevo.application;

import android.content.Context;

import com.nortafen.sdk.residential.persistence.LockManager;

import dagger.Lazy;

import javax.inject.Inject;

class RemoteLockStatusNotifierService {
  private final Context context;

  private final Lazy<LockManager> lockManager;

  @Inject
  RemoteLockStatusNotifierService(Context context, Lazy<LockManager> lockManager) {
    this.context = context;
    this.lockManager = lockManager;
  }
}
