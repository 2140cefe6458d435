package com.nortafen.kevo.application;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import androidx.core.app.NotificationManagerCompat;
import com.google.common.base.Optional;
import com.squareup.moshi.Moshi;
import com.nortafen.common.instrumentation.PerformanceMonitor;
import com.nortafen.common.notification.NotificationChannelRegistrar;
import com.nortafen.kevo.dagger.applicationcomponentmodules.BluetoothNotificationModule_ProvideBluetoothOffNotificationFactory;
import com.nortafen.kevo.dagger.applicationcomponentmodules.BluetoothNotificationModule_ProvideMainActivityPendingIntentFactory;
import com.nortafen.kevo.dagger.applicationcomponentmodules.BluetoothNotificationModule_ProvidesBluetoothOffNotificationChannelFactory;
import com.nortafen.kevo.dagger.applicationcomponentmodules.BluetoothNotificationModule_ProvidesRequiresIgnoringBatteryOptimizationFactory;
import com.nortafen.kevo.network.Session;
import com.nortafen.kevo.notification.ResidentialPersistentNotificationBuilder;
import com.nortafen.kevo.protocol.Gremlins;
import com.nortafen.kevo.rxadapters.RxKeyService;
import com.nortafen.kevo.user.AuthModule;
import com.nortafen.kevo.user.AuthModule_ProvideAuthenticationServiceFactory;
import com.nortafen.kevo.user.AuthModule_ProvideDefaultRequestConfigFactory;
import com.nortafen.kevo.util.ResourceManager;
import com.nortafen.sdk.commercial.persistence.AccountStore;
import com.nortafen.sdk.residential.legacy.KevoAccountProvider;
import com.nortafen.sdk.residential.legacy.ResidentialSdkDataStore;
import com.nortafen.sdk.residential.persistence.EmailSharedPrefsManager;
import com.nortafen.sdk.residential.persistence.SharedPreferenceStore;
import com.nortafen.sdk.residential.persistence.impl.LockAndPermissionStore;
import com.nortafen.sdk.residential.persistence.impl.LockAndPermissionStore_Factory;
import com.nortafen.sdk.support.permissions.PermissionManager;
import com.nortafen.sdk.support.protocol.callback.model.UPCErrorResult;
import com.nortafen.sdk.support.protocol.model.HardwareInfo;
import dagger.internal.DoubleCheck;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.UUID;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerApplicationComponent implements ApplicationComponent {
  private final Context context;

  private Provider<Gremlins> gremlinsProvider;

  private Provider<Moshi> provideMoshiProvider;

  private Provider<LockAndPermissionStore> lockAndPermissionStoreProvider;

  private Provider<EmailSharedPrefsManager> emailSharedPrefsManagerProvider;

  private Provider<ResidentialPersistentNotificationBuilder>
      residentialPersistentNotificationBuilderProvider;

  private Provider<PerformanceMonitor<HardwareInfo, UPCErrorResult>>
      bindsTtoPerformanceMonitorProvider;

  private Provider<Single<ArrayList<UUID>>> providesBluetoothServiceServiceSingleProvider;

  private final AuthModule authModule;

  private Provider<SharedPreferenceStore> providePushTokenSharedPreferenceStoreProvider;

  private Provider<Session> sessionProvider;

  /**
   * Each call builds a new configuration with fresh Lazy wrappers. A Lazy creates its value on the
   * first get() and reuses it after that, so unscoped factories give each configuration its own
   * instances.
   */
  private ApplicationConfiguration applicationConfiguration() {
    return new ApplicationConfiguration(
        DoubleCheck.lazy(gremlinsProvider),
        DoubleCheck.lazy(ApplicationComponent_Module_ProvideUniKeyProtocolCallbackManagerFactory.create()),
        new KevoAccountProvider(),
        residentialPersistentNotificationBuilderProvider.get(),
        Optional.of(bindsTtoPerformanceMonitorProvider.get()),
        DoubleCheck.lazy(ApplicationComponent_Module_ProvidesDatabaseFactory.create()),
        DoubleCheck.lazy(lockAndPermissionStoreProvider),
        DoubleCheck.lazy(ApplicationComponent_Module_ProvidesUniKeyDatabaseFactory.create()));
  }

  /**
   * The notification builder is fetched again here, apart from the one inside
   * applicationConfiguration(). The two are the same object only if that provider is scoped.
   */
  private ResiSdkBridge resiSdkBridge() {
    return ApplicationComponent_Module_ProvidesResiSdkBridgeFactory.providesResiSdkBridge(
        new KevoAccountProvider(),
        providesBluetoothServiceServiceSingleProvider.get(),
        applicationConfiguration(),
        residentialPersistentNotificationBuilderProvider.get());
  }

  private ResourceManager resourceManager() {
    return ApplicationComponent_Module_ProvideResourceManagerFactory.provideResourceManager(context);
  }

  /**
   * Both permissionManager() and accountStore() read their preferences through this method, so
   * they share one source.
   */
  private SharedPreferences sharedPreferences() {
    return ApplicationComponent_Module_ProvideSharedPreferencesFactory.provideSharedPreferences(context);
  }

  private PermissionManager permissionManager() {
    return ApplicationComponent_Module_ProvidePermissionManagerFactory.providePermissionManager(
        sharedPreferences(),
        BluetoothNotificationModule_ProvidesRequiresIgnoringBatteryOptimizationFactory.providesRequiresIgnoringBatteryOptimization());
  }

  /**
   * A new AccountStore is built on every call, and each residentialSdkDataStore() call gets its
   * own.
   */
  private AccountStore accountStore() {
    return new AccountStore(context, sharedPreferences());
  }

  /**
   * This builds a new store on each call and does not use lockAndPermissionStoreProvider. The
   * database is passed in now, while the lock manager stays lazy until the store first needs it.
   */
  private LockAndPermissionStore lockAndPermissionStore() {
    return LockAndPermissionStore_Factory.newInstance(
        ApplicationComponent_Module_ProvidesDatabaseFactory.providesDatabase(),
        DoubleCheck.lazy(ApplicationComponent_Module_ProvidesLockManagerFactory.create()));
  }

  /**
   * Every dependency is resolved when the data store is built. That includes a fresh AccountStore
   * and LockAndPermissionStore on each call.
   */
  private ResidentialSdkDataStore residentialSdkDataStore() {
    return new ResidentialSdkDataStore(
        provideMoshiProvider.get(),
        accountStore(),
        ApplicationComponent_Module_ProvidesUniKeyDatabaseFactory.providesUniKeyDatabase(),
        emailSharedPrefsManagerProvider.get(),
        lockAndPermissionStore(),
        ApplicationComponent_Module_ProvidesAccountManagerFactory.providesAccountManager());
  }

  /**
   * Each RxKeyService gets a new ResidentialSdkDataStore. Session and push-token store come from
   * their providers instead.
   */
  private RxKeyService rxKeyService() {
    return new RxKeyService(
          localBroadcastManager(),
          AuthModule_ProvideDefaultRequestConfigFactory.provideDefaultRequestConfig(authModule),
        AuthModule_ProvideAuthenticationServiceFactory.provideAuthenticationService(authModule),
        residentialSdkDataStore(),
        sessionProvider.get(),
        providePushTokenSharedPreferenceStoreProvider.get());
  }

  private PackageManager packageManager() {
    return ApplicationComponent_Module_ProvidesPackageManagerFactory.providesPackageManager(context);
  }

  private NotificationManagerCompat notificationManagerCompat() {
    return ApplicationComponent_Module_ProvideNotificationManagerCompatFactory.provideNotificationManagerCompat(context);
  }

  private PendingIntent pendingIntent() {
    return BluetoothNotificationModule_ProvideMainActivityPendingIntentFactory.provideMainActivityPendingIntent(context);
  }

  private NotificationChannelRegistrar namedNotificationChannelRegistrar() {
    return BluetoothNotificationModule_ProvidesBluetoothOffNotificationChannelFactory.providesBluetoothOffNotificationChannel(context);
  }

  /**
   * The pending intent and channel registrar are built again on each call, in that order, before
   * the notification.
   */
  private Notification notification() {
    return BluetoothNotificationModule_ProvideBluetoothOffNotificationFactory.provideBluetoothOffNotification(context, pendingIntent(), namedNotificationChannelRegistrar());
  }
}
