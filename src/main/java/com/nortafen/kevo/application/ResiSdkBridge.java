/*
 * Immutable carrier of four values that are set at construction and exposed as package-private
 * final fields. The account provider and notification builder are stored directly, separate from
 * the configuration's own references. The UUID Single is stored without being subscribed, so its
 * list is produced only when a reader subscribes.
 */
package com.nortafen.kevo.application;

import com.nortafen.kevo.notification.ResidentialPersistentNotificationBuilder;
import com.nortafen.sdk.residential.legacy.KevoAccountProvider;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.UUID;

/**
 * Holds what the app gives the SDK: its configuration and the Bluetooth service UUIDs.
 */
public class ResiSdkBridge {
  final KevoAccountProvider accountProvider;

  final Single<ArrayList<UUID>> serviceUuids;

  final ApplicationConfiguration configuration;

  final ResidentialPersistentNotificationBuilder notificationBuilder;

  public ResiSdkBridge(KevoAccountProvider accountProvider, Single<ArrayList<UUID>> serviceUuids,
      ApplicationConfiguration configuration,
      ResidentialPersistentNotificationBuilder notificationBuilder) {
    this.accountProvider = accountProvider;
    this.serviceUuids = serviceUuids;
    this.configuration = configuration;
    this.notificationBuilder = notificationBuilder;
  }
}
