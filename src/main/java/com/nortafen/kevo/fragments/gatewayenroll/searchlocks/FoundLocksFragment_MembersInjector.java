/*
 * Static setters that write each dependency straight into a FoundLocksFragment's lateinit field.
 * The lock manager stays wrapped in Lazy.
 */
package com.nortafen.kevo.fragments.gatewayenroll.searchlocks;

import com.nortafen.kevo.rxadapters.RxKeyService;
import com.nortafen.sdk.residential.persistence.LockManager;

import dagger.Lazy;

import java.util.Timer;

public final class FoundLocksFragment_MembersInjector {
  public static void injectAdapter(FoundLocksFragment instance, Object adapter) {
    // The adapter arrives as Object, so any value that is not a SimpleAdapter fails here with
    // ClassCastException.
    instance.adapter = (FoundLocksFragment.SimpleAdapter) adapter;
  }

  public static void injectTimer(FoundLocksFragment instance, Timer timer) {
    instance.timer = timer;
  }

  public static void injectKeyService(FoundLocksFragment instance, RxKeyService keyService) {
    instance.keyService = keyService;
  }

  public static void injectLazyLockManager(FoundLocksFragment instance,
      Lazy<LockManager> lazyLockManager) {
    instance.lazyLockManager = lazyLockManager;
  }
}
