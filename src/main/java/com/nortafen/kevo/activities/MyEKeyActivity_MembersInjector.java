package com.nortafen.kevo.activities;

import com.nortafen.sdk.residential.persistence.impl.LockAndPermissionStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyEKeyActivity_MembersInjector implements MembersInjector<MyEKeyActivity> {
  private final Provider<LockAndPermissionStore> lockDatabaseProvider;

  public MyEKeyActivity_MembersInjector(Provider<LockAndPermissionStore> lockDatabaseProvider) {
    this.lockDatabaseProvider = lockDatabaseProvider;
  }

  @Override
  public void injectMembers(MyEKeyActivity instance) {
    injectLockDatabase(instance, lockDatabaseProvider.get());
  }

  public static void injectLockDatabase(MyEKeyActivity instance, LockAndPermissionStore lockDatabase) {
    instance.lockDatabase = lockDatabase;
  }
}
