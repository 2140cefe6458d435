package com.nortafen.kevo.application;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.hardware.SensorManager;
import androidx.core.app.NotificationManagerCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import com.google.common.collect.ImmutableMap;
import com.google.firebase.perf.FirebasePerformance;
import com.squareup.moshi.Moshi;
import com.nortafen.common.compatibility.bluetooth.ui.settings.CompatibilitySettingsActivity;
import com.nortafen.common.instrumentation.PerformanceMonitor;
import com.nortafen.kevo.accountsettings.AutoslideSettingsActivity;
import com.nortafen.kevo.accountsettings.EditMyDetailFragment;
import com.nortafen.kevo.activities.MainActivitySubcomponent;
import com.nortafen.kevo.activities.MyEKeyActivity;
import com.nortafen.kevo.activities.OtherEKeyActivity;
import com.nortafen.kevo.activities.SecurityQuestionsActivity;
import com.nortafen.kevo.activities.WelcomeActivity;
import com.nortafen.kevo.application.dagger.SingleBrandProductCommonModule;
import com.nortafen.kevo.dagger.BrandsModule_ContributeDeviceSettingsActivityInjector$AutoSlideDeviceSettingsActivitySubcomponent;
import com.nortafen.kevo.dagger.BrandsModule_ContributesAutoslideSettingsActivity$AutoslideSettingsActivitySubcomponent;
import com.nortafen.kevo.dagger.applicationcomponentmodules.BluetoothNotificationModule_ContributeUkbServiceBroadcastReceiver$BluetoothServiceBroadcastReceiverSubcomponent;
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
import com.nortafen.kevo.fragments.sendekey.dagger.LockDetailSubcomponent;
import com.nortafen.kevo.fragments.welcome.MarketingActivitySubcomponent;
import com.nortafen.kevo.help.SelectInstallationGuideActivity;
import com.nortafen.kevo.instrumentation.FirebaseTouchToOpenInstrumentation;
import com.nortafen.kevo.instrumentation.TouchToOpenPerformanceMonitor;
import com.nortafen.kevo.lockdetail.settings.BaseSettingsActivity;
import com.nortafen.kevo.lockdetail.settings.LockSettingActivity;
import com.nortafen.kevo.lockdetail.settings.LockSettingsFragment;
import com.nortafen.kevo.locklist.LockListFragmentSubcomponent;
import com.nortafen.kevo.locksettings.AutoSlideDeviceSettingsActivity;
import com.nortafen.kevo.locksetup.LockSetupActivitySubcomponent;
import com.nortafen.kevo.locksetup.lockmodelselect.SharedPrefsLockSelectionModelDataStore;
import com.nortafen.kevo.lockupdate.LockUpdateActivity;
import com.nortafen.kevo.lockupdate.UpdateStartVideoViewFragment;
import com.nortafen.kevo.network.Session;
import com.nortafen.kevo.notification.ResidentialPersistentNotificationBuilder;
import com.nortafen.kevo.notification.push.NotificationServiceSubcomponent;
import com.nortafen.kevo.notification.push.PushNotificationManager;
import com.nortafen.kevo.protocol.Gremlins;
import com.nortafen.kevo.rxadapters.RxKeyService;
import com.nortafen.kevo.sendekey.SendEkeyActivity;
import com.nortafen.kevo.splash.SplashActivitySubcomponent;
import com.nortafen.kevo.user.AuthModule;
import com.nortafen.kevo.user.LoginFragment;
import com.nortafen.kevo.user.RegisterFragment;
import com.nortafen.sdk.commercial.persistence.AccountStore;
import com.nortafen.sdk.residential.auth.AuthenticationService;
import com.nortafen.sdk.residential.legacy.DataDelegateImpl;
import com.nortafen.sdk.residential.legacy.DefaultRequestConfig;
import com.nortafen.sdk.residential.legacy.LockInformationDataRepository;
import com.nortafen.sdk.residential.legacy.LockInformationRemoteDataUpdater;
import com.nortafen.sdk.residential.legacy.ResidentialSdkDataStore;
import com.nortafen.sdk.residential.legacy.TimeSyncService;
import com.nortafen.sdk.residential.legacy.serverlocksync.lockhistory.LockHistoryCommand;
import com.nortafen.sdk.residential.legacy.serverlocksync.lockhistory.LockHistoryService;
import com.nortafen.sdk.residential.legacy.serverlocksync.lockhistory.data.local.SequenceNumberLocalDataStore;
import com.nortafen.sdk.residential.legacy.serverlocksync.lockhistory.data.remote.LockHistoryRemoteDataUpdater;
import com.nortafen.sdk.residential.legacy.serverlocksync.lockhistory.data.repo.LockHistoryRepository;
import com.nortafen.sdk.residential.network.legacy.WebSocketProvider;
import com.nortafen.sdk.residential.persistence.EmailSharedPrefsManager;
import com.nortafen.sdk.residential.persistence.SharedPreferenceStore;
import com.nortafen.sdk.residential.persistence.UniKeyCertificateStore;
import com.nortafen.sdk.residential.persistence.impl.LockAndPermissionStore;
import com.nortafen.sdk.support.bluetooth.service.BluetoothServiceBroadcastReceiver;
import com.nortafen.sdk.support.protocol.callback.model.UPCErrorResult;
import com.nortafen.sdk.support.protocol.model.HardwareInfo;
import com.nortafen.sdk.support.protocol.model.commands.Command;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Map;
import java.util.UUID;

import javax.inject.Provider;

// Generated component that wires the application's dependencies.
@SuppressWarnings("unchecked")
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Holds a reference to this same component instance; it adds no state beyond that reference.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Retained after construction because the helper methods below (web socket, broadcast manager,
   * notifier service) read it on every call, not only during initialize.
   */
  private final Context context;

  /**
   * Kept as a field in addition to being passed into initialize, so methods that run after
   * construction can still use the module.
   */
  private final AuthModule authModule;

  private final SingleBrandProductCommonModule singleBrandProductCommonModule;

  /**
   * Each subcomponent factory provider is assigned in initialize, not the constructor. The entries
   * in the class-keyed injector map read these fields, so that map must only be built after
   * initialization has finished.
   */
  private Provider<ApplicationComponent_Module_ContributeSelectInstallationGuideActivityInjector$SelectInstallationGuideActivitySubcomponent.Factory> selectInstallationGuideActivitySubcomponentFactoryProvider;

  private Provider<MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<ApplicationComponent_Module_ContributeRegisterFragmentInjector$RegisterFragmentSubcomponent.Factory> registerFragmentSubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributesLoginFragmentInjector$LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributeLockUpdateActivityInjector$LockUpdateActivitySubcomponent.Factory> lockUpdateActivitySubcomponentFactoryProvider;

  private Provider<LockListFragmentSubcomponent.Builder> lockListFragmentSubcomponentBuilderProvider;

  private Provider<LockSetupActivitySubcomponent.Builder> lockSetupActivitySubcomponentBuilderProvider;

  private Provider<NotificationServiceSubcomponent.Builder> notificationServiceSubcomponentBuilderProvider;

  private Provider<ApplicationComponent_Module_ContributeFoundLocksFragmentInjector$FoundLocksFragmentSubcomponent.Factory> foundLocksFragmentSubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributePairingRpuFragmentInjector$PairingRPUFragmentSubcomponent.Factory> pairingRPUFragmentSubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributesUpdateStartVideoViewFragmentInjector$UpdateStartVideoViewFragmentSubcomponent.Factory> updateStartVideoViewFragmentSubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributeRpuVideoFragment$RPUVideoFragmentSubcomponent.Factory> rPUVideoFragmentSubcomponentFactoryProvider;

  private Provider<SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<ApplicationComponent_Module_ContributeWelcomeActivityInjector$WelcomeActivitySubcomponent.Factory> welcomeActivitySubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributeSecurityQuestionsActivityInjector$SecurityQuestionsActivitySubcomponent.Factory> securityQuestionsActivitySubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributeGatewaySetupActivity$GatewaySetupActivitySubcomponent.Factory> gatewaySetupActivitySubcomponentFactoryProvider;

  private Provider<MarketingActivitySubcomponent.Builder> marketingActivitySubcomponentBuilderProvider;

  private Provider<LockDetailSubcomponent.Builder> lockDetailSubcomponentBuilderProvider;

  private Provider<ApplicationComponent_Module_ContributeLockSettingActivityInjector$LockSettingActivitySubcomponent.Factory> lockSettingActivitySubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributeCompatibilitySettingsActivity$CompatibilitySettingsActivitySubcomponent.Factory> compatibilitySettingsActivitySubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributeEditMyDetailFragment$EditMyDetailFragmentSubcomponent.Factory> editMyDetailFragmentSubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributesOtherEKeyActivity$OtherEKeyActivitySubcomponent.Factory> otherEKeyActivitySubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributesLockSettingsFragment$LockSettingsFragmentSubcomponent.Factory> lockSettingsFragmentSubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributesSendEkeyActivity$SendEkeyActivitySubcomponent.Factory> sendEkeyActivitySubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributesMyEKeyActivity$MyEKeyActivitySubcomponent.Factory> myEKeyActivitySubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributesBaseSettingsActivity$BaseSettingsActivitySubcomponent.Factory> baseSettingsActivitySubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributesBaseEKeySettingsFragment$BaseEKeySettingsFragmentSubcomponent.Factory> baseEKeySettingsFragmentSubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributesGuestEKeyFragment$GuestEKeyFragmentSubcomponent.Factory> guestEKeyFragmentSubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributesMyAnytimeEkeyFragment$MyAnytimeEkeyFragmentSubcomponent.Factory> myAnytimeEkeyFragmentSubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributesMyGuestEKeyFragment$MyGuestEKeyFragmentSubcomponent.Factory> myGuestEKeyFragmentSubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributesMyScheduledEKeyFragment$MyScheduledEKeyFragmentSubcomponent.Factory> myScheduledEKeyFragmentSubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributesOtherAnytimeEkeyFragment$OtherAnytimeEkeyFragmentSubcomponent.Factory> otherAnytimeEkeyFragmentSubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributesOtherGuestEKeyFragment$OtherGuestEKeyFragmentSubcomponent.Factory> otherGuestEKeyFragmentSubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributesOtherScheduledEKeyFragment$OtherScheduledEKeyFragmentSubcomponent.Factory> otherScheduledEKeyFragmentSubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributesScheduledEKeyFragment$ScheduledEKeyFragmentSubcomponent.Factory> scheduledEKeyFragmentSubcomponentFactoryProvider;

  private Provider<BluetoothNotificationModule_ContributeUkbServiceBroadcastReceiver$BluetoothServiceBroadcastReceiverSubcomponent.Factory> bluetoothServiceBroadcastReceiverSubcomponentFactoryProvider;

  private Provider<BrandsModule_ContributeDeviceSettingsActivityInjector$AutoSlideDeviceSettingsActivitySubcomponent.Factory> autoSlideDeviceSettingsActivitySubcomponentFactoryProvider;

  private Provider<BrandsModule_ContributesAutoslideSettingsActivity$AutoslideSettingsActivitySubcomponent.Factory> autoslideSettingsActivitySubcomponentFactoryProvider;

  private Provider<Context> contextProvider;

  private Provider<LockAndPermissionStore> lockAndPermissionStoreProvider;

  private Provider<PendingCommandObservableFactory> pendingCommandObservableFactoryProvider;

  private Provider<AccountStore> accountStoreProvider;

  private Provider<ResidentialSdkDataStore> residentialSdkDataStoreProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Gremlins> gremlinsProvider;

  private Provider<SharedPrefsLockSelectionModelDataStore> sharedPrefsLockSelectionModelDataStoreProvider;

  private Provider<RxKeyService> rxKeyServiceProvider;

  private Provider<SensorManager> provideSensorManagerProvider;

  private Provider<SharedPreferenceStore> sharedPreferenceStoreProvider;

  private Provider<Moshi> provideMoshiProvider;

  private Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider;

  /**
   * A second SharedPreferenceStore binding, separate from sharedPreferenceStoreProvider; the two
   * can produce different stores, so the right provider must be picked by field name.
   */
  private Provider<SharedPreferenceStore> providePushTokenSharedPreferenceStoreProvider;

  private Provider<PushNotificationManager> pushNotificationManagerProvider;

  private Provider<ResidentialPersistentNotificationBuilder> residentialPersistentNotificationBuilderProvider;

  private Provider<EmailSharedPrefsManager> emailSharedPrefsManagerProvider;

  private Provider<LockHistoryCommand> lockHistoryCommandProvider;

  private Provider<LockHistoryRemoteDataUpdater> lockHistoryRemoteDataUpdaterProvider;

  private Provider<SequenceNumberLocalDataStore> sequenceNumberLocalDataStoreProvider;

  private Provider<LockHistoryRepository> lockHistoryRepositoryProvider;

  private Provider<LockHistoryService> lockHistoryServiceProvider;

  private Provider<Single<ArrayList<UUID>>> providesBluetoothServiceServiceSingleProvider;

  private Provider<LocalBroadcastManager> provideLocalBroadcastManagerProvider;

  private Provider<FirebasePerformance> providesFirebasePerformanceProvider;

  private Provider<FirebaseTouchToOpenInstrumentation> firebaseTouchToOpenInstrumentationProvider;

  private Provider<TouchToOpenPerformanceMonitor> touchToOpenPerformanceMonitorProvider;

  /**
   * The touch-to-open instrumentation is exposed under the generic
   * PerformanceMonitor.Instrumentation type. Consumers depend on that interface, so the concrete
   * Firebase-backed implementation can be swapped in initialize without changing them.
   */
  private Provider<PerformanceMonitor.Instrumentation<HardwareInfo, UPCErrorResult>> bindTtoInstrumentationProvider;

  private Provider<LockInformationRemoteDataUpdater> lockInformationRemoteDataUpdaterProvider;

  private Provider<LockInformationDataRepository> lockInformationDataRepositoryProvider;

  private Provider<DataDelegateImpl> dataDelegateImplProvider;

  private Provider<Resources> provideResourcesProvider;

  private Provider<DefaultRequestConfig> provideDefaultRequestConfigProvider;

  private Provider<UniKeyCertificateStore> uniKeyCertificateStoreProvider;

  private Provider<AuthenticationService> provideAuthenticationServiceProvider;

  private Provider<Session> sessionProvider;

  private Provider<PerformanceMonitor<HardwareInfo, UPCErrorResult>> bindsTtoPerformanceMonitorProvider;

  /**
   * Supplies an array of standard commands; provideLockHistoryCommandProvider below supplies a
   * single Command separately. Adding a command to one does not add it to the other.
   */
  private Provider<Command[]> provideStandardCommandsProvider;

  private Provider<TimeSyncService> timeSyncServiceProvider;

  private Provider<Command> provideLockHistoryCommandProvider;

  private DaggerApplicationComponent(AuthModule authModuleParam,
      SingleBrandProductCommonModule singleBrandProductCommonModuleParam,
      Context contextParam) {
    // The fields are assigned before initialize runs, so any provider or helper method reached
    // during initialization that reads context or the modules sees them set rather than null.
    // Moving this call above the assignments would break that.
    this.context = contextParam;
    this.authModule = authModuleParam;
    this.singleBrandProductCommonModule = singleBrandProductCommonModuleParam;
    // initialize fills every Provider field declared above. Until it returns, those fields are
    // null, which is why they cannot be final.
    initialize(authModuleParam, singleBrandProductCommonModuleParam, contextParam);

  }

  /**
   * The constructor is private, so this builder is the only way to create the component. The
   * Builder is expected to supply the context and both modules before build().
   */
  public static ApplicationComponent.Builder builder() {
    return new Builder();
  }

  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // Builds the table dagger.android dispatches on. Lookup is by the exact runtime class of the
    // instance being injected, so a subclass of a listed type needs its own entry. The 31 passed
    // to builderWithExpectedSize matches the 31 put calls below; it only presizes the builder, so
    // adding an entry without raising it still works. Registering the same class twice makes
    // build() throw, since Guava's ImmutableMap rejects duplicate keys. The raw Provider casts are
    // needed because Java generics are invariant: a Provider of a specific subcomponent Factory is
    // not a Provider of AndroidInjector.Factory<?>, and the resulting unchecked warnings are
    // silenced by the class-level annotation. The subcomponents exposed through Builder providers
    // (main activity, lock list, lock setup, notification service, splash, marketing, lock detail)
    // are not keys here, so none of them can be reached through this dispatcher.
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(31).put(SelectInstallationGuideActivity.class, (Provider) selectInstallationGuideActivitySubcomponentFactoryProvider)
        .put(RegisterFragment.class, (Provider) registerFragmentSubcomponentFactoryProvider)
        .put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider)
        .put(LockUpdateActivity.class, (Provider) lockUpdateActivitySubcomponentFactoryProvider)
        .put(FoundLocksFragment.class, (Provider) foundLocksFragmentSubcomponentFactoryProvider)
        .put(PairingRPUFragment.class, (Provider) pairingRPUFragmentSubcomponentFactoryProvider)
        .put(UpdateStartVideoViewFragment.class, (Provider) updateStartVideoViewFragmentSubcomponentFactoryProvider)
        .put(RPUVideoFragment.class, (Provider) rPUVideoFragmentSubcomponentFactoryProvider)
        .put(WelcomeActivity.class, (Provider) welcomeActivitySubcomponentFactoryProvider)
        .put(SecurityQuestionsActivity.class, (Provider) securityQuestionsActivitySubcomponentFactoryProvider)
        .put(GatewaySetupActivity.class, (Provider) gatewaySetupActivitySubcomponentFactoryProvider)
        .put(LockSettingActivity.class, (Provider) lockSettingActivitySubcomponentFactoryProvider)
        .put(CompatibilitySettingsActivity.class, (Provider) compatibilitySettingsActivitySubcomponentFactoryProvider)
        .put(EditMyDetailFragment.class, (Provider) editMyDetailFragmentSubcomponentFactoryProvider)
        .put(OtherEKeyActivity.class, (Provider) otherEKeyActivitySubcomponentFactoryProvider)
        .put(LockSettingsFragment.class, (Provider) lockSettingsFragmentSubcomponentFactoryProvider)
        .put(SendEkeyActivity.class, (Provider) sendEkeyActivitySubcomponentFactoryProvider)
        .put(MyEKeyActivity.class, (Provider) myEKeyActivitySubcomponentFactoryProvider)
        .put(BaseSettingsActivity.class, (Provider) baseSettingsActivitySubcomponentFactoryProvider)
        .put(BaseEKeySettingsFragment.class, (Provider) baseEKeySettingsFragmentSubcomponentFactoryProvider)
        .put(GuestEKeyFragment.class, (Provider) guestEKeyFragmentSubcomponentFactoryProvider)
        .put(MyAnytimeEkeyFragment.class, (Provider) myAnytimeEkeyFragmentSubcomponentFactoryProvider)
        .put(MyGuestEKeyFragment.class, (Provider) myGuestEKeyFragmentSubcomponentFactoryProvider)
        .put(MyScheduledEKeyFragment.class, (Provider) myScheduledEKeyFragmentSubcomponentFactoryProvider)
        .put(OtherAnytimeEkeyFragment.class, (Provider) otherAnytimeEkeyFragmentSubcomponentFactoryProvider)
        .put(OtherGuestEKeyFragment.class, (Provider) otherGuestEKeyFragmentSubcomponentFactoryProvider)
        .put(OtherScheduledEKeyFragment.class, (Provider) otherScheduledEKeyFragmentSubcomponentFactoryProvider)
        .put(ScheduledEKeyFragment.class, (Provider) scheduledEKeyFragmentSubcomponentFactoryProvider)
        .put(BluetoothServiceBroadcastReceiver.class, (Provider) bluetoothServiceBroadcastReceiverSubcomponentFactoryProvider)
        .put(AutoSlideDeviceSettingsActivity.class, (Provider) autoSlideDeviceSettingsActivitySubcomponentFactoryProvider)
        .put(AutoslideSettingsActivity.class, (Provider) autoslideSettingsActivitySubcomponentFactoryProvider)
        .build();
  }

  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    // Each call builds a new map and a new dispatcher; nothing is cached between calls. The
    // second, string-keyed map is empty, so only the class keys above are dispatched. Injecting an
    // instance whose class is not among them makes the dispatcher throw rather than silently skip
    // it.
    return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
  }

  private WebSocketProvider webSocketProvider() {
    // Not memoized. Every call asks the module factory again with the stored context, so whether
    // callers share one WebSocketProvider depends entirely on that factory.
    return ApplicationComponent_Module_ProvideWebSocketProviderFactory.provideWebSocketProvider(context);
  }

  private LocalBroadcastManager localBroadcastManager() {
    // Resolved afresh on each call in the same way. This is separate from
    // provideLocalBroadcastManagerProvider, so using both paths does not by itself guarantee one
    // instance.
    return ApplicationComponent_Module_ProvideLocalBroadcastManagerFactory.provideLocalBroadcastManager(context);
  }

  private RemoteLockStatusNotifierService remoteLockStatusNotifierService() {
    // DoubleCheck.lazy defers creating the lock manager until the service first calls get(). After
    // that, the same Lazy returns the same instance and creation is guarded against concurrent
    // first calls. The caching belongs to this one Lazy, and every call here creates a new one.
    // Two notifier services therefore share a lock manager only if the factory itself returns a
    // shared instance.
    return new RemoteLockStatusNotifierService(context, DoubleCheck.lazy(ApplicationComponent_Module_ProvidesLockManagerFactory.create()));
  }
}
