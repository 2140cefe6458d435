/*
 * Sets the three injected fields of a DeviceSettingsPresenter, one method each: the account
 * manager, the lock manager and the mobile device. Presenters built through a no-argument
 * constructor receive these dependencies only after construction.
 */
package com.nortafen.kevo.locksettings;

import com.nortafen.sdk.residential.legacy.AccountManager;
import com.nortafen.sdk.residential.model.UniKeyMobileDevice;
import com.nortafen.sdk.residential.persistence.LockManager;

/**
 * Writes the presenter's injected fields directly, so they must stay non-private.
 */
public final class DeviceSettingsPresenter_MembersInjector {
  public static void injectAccountManager(DeviceSettingsPresenter instance,
      AccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectLockManager(DeviceSettingsPresenter instance, LockManager lockManager) {
    instance.lockManager = lockManager;
  }

  public static void injectUnikeyMobileDevice(DeviceSettingsPresenter instance,
      UniKeyMobileDevice unikeyMobileDevice) {
    instance.unikeyMobileDevice = unikeyMobileDevice;
  }
}
