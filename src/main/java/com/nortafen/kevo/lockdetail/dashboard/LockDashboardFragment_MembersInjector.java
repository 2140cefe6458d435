/*
 * Static setters that write each dependency into a LockDashboardFragment's lateinit field. They
 * skip null checks and need the fields to stay non-private.
 */
package com.nortafen.kevo.lockdetail.dashboard;

import com.nortafen.kevo.util.ResourceManager;
import com.nortafen.kevo.util.resource.LogoProvider;
import com.nortafen.sdk.residential.network.legacy.WebSocketProvider;
import com.nortafen.sdk.residential.persistence.LockInterface;
import com.nortafen.sdk.support.permissions.PermissionManager;

import javax.inject.Provider;

public final class LockDashboardFragment_MembersInjector {
  public static void injectLock(LockDashboardFragment instance, LockInterface lock) {
    instance.lock = lock;
  }

  public static void injectLogoProvider(LockDashboardFragment instance, LogoProvider logoProvider) {
    instance.logoProvider = logoProvider;
  }

  public static void injectResManager(LockDashboardFragment instance, ResourceManager resManager) {
    instance.resManager = resManager;
  }

  public static void injectWebSocketProvider(LockDashboardFragment instance,
      WebSocketProvider webSocketProvider) {
    instance.webSocketProvider = webSocketProvider;
  }

  public static void injectBoltJamDialogProvider(LockDashboardFragment instance,
      BoltJamDialogProvider boltJamDialogProvider) {
    instance.boltJamDialogProvider = boltJamDialogProvider;
  }

  /**
   * Kotlin's Provider<*> shows here as Provider<?>, so providers of any type are accepted for both
   * command-worker fields.
   */
  public static void injectLocalCommandWorkerProvider(LockDashboardFragment instance,
      Provider<?> localCommandWorkerProvider) {
    instance.localCommandWorkerProvider = localCommandWorkerProvider;
  }

  public static void injectRemoteCommandWorkerProvider(LockDashboardFragment instance,
      Provider<?> remoteCommandWorkerProvider) {
    instance.remoteCommandWorkerProvider = remoteCommandWorkerProvider;
  }

  /**
   * The presenter's constructor needs a LockDashboardView, and LockDashboardSubcomponent's builder
   * binds one as an instance.
   */
  public static void injectPresenter(LockDashboardFragment instance,
      LockDashboardPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Each setter only assigns, so calling one twice simply replaces the earlier value.
   */
  public static void injectPermissionManager(LockDashboardFragment instance,
      PermissionManager permissionManager) {
    instance.permissionManager = permissionManager;
  }
}
