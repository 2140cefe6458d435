/*
 * Stores the Dagger Lazy wrapper in the activity's field, so the LockManager is only created when
 * the activity first calls get() on it.
 */
package com.nortafen.kevo.sendekey;

import com.nortafen.sdk.residential.persistence.LockManager;

import dagger.Lazy;

public final class SendEkeyActivity_MembersInjector {
  public static void injectLazyLockManager(SendEkeyActivity instance, Lazy<LockManager> lazyLockManager) {
    instance.lazyLockManager = lazyLockManager;
  }
}
