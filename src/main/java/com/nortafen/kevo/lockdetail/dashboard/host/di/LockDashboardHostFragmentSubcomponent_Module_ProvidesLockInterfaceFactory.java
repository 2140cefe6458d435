/*
 * Resolves a LockInterface for the lock dashboard host by taking a UUID and a LockManager from
 * their providers. Both are handed to the subcomponent module's providesLockInterface method.
 */
package com.nortafen.kevo.lockdetail.dashboard.host.di;

import com.nortafen.sdk.residential.persistence.LockInterface;
import com.nortafen.sdk.residential.persistence.LockManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.UUID;

import javax.inject.Provider;

public final class LockDashboardHostFragmentSubcomponent_Module_ProvidesLockInterfaceFactory
    implements Factory<LockInterface> {
  /**
   * Supplies the UUID that becomes the first argument of providesLockInterface.
   */
  private final Provider<UUID> uuidProvider;

  private final Provider<LockManager> lockManagerProvider;

  public LockDashboardHostFragmentSubcomponent_Module_ProvidesLockInterfaceFactory(
      Provider<UUID> uuidProvider, Provider<LockManager> lockManagerProvider) {
    this.uuidProvider = uuidProvider;
    this.lockManagerProvider = lockManagerProvider;
  }

  @Override
  public LockInterface get() {
    // Both providers are read on each call, so every get() asks the module for a lock again.
    return providesLockInterface(uuidProvider.get(), lockManagerProvider.get());
  }

  public static LockDashboardHostFragmentSubcomponent_Module_ProvidesLockInterfaceFactory 
      create(Provider<UUID> uuidProvider, Provider<LockManager> lockManagerProvider) {
    return new LockDashboardHostFragmentSubcomponent_Module_ProvidesLockInterfaceFactory(uuidProvider, lockManagerProvider);
  }

  public static LockInterface providesLockInterface(UUID uuid, LockManager lockManager) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException, so a
    // null LockInterface never reaches the classes that inject it.
    return Preconditions.checkNotNullFromProvides(LockDashboardHostFragmentSubcomponent.Module.providesLockInterface(uuid, lockManager));
  }
}
