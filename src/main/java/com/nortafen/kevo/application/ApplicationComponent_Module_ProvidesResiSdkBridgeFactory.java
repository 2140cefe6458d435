/*
 * Static provider for ResiSdkBridge that passes the account provider, service UUID Single,
 * configuration and notification builder unchanged to
 * ApplicationComponent.Module.providesResiSdkBridge. Dagger's checkNotNullFromProvides throws
 * NullPointerException if that method returns null.
 */
package com.nortafen.kevo.application;

import com.nortafen.kevo.notification.ResidentialPersistentNotificationBuilder;
import com.nortafen.sdk.residential.legacy.KevoAccountProvider;

import dagger.internal.Preconditions;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.UUID;

public final class ApplicationComponent_Module_ProvidesResiSdkBridgeFactory {
  public static ResiSdkBridge providesResiSdkBridge(KevoAccountProvider accountProvider, Single<ArrayList<UUID>> serviceUuids, ApplicationConfiguration configuration, ResidentialPersistentNotificationBuilder notificationBuilder) {
    return Preconditions.checkNotNullFromProvides(ApplicationComponent.Module.providesResiSdkBridge(accountProvider, serviceUuids, configuration, notificationBuilder));
  }
}
