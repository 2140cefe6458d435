package com.nortafen.kevo.activities;

import com.nortafen.sdk.residential.persistence.LockManager;
import com.nortafen.sdk.residential.persistence.impl.LockAndPermissionStore;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class OtherEKeyActivity_MembersInjector implements MembersInjector<OtherEKeyActivity> {
  private final Provider<LockManager> lockManagerProvider;

  private final Provider<LockAndPermissionStore> lockAndPermissionStoreProvider;

  public OtherEKeyActivity_MembersInjector(Provider<LockManager> lockManagerProvider,
      Provider<LockAndPermissionStore> lockAndPermissionStoreProvider) {
    this.lockManagerProvider = lockManagerProvider;
    this.lockAndPermissionStoreProvider = lockAndPermissionStoreProvider;
  }

  @Override
  public void injectMembers(OtherEKeyActivity instance) {
    injectLockManager(instance, DoubleCheck.lazy(lockManagerProvider));
    injectLockAndPermissionStore(instance, lockAndPermissionStoreProvider.get());
  }

  public static void injectLockManager(OtherEKeyActivity instance, Lazy<LockManager> lockManager) {
    instance.lockManager = lockManager;
  }

  public static void injectLockAndPermissionStore(OtherEKeyActivity instance, LockAndPermissionStore lockAndPermissionStore) {
    instance.lockAndPermissionStore = lockAndPermissionStore;
  }
}
