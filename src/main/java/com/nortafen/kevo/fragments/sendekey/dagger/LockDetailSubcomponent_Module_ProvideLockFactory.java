/*
 * Static call into the module's companion provider. provideLock already throws for an unknown id,
 * and the result is checked for null once more here.
 */
package com.nortafen.kevo.fragments.sendekey.dagger;

import com.nortafen.sdk.residential.persistence.LockInterface;
import com.nortafen.sdk.residential.persistence.LockManager;

import dagger.internal.Preconditions;

import java.util.UUID;

public final class LockDetailSubcomponent_Module_ProvideLockFactory {
  public static LockInterface provideLock(LockManager lockManager, UUID lockId) {
    return Preconditions.checkNotNullFromProvides(LockDetailSubcomponent.Module.provideLock(lockManager, lockId));
  }
}
