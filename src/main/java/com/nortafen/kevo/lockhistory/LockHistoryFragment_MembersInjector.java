/*
 * Assigns the injected lock UUID to the fragment's lateinit field directly.
 */
package com.nortafen.kevo.lockhistory;

import java.util.UUID;

public final class LockHistoryFragment_MembersInjector {
  public static void injectLockId(LockHistoryFragment instance, UUID lockId) {
    instance.lockId = lockId;
  }
}
