/*
 * Writes the three injected fields of NameLockForEnrollFragment by direct assignment, one static
 * method each. The hardware service is typed Object to match the Kotlin Any field, so whatever the
 * graph binds as Any is stored without a cast.
 */
package com.nortafen.kevo.locksetup;

import com.nortafen.sdk.residential.persistence.LockManager;
import com.nortafen.sdk.support.protocol.model.commands.PendingCommandsBuilder;

public final class NameLockForEnrollFragment_MembersInjector {
  public static void injectMLockManager(NameLockForEnrollFragment instance, LockManager mLockManager) {
    instance.mLockManager = mLockManager;
  }

  public static void injectHardwareService(NameLockForEnrollFragment instance,
      Object hardwareService) {
    instance.hardwareService = hardwareService;
  }

  public static void injectPendingCommandsBuilder(NameLockForEnrollFragment instance,
      PendingCommandsBuilder pendingCommandsBuilder) {
    instance.pendingCommandsBuilder = pendingCommandsBuilder;
  }
}
