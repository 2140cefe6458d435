/*
 * Immutable holder that receives the app's collaborators in one constructor call and exposes them
 * as package-private final fields, so only code in this package, such as ResiSdkBridge, can read
 * them. Most values are wrapped in dagger.Lazy, so each one is built on its first get() and that
 * instance is reused, rather than being built when the configuration is created.
 */
package com.nortafen.kevo.application;

import com.google.common.base.Optional;
import com.nortafen.common.instrumentation.PerformanceMonitor;
import com.nortafen.kevo.notification.ResidentialPersistentNotificationBuilder;
import com.nortafen.kevo.protocol.Gremlins;
import com.nortafen.sdk.residential.legacy.KevoAccountProvider;
import com.nortafen.sdk.residential.persistence.impl.LockAndPermissionStore;
import com.nortafen.sdk.support.protocol.callback.UniKeyProtocolCallbackManager;
import com.nortafen.sdk.support.protocol.callback.model.UPCErrorResult;
import com.nortafen.sdk.support.protocol.model.HardwareInfo;

import dagger.Lazy;

/**
 * What the app hands to the SDK bridge.
 */
public class ApplicationConfiguration {
  final Lazy<Gremlins> gremlins;

  final Lazy<UniKeyProtocolCallbackManager> callbackManager;

  final KevoAccountProvider accountProvider;

  final ResidentialPersistentNotificationBuilder notificationBuilder;

  /**
   * Guava Optional, so a missing monitor is held as an absent value rather than null; calling
   * get() on an absent value throws IllegalStateException.
   */
  final Optional<PerformanceMonitor<HardwareInfo, UPCErrorResult>> performanceMonitor;

  /**
   * Typed as plain Object, so a reader has to cast the value from get() before it can use it.
   */
  final Lazy<Object> database;

  final Lazy<LockAndPermissionStore> lockAndPermissionStore;

  final Lazy<Object> uniKeyDatabase;

  public ApplicationConfiguration(Lazy<Gremlins> gremlins,
      Lazy<UniKeyProtocolCallbackManager> callbackManager, KevoAccountProvider accountProvider,
      ResidentialPersistentNotificationBuilder notificationBuilder,
      Optional<PerformanceMonitor<HardwareInfo, UPCErrorResult>> performanceMonitor,
      Lazy<Object> database, Lazy<LockAndPermissionStore> lockAndPermissionStore,
      Lazy<Object> uniKeyDatabase) {
    this.gremlins = gremlins;
    this.callbackManager = callbackManager;
    this.accountProvider = accountProvider;
    this.notificationBuilder = notificationBuilder;
    this.performanceMonitor = performanceMonitor;
    this.database = database;
    this.lockAndPermissionStore = lockAndPermissionStore;
    this.uniKeyDatabase = uniKeyDatabase;
  }
}
