/*
 * Declares the app's Dagger component: a builder that takes the Context, an inject method for
 * Application, and a module of static providers. Most providers derive system services from that
 * Context or return objects held by the RUniKey SDK singleton. The Bluetooth service UUID list is
 * produced lazily as an RxJava Single.
 */
package com.nortafen.kevo.application;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.hardware.SensorManager;
import android.preference.PreferenceManager;

import androidx.core.app.NotificationManagerCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.nortafen.kevo.dagger.BluetoothProductionComponent;
import com.nortafen.kevo.notification.ResidentialPersistentNotificationBuilder;
import com.nortafen.kevo.util.ResourceManager;
import com.nortafen.sdk.residential.RUniKey;
import com.nortafen.sdk.residential.legacy.AccountManager;
import com.nortafen.sdk.residential.legacy.KevoAccountProvider;
import com.nortafen.sdk.residential.network.legacy.WebSocketProvider;
import com.nortafen.sdk.residential.persistence.LockManager;
import com.nortafen.sdk.residential.persistence.UniKeyCertificateStore;
import com.nortafen.sdk.support.bluetooth.service.IBluetoothServiceClient;
import com.nortafen.sdk.support.permissions.PermissionManager;
import com.nortafen.sdk.support.protocol.callback.UniKeyProtocolCallbackManager;
import com.nortafen.sdk.support.protocol.model.commands.Command;
import com.nortafen.sdk.support.protocol.model.commands.PendingCommandsBuilder;
import com.squareup.moshi.Moshi;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.UUID;

public interface ApplicationComponent {
  void inject(Application application);

  interface Builder {
    /**
     * The only instance bound from outside; every provider below that takes a Context receives
     * this one.
     */
    Builder context(Context context);

    ApplicationComponent build();
  }

  /**
   * The SDK's shared objects come from RUniKey, so the app and the SDK use the same instances.
   */
  @dagger.Module
  interface Module {
    static LocalBroadcastManager provideLocalBroadcastManager(Context context) {
      // LocalBroadcastManager.getInstance returns one manager per process, so every injection
      // shares it.
      return LocalBroadcastManager.getInstance(context);
    }

    static Moshi provideMoshi() {
      // A Moshi with only its built-in adapters.
      return new Moshi.Builder().build();
    }

    static NotificationManagerCompat provideNotificationManagerCompat(Context context) {
      return NotificationManagerCompat.from(context);
    }

    static PermissionManager providePermissionManager(SharedPreferences sharedPreferences,
        boolean requiresIgnoringBatteryOptimization) {
      return new PermissionManager(sharedPreferences, requiresIgnoringBatteryOptimization);
    }

    static ResourceManager provideResourceManager(Context context) {
      return new ResourceManager(context);
    }

    static Resources provideResources(Context context) {
      return context.getResources();
    }

    static SensorManager provideSensorManager(Context context) {
      // getSystemService returns an Object, hence the cast; the result can be null on devices
      // without the service.
      return (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
    }

    static SharedPreferences provideSharedPreferences(Context context) {
      // The default preferences file, which reaches PermissionManager through the binding above.
      return PreferenceManager.getDefaultSharedPreferences(context);
    }

    static Command[] provideStandardCommands(Command lockHistoryCommand) {
      // A one-element array holding just the lock-history command.
      return new Command[] {lockHistoryCommand};
    }

    static UniKeyProtocolCallbackManager provideUniKeyProtocolCallbackManager() {
      return RUniKey.INSTANCE.getCallbackManager();
    }

    static WebSocketProvider provideWebSocketProvider(Context context) {
      return new WebSocketProvider(context);
    }

    static AccountManager providesAccountManager() {
      return RUniKey.INSTANCE.getAccountManager();
    }

    static IBluetoothServiceClient providesBluetoothServiceClient() {
      return RUniKey.INSTANCE.getBluetoothServiceClient();
    }

    /**
     * Nothing is fetched until the Single is subscribed.
     */
    static Single<ArrayList<UUID>> providesBluetoothServiceServiceSingle(Context context,
        UniKeyCertificateStore certificateStore) {
      // defer calls the certificate-future factory anew on each subscription. fromFuture then
      // blocks the subscribing thread until the future completes, and a failed future reaches
      // subscribers as an error before map turns its result into the UUID list.
      return Single.defer(() -> Single.fromFuture(BluetoothProductionComponent.Module
              .producesUnikeyPublicCertificateFuture(context, certificateStore)))
          .map(BluetoothProductionComponent.Module::produceGattServiceUuids);
    }

    /**
     * Typed as Object, so consumers receive the database untyped.
     */
    static Object providesDatabase() {
      return RUniKey.INSTANCE.getDatabase();
    }

    static IBluetoothServiceClient providesHardwareService() {
      // Returns the same SDK client as providesBluetoothServiceClient.
      return RUniKey.INSTANCE.getBluetoothServiceClient();
    }

    static LockManager providesLockManager() {
      return RUniKey.INSTANCE.getLockManager();
    }

    static PackageManager providesPackageManager(Context context) {
      return context.getPackageManager();
    }

    static ResiSdkBridge providesResiSdkBridge(KevoAccountProvider accountProvider,
        Single<ArrayList<UUID>> serviceUuids, ApplicationConfiguration configuration,
        ResidentialPersistentNotificationBuilder notificationBuilder) {
      // The UUID Single is passed unsubscribed, so no certificate is fetched here.
      return new ResiSdkBridge(accountProvider, serviceUuids, configuration, notificationBuilder);
    }

    static Object providesUniKeyDatabase() {
      // The same SDK database object as providesDatabase, under a second method.
      return RUniKey.INSTANCE.getDatabase();
    }

    static PendingCommandsBuilder bindPendingCommandsBuilder() {
      return RUniKey.INSTANCE.getPendingCommandsBuilder();
    }
  }
}
