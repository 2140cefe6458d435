package com.nortafen.kevo.dagger;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import androidx.core.app.NotificationManagerCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableMap;
import com.nortafen.common.compatibility.bluetooth.ui.settings.CompatibilitySettingsActivity;
import com.nortafen.common.instrumentation.PerformanceMonitor;
import com.nortafen.common.notification.NotificationChannelRegistrar;
import com.nortafen.kevo.accountsettings.AutoslideSettingsActivity;
import com.nortafen.kevo.accountsettings.EditMyDetailFragment;
import com.nortafen.kevo.activities.MyEKeyActivity;
import com.nortafen.kevo.activities.OtherEKeyActivity;
import com.nortafen.kevo.activities.SecurityQuestionsActivity;
import com.nortafen.kevo.activities.WelcomeActivity;
import com.nortafen.kevo.application.ApplicationComponent_Module_ContributeCompatibilitySettingsActivity$CompatibilitySettingsActivitySubcomponent;
import com.nortafen.kevo.application.ApplicationComponent_Module_ContributeEditMyDetailFragment$EditMyDetailFragmentSubcomponent;
import com.nortafen.kevo.application.ApplicationComponent_Module_ContributeFoundLocksFragmentInjector$FoundLocksFragmentSubcomponent;
import com.nortafen.kevo.application.ApplicationComponent_Module_ContributeGatewaySetupActivity$GatewaySetupActivitySubcomponent;
import com.nortafen.kevo.application.ApplicationComponent_Module_ContributeLockSettingActivityInjector$LockSettingActivitySubcomponent;
import com.nortafen.kevo.application.ApplicationComponent_Module_ContributeLockUpdateActivityInjector$LockUpdateActivitySubcomponent;
import com.nortafen.kevo.application.ApplicationComponent_Module_ContributesBaseEKeySettingsFragment$BaseEKeySettingsFragmentSubcomponent;
import com.nortafen.kevo.application.ApplicationComponent_Module_ContributesBaseSettingsActivity$BaseSettingsActivitySubcomponent;
import com.nortafen.kevo.application.ApplicationComponent_Module_ContributesGuestEKeyFragment$GuestEKeyFragmentSubcomponent;
import com.nortafen.kevo.application.ApplicationComponent_Module_ContributesLockSettingsFragment$LockSettingsFragmentSubcomponent;
import com.nortafen.kevo.application.ApplicationComponent_Module_ContributesLoginFragmentInjector$LoginFragmentSubcomponent;
import com.nortafen.kevo.application.ApplicationComponent_Module_ContributesMyAnytimeEkeyFragment$MyAnytimeEkeyFragmentSubcomponent;
import com.nortafen.kevo.application.ApplicationComponent_Module_ContributesMyEKeyActivity$MyEKeyActivitySubcomponent;
import com.nortafen.kevo.application.ApplicationComponent_Module_ContributesMyGuestEKeyFragment$MyGuestEKeyFragmentSubcomponent;
import com.nortafen.kevo.application.ApplicationComponent_Module_ContributesMyScheduledEKeyFragment$MyScheduledEKeyFragmentSubcomponent;
import com.nortafen.kevo.application.ApplicationComponent_Module_ContributesOtherAnytimeEkeyFragment$OtherAnytimeEkeyFragmentSubcomponent;
import com.nortafen.kevo.application.ApplicationComponent_Module_ContributesOtherEKeyActivity$OtherEKeyActivitySubcomponent;
import com.nortafen.kevo.application.ApplicationComponent_Module_ContributesOtherGuestEKeyFragment$OtherGuestEKeyFragmentSubcomponent;
import com.nortafen.kevo.application.ApplicationComponent_Module_ContributesOtherScheduledEKeyFragment$OtherScheduledEKeyFragmentSubcomponent;
import com.nortafen.kevo.application.ApplicationComponent_Module_ProvideLocalBroadcastManagerFactory;
import com.nortafen.kevo.application.ApplicationComponent_Module_ProvideNotificationManagerCompatFactory;
import com.nortafen.kevo.application.ApplicationComponent_Module_ProvidePermissionManagerFactory;
import com.nortafen.kevo.application.ApplicationComponent_Module_ProvideResourceManagerFactory;
import com.nortafen.kevo.application.ApplicationComponent_Module_ProvideSharedPreferencesFactory;
import com.nortafen.kevo.application.ApplicationComponent_Module_ProvideUniKeyProtocolCallbackManagerFactory;
import com.nortafen.kevo.application.ApplicationComponent_Module_ProvideWebSocketProviderFactory;
import com.nortafen.kevo.application.ApplicationComponent_Module_ProvidesAccountManagerFactory;
import com.nortafen.kevo.application.ApplicationComponent_Module_ProvidesDatabaseFactory;
import com.nortafen.kevo.application.ApplicationComponent_Module_ProvidesLockManagerFactory;
import com.nortafen.kevo.application.ApplicationComponent_Module_ProvidesPackageManagerFactory;
import com.nortafen.kevo.application.ApplicationComponent_Module_ProvidesResiSdkBridgeFactory;
import com.nortafen.kevo.application.ApplicationComponent_Module_ProvidesUniKeyDatabaseFactory;
import com.nortafen.kevo.application.ApplicationConfiguration;
import com.nortafen.kevo.application.RemoteLockStatusNotifierService_Factory;
import com.nortafen.kevo.application.ResiSdkBridge;
import com.nortafen.kevo.dagger.applicationcomponentmodules.BluetoothNotificationModule_ContributeUkbServiceBroadcastReceiver$BluetoothServiceBroadcastReceiverSubcomponent;
import com.nortafen.kevo.dagger.applicationcomponentmodules.BluetoothNotificationModule_ProvideBluetoothOffNotificationFactory;
import com.nortafen.kevo.dagger.applicationcomponentmodules.BluetoothNotificationModule_ProvideMainActivityPendingIntentFactory;
import com.nortafen.kevo.dagger.applicationcomponentmodules.BluetoothNotificationModule_ProvidesBluetoothOffNotificationChannelFactory;
import com.nortafen.kevo.dagger.applicationcomponentmodules.BluetoothNotificationModule_ProvidesRequiresIgnoringBatteryOptimizationFactory;
import com.nortafen.kevo.fragments.ekey.BaseEKeySettingsFragment;
import com.nortafen.kevo.fragments.ekey.GuestEKeyFragment;
import com.nortafen.kevo.fragments.ekey.MyAnytimeEkeyFragment;
import com.nortafen.kevo.fragments.ekey.MyGuestEKeyFragment;
import com.nortafen.kevo.fragments.ekey.MyScheduledEKeyFragment;
import com.nortafen.kevo.fragments.ekey.OtherAnytimeEkeyFragment;
import com.nortafen.kevo.fragments.ekey.OtherGuestEKeyFragment;
import com.nortafen.kevo.fragments.ekey.OtherScheduledEKeyFragment;
import com.nortafen.kevo.fragments.ekey.ScheduledEKeyFragment;
import com.nortafen.kevo.fragments.gatewayenroll.GatewaySetupActivity;
import com.nortafen.kevo.fragments.gatewayenroll.PairingRPUFragment;
import com.nortafen.kevo.fragments.gatewayenroll.RPUVideoFragment;
import com.nortafen.kevo.fragments.gatewayenroll.searchlocks.FoundLocksFragment;
import com.nortafen.kevo.help.DefaultHelpActivity;
import com.nortafen.kevo.help.SelectInstallationGuideActivity;
import com.nortafen.kevo.lockdetail.settings.BaseSettingsActivity;
import com.nortafen.kevo.lockdetail.settings.LockSettingActivity;
import com.nortafen.kevo.lockdetail.settings.LockSettingsFragment;
import com.nortafen.kevo.locksettings.AutoSlideDeviceSettingsActivity;
import com.nortafen.kevo.lockupdate.LockUpdateActivity;
import com.nortafen.kevo.lockupdate.UpdateStartVideoViewFragment;
import com.nortafen.kevo.rxadapters.RxKeyService;
import com.nortafen.kevo.sendekey.SendEkeyActivity;
import com.nortafen.kevo.user.AuthModule_ProvideAuthenticationServiceFactory;
import com.nortafen.kevo.user.AuthModule_ProvideDefaultRequestConfigFactory;
import com.nortafen.kevo.user.LoginFragment;
import com.nortafen.kevo.user.RegisterFragment;
import com.nortafen.kevo.util.ResourceManager;
import com.nortafen.sdk.commercial.persistence.AccountStore;
import com.nortafen.sdk.residential.legacy.KevoAccountProvider;
import com.nortafen.sdk.residential.legacy.ResidentialSdkDataStore;
import com.nortafen.sdk.residential.network.legacy.WebSocketProvider;
import com.nortafen.sdk.residential.persistence.impl.LockAndPermissionStore;
import com.nortafen.sdk.residential.persistence.impl.LockAndPermissionStore_Factory;
import com.nortafen.sdk.support.bluetooth.service.BluetoothServiceBroadcastReceiver;
import com.nortafen.sdk.support.permissions.PermissionManager;
import com.nortafen.sdk.support.protocol.callback.model.UPCErrorResult;
import com.nortafen.sdk.support.protocol.model.HardwareInfo;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import java.util.Map;

import javax.inject.Provider;

/**
 * Application-wide injector for this variant. Only the context is used directly by the module
 * calls below. Each private builder asks its module again on every call, so nothing here is cached
 * unless the module or a DoubleCheck wrapper does it.
 */
public final class DaggerAutoSlideApplicationComponent implements AutoSlideApplicationComponent {
  private Provider<BrandsModule_ContributeDeviceSettingsActivityInjector$AutoSlideDeviceSettingsActivitySubcomponent.Factory> autoSlideDeviceSettingsActivitySubcomponentFactoryProvider;

  private Provider<BrandsModule_ContributesAutoslideSettingsActivity$AutoslideSettingsActivitySubcomponent.Factory> autoslideSettingsActivitySubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributesBaseEKeySettingsFragment$BaseEKeySettingsFragmentSubcomponent.Factory> baseEKeySettingsFragmentSubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributesBaseSettingsActivity$BaseSettingsActivitySubcomponent.Factory> baseSettingsActivitySubcomponentFactoryProvider;

  private Provider<PerformanceMonitor<HardwareInfo, UPCErrorResult>> bindsTtoPerformanceMonitorProvider;

  private Provider<BluetoothNotificationModule_ContributeUkbServiceBroadcastReceiver$BluetoothServiceBroadcastReceiverSubcomponent.Factory> bluetoothServiceBroadcastReceiverSubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributeCompatibilitySettingsActivity$CompatibilitySettingsActivitySubcomponent.Factory> compatibilitySettingsActivitySubcomponentFactoryProvider;

  private Provider<HelpModule_ContributeDefaultHelpActivityInjector$DefaultHelpActivitySubcomponent.Factory> defaultHelpActivitySubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributeEditMyDetailFragment$EditMyDetailFragmentSubcomponent.Factory> editMyDetailFragmentSubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributeFoundLocksFragmentInjector$FoundLocksFragmentSubcomponent.Factory> foundLocksFragmentSubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributeGatewaySetupActivity$GatewaySetupActivitySubcomponent.Factory> gatewaySetupActivitySubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributesGuestEKeyFragment$GuestEKeyFragmentSubcomponent.Factory> guestEKeyFragmentSubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributeLockSettingActivityInjector$LockSettingActivitySubcomponent.Factory> lockSettingActivitySubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributesLockSettingsFragment$LockSettingsFragmentSubcomponent.Factory> lockSettingsFragmentSubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributeLockUpdateActivityInjector$LockUpdateActivitySubcomponent.Factory> lockUpdateActivitySubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributesLoginFragmentInjector$LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributesMyAnytimeEkeyFragment$MyAnytimeEkeyFragmentSubcomponent.Factory> myAnytimeEkeyFragmentSubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributesMyEKeyActivity$MyEKeyActivitySubcomponent.Factory> myEKeyActivitySubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributesMyGuestEKeyFragment$MyGuestEKeyFragmentSubcomponent.Factory> myGuestEKeyFragmentSubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributesMyScheduledEKeyFragment$MyScheduledEKeyFragmentSubcomponent.Factory> myScheduledEKeyFragmentSubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributesOtherAnytimeEkeyFragment$OtherAnytimeEkeyFragmentSubcomponent.Factory> otherAnytimeEkeyFragmentSubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributesOtherEKeyActivity$OtherEKeyActivitySubcomponent.Factory> otherEKeyActivitySubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributesOtherGuestEKeyFragment$OtherGuestEKeyFragmentSubcomponent.Factory> otherGuestEKeyFragmentSubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributesOtherScheduledEKeyFragment$OtherScheduledEKeyFragmentSubcomponent.Factory> otherScheduledEKeyFragmentSubcomponentFactoryProvider;

  private final Context context;

  // Maps each injectable Android class to the factory of its subcomponent.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The expected size is 32 because the code below makes 29 single-line puts, one two-line put
    // and two AutoSlide puts, for 29 + 1 + 2 = 32. Guava's builder rejects null keys and values,
    // so every provider field must already be set when this runs. A class put twice makes build()
    // throw instead of keeping one entry.
    ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(32);
    // The map keeps insertion order. Lookups go by key, so the order of these puts has no effect
    // on injection.
    builder.put(SelectInstallationGuideActivity.class, selectInstallationGuideActivitySubcomponentFactoryProvider);
    builder.put(RegisterFragment.class, registerFragmentSubcomponentFactoryProvider);
    builder.put(LoginFragment.class, loginFragmentSubcomponentFactoryProvider);
    builder.put(LockUpdateActivity.class, lockUpdateActivitySubcomponentFactoryProvider);
    builder.put(FoundLocksFragment.class, foundLocksFragmentSubcomponentFactoryProvider);
    builder.put(PairingRPUFragment.class, pairingRPUFragmentSubcomponentFactoryProvider);
    builder.put(UpdateStartVideoViewFragment.class, updateStartVideoViewFragmentSubcomponentFactoryProvider);
    builder.put(RPUVideoFragment.class, rPUVideoFragmentSubcomponentFactoryProvider);
    builder.put(WelcomeActivity.class, welcomeActivitySubcomponentFactoryProvider);
    builder.put(SecurityQuestionsActivity.class, securityQuestionsActivitySubcomponentFactoryProvider);
    builder.put(GatewaySetupActivity.class, gatewaySetupActivitySubcomponentFactoryProvider);
    builder.put(LockSettingActivity.class, lockSettingActivitySubcomponentFactoryProvider);
    builder.put(CompatibilitySettingsActivity.class, compatibilitySettingsActivitySubcomponentFactoryProvider);
    builder.put(EditMyDetailFragment.class, editMyDetailFragmentSubcomponentFactoryProvider);
    builder.put(OtherEKeyActivity.class, otherEKeyActivitySubcomponentFactoryProvider);
    builder.put(LockSettingsFragment.class, lockSettingsFragmentSubcomponentFactoryProvider);
    builder.put(SendEkeyActivity.class, sendEkeyActivitySubcomponentFactoryProvider);
    builder.put(MyEKeyActivity.class, myEKeyActivitySubcomponentFactoryProvider);
    builder.put(BaseSettingsActivity.class, baseSettingsActivitySubcomponentFactoryProvider);
    // Lookup is by the exact runtime class of the instance. An entry for a superclass does not
    // cover its subclasses, so every concrete class that will be injected needs its own entry.
    builder.put(BaseEKeySettingsFragment.class, baseEKeySettingsFragmentSubcomponentFactoryProvider);
    builder.put(GuestEKeyFragment.class, guestEKeyFragmentSubcomponentFactoryProvider);
    builder.put(MyAnytimeEkeyFragment.class, myAnytimeEkeyFragmentSubcomponentFactoryProvider);
    builder.put(MyGuestEKeyFragment.class, myGuestEKeyFragmentSubcomponentFactoryProvider);
    builder.put(MyScheduledEKeyFragment.class, myScheduledEKeyFragmentSubcomponentFactoryProvider);
    builder.put(OtherAnytimeEkeyFragment.class, otherAnytimeEkeyFragmentSubcomponentFactoryProvider);
    builder.put(OtherGuestEKeyFragment.class, otherGuestEKeyFragmentSubcomponentFactoryProvider);
    builder.put(OtherScheduledEKeyFragment.class, otherScheduledEKeyFragmentSubcomponentFactoryProvider);
    builder.put(ScheduledEKeyFragment.class, scheduledEKeyFragmentSubcomponentFactoryProvider);
    builder.put(DefaultHelpActivity.class, defaultHelpActivitySubcomponentFactoryProvider);
    // Receivers go through the same class-keyed map as activities and fragments.
    builder.put(BluetoothServiceBroadcastReceiver.class,
        bluetoothServiceBroadcastReceiverSubcomponentFactoryProvider);
    // Brand-specific settings screens come last. They are counted in the expected size of 32
    // above.
    builder.put(AutoSlideDeviceSettingsActivity.class, autoSlideDeviceSettingsActivitySubcomponentFactoryProvider);
    builder.put(AutoslideSettingsActivity.class, autoslideSettingsActivitySubcomponentFactoryProvider);
    return builder.build();
  }

  /**
   * Each call builds a new injector over a freshly built map. An instance whose class has no entry
   * here cannot be injected by it.
   */
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    // The second map holds factories keyed by class name. It is empty, so only the class-keyed
    // entries above take part in lookup.
    return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
        ImmutableMap.of());
  }

  private WebSocketProvider webSocketProvider() {
    return ApplicationComponent_Module_ProvideWebSocketProviderFactory.provideWebSocketProvider(context);
  }

  private LocalBroadcastManager localBroadcastManager() {
    return ApplicationComponent_Module_ProvideLocalBroadcastManagerFactory.provideLocalBroadcastManager(context);
  }

  /**
   * The return type is plain Object. The lock manager sits behind DoubleCheck.lazy, so it is
   * created on the first get() and then reused by that Lazy only. Each call here makes a new Lazy.
   */
  private Object remoteLockStatusNotifierService() {
    return RemoteLockStatusNotifierService_Factory.newInstance(context,
        DoubleCheck.lazy(ApplicationComponent_Module_ProvidesLockManagerFactory.create()));
  }

  /**
   * The notification builder and the performance monitor are resolved at once. The stores and the
   * callback manager stay lazy until first use. Optional.of rejects null, so the monitor provider
   * must never return null here. Every call gives a new configuration with its own
   * KevoAccountProvider.
   */
  private ApplicationConfiguration applicationConfiguration() {
    return new ApplicationConfiguration(DoubleCheck.lazy(gremlinsProvider),
        DoubleCheck.lazy(ApplicationComponent_Module_ProvideUniKeyProtocolCallbackManagerFactory.create()),
        new KevoAccountProvider(), residentialPersistentNotificationBuilderProvider.get(),
        Optional.of(bindsTtoPerformanceMonitorProvider.get()),
        DoubleCheck.lazy(ApplicationComponent_Module_ProvidesDatabaseFactory.create()),
        DoubleCheck.lazy(lockAndPermissionStoreProvider),
        DoubleCheck.lazy(ApplicationComponent_Module_ProvidesUniKeyDatabaseFactory.create()));
  }

  /**
   * This gets a new ApplicationConfiguration on each call. Its KevoAccountProvider is a separate
   * instance from the one held inside that configuration.
   */
  private ResiSdkBridge resiSdkBridge() {
    return ApplicationComponent_Module_ProvidesResiSdkBridgeFactory.providesResiSdkBridge(new KevoAccountProvider(),
        providesBluetoothServiceServiceSingleProvider.get(), applicationConfiguration(),
        residentialPersistentNotificationBuilderProvider.get());
  }

  private ResourceManager resourceManager() {
    return ApplicationComponent_Module_ProvideResourceManagerFactory.provideResourceManager(context);
  }

  private SharedPreferences sharedPreferences() {
    return ApplicationComponent_Module_ProvideSharedPreferencesFactory.provideSharedPreferences(context);
  }

  /**
   * Combines the stored preferences with the module's battery-optimization flag. Both are fetched
   * anew on every call.
   */
  private PermissionManager permissionManager() {
    return ApplicationComponent_Module_ProvidePermissionManagerFactory.providePermissionManager(sharedPreferences(),
        BluetoothNotificationModule_ProvidesRequiresIgnoringBatteryOptimizationFactory.providesRequiresIgnoringBatteryOptimization());
  }

  /**
   * A new AccountStore is made on every call over a newly obtained SharedPreferences. Two callers
   * do not share an instance through this method.
   */
  private AccountStore accountStore() {
    return new AccountStore(context, sharedPreferences());
  }

  /**
   * The database is obtained at once, while the lock manager is deferred behind a Lazy. Creating
   * the store therefore does not create a lock manager.
   */
  private LockAndPermissionStore lockAndPermissionStore() {
    return LockAndPermissionStore_Factory.newInstance(ApplicationComponent_Module_ProvidesDatabaseFactory.providesDatabase(),
        DoubleCheck.lazy(ApplicationComponent_Module_ProvidesLockManagerFactory.create()));
  }

  /**
   * Builds a new AccountStore and a new LockAndPermissionStore on each call. Only the values read
   * from the provider fields can be shared between calls.
   */
  private ResidentialSdkDataStore residentialSdkDataStore() {
    return new ResidentialSdkDataStore(provideMoshiProvider.get(), accountStore(),
        ApplicationComponent_Module_ProvidesUniKeyDatabaseFactory.providesUniKeyDatabase(),
        emailSharedPrefsManagerProvider.get(), lockAndPermissionStore(),
        ApplicationComponent_Module_ProvidesAccountManagerFactory.providesAccountManager());
  }

  /**
   * Both auth values come from the same authModule instance. The data store is built fresh for
   * each RxKeyService.
   */
  private RxKeyService rxKeyService() {
    return new RxKeyService(localBroadcastManager(),
        AuthModule_ProvideDefaultRequestConfigFactory.provideDefaultRequestConfig(authModule),
        AuthModule_ProvideAuthenticationServiceFactory.provideAuthenticationService(authModule),
        residentialSdkDataStore(), sessionProvider.get(), providePushTokenSharedPreferenceStoreProvider.get());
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

  /**
   * The returned registrar is handed to the notification below together with the pending intent.
   */
  private NotificationChannelRegistrar namedNotificationChannelRegistrar() {
    return BluetoothNotificationModule_ProvidesBluetoothOffNotificationChannelFactory.providesBluetoothOffNotificationChannel(context);
  }

  /**
   * Each call builds a new PendingIntent and a new channel registrar before asking the module for
   * the notification. This method does not cache the notification.
   */
  private Notification notification() {
    return BluetoothNotificationModule_ProvideBluetoothOffNotificationFactory.provideBluetoothOffNotification(context,
        pendingIntent(), namedNotificationChannelRegistrar());
  }
}
