/*
 * Static setters that write each dependency straight into its field on a PairingRPUFragment. They
 * do no null checks. Each field must stay non-private, or the direct assignment here no longer
 * compiles.
 */
package com.nortafen.kevo.fragments.gatewayenroll;

import android.content.IntentFilter;
import android.os.Handler;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.nortafen.kevo.rxadapters.RxKeyService;
import com.nortafen.sdk.residential.persistence.LockManager;

public final class PairingRPUFragment_MembersInjector {
  public static void injectBroadcastManager(PairingRPUFragment instance,
      LocalBroadcastManager broadcastManager) {
    instance.broadcastManager = broadcastManager;
  }

  public static void injectRxKeyService(PairingRPUFragment instance, RxKeyService rxKeyService) {
    instance.rxKeyService = rxKeyService;
  }

  public static void injectLockManager(PairingRPUFragment instance, LockManager lockManager) {
    instance.lockManager = lockManager;
  }

  /**
   * This value is stored as searchForLocksHandler. Its looper depends on the binding, and
   * PairingRPUFragmentModule supplies the main looper.
   */
  public static void injectSearchForLocksHandler(PairingRPUFragment instance,
      Handler searchForLocksHandler) {
    instance.searchForLocksHandler = searchForLocksHandler;
  }

  public static void injectIntentFilter(PairingRPUFragment instance, IntentFilter intentFilter) {
    instance.intentFilter = intentFilter;
  }
}
