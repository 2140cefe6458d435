package com.nortafen.kevo.dagger;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.hardware.SensorManager;
import androidx.core.app.NotificationManagerCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import com.google.firebase.perf.FirebasePerformance;
import com.squareup.moshi.Moshi;
import com.nortafen.common.instrumentation.PerformanceMonitor;
import com.nortafen.kevo.activities.MainActivitySubcomponent;
import com.nortafen.kevo.application.ApplicationComponent_Module_ContributeCompatibilitySettingsActivity$CompatibilitySettingsActivitySubcomponent;
import com.nortafen.kevo.application.ApplicationComponent_Module_ContributeEditMyDetailFragment$EditMyDetailFragmentSubcomponent;
import com.nortafen.kevo.application.ApplicationComponent_Module_ContributeFoundLocksFragmentInjector$FoundLocksFragmentSubcomponent;
import com.nortafen.kevo.application.ApplicationComponent_Module_ContributeGatewaySetupActivity$GatewaySetupActivitySubcomponent;
import com.nortafen.kevo.application.ApplicationComponent_Module_ContributeLockSettingActivityInjector$LockSettingActivitySubcomponent;
import com.nortafen.kevo.application.ApplicationComponent_Module_ContributeLockUpdateActivityInjector$LockUpdateActivitySubcomponent;
import com.nortafen.kevo.application.ApplicationComponent_Module_ContributePairingRpuFragmentInjector$PairingRPUFragmentSubcomponent;
import com.nortafen.kevo.application.ApplicationComponent_Module_ContributeRegisterFragmentInjector$RegisterFragmentSubcomponent;
import com.nortafen.kevo.application.ApplicationComponent_Module_ContributeRpuVideoFragment$RPUVideoFragmentSubcomponent;
import com.nortafen.kevo.application.ApplicationComponent_Module_ContributeSecurityQuestionsActivityInjector$SecurityQuestionsActivitySubcomponent;
import com.nortafen.kevo.application.ApplicationComponent_Module_ContributeSelectInstallationGuideActivityInjector$SelectInstallationGuideActivitySubcomponent;
import com.nortafen.kevo.application.ApplicationComponent_Module_ContributeWelcomeActivityInjector$WelcomeActivitySubcomponent;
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
import com.nortafen.kevo.application.ApplicationComponent_Module_ContributesScheduledEKeyFragment$ScheduledEKeyFragmentSubcomponent;
import com.nortafen.kevo.application.ApplicationComponent_Module_ContributesSendEkeyActivity$SendEkeyActivitySubcomponent;
import com.nortafen.kevo.application.ApplicationComponent_Module_ContributesUpdateStartVideoViewFragmentInjector$UpdateStartVideoViewFragmentSubcomponent;
import com.nortafen.kevo.application.dagger.SingleBrandProductCommonModule;
import com.nortafen.kevo.dagger.applicationcomponentmodules.BluetoothNotificationModule_ContributeUkbServiceBroadcastReceiver$BluetoothServiceBroadcastReceiverSubcomponent;
import com.nortafen.kevo.fragments.sendekey.dagger.LockDetailSubcomponent;
import com.nortafen.kevo.fragments.welcome.MarketingActivitySubcomponent;
import com.nortafen.kevo.instrumentation.FirebaseTouchToOpenInstrumentation;
import com.nortafen.kevo.instrumentation.TouchToOpenPerformanceMonitor;
import com.nortafen.kevo.locklist.LockListFragmentSubcomponent;
import com.nortafen.kevo.locksetup.LockSetupActivitySubcomponent;
import com.nortafen.kevo.locksetup.lockmodelselect.SharedPrefsLockSelectionModelDataStore;
import com.nortafen.kevo.network.Session;
import com.nortafen.kevo.notification.ResidentialPersistentNotificationBuilder;
import com.nortafen.kevo.notification.push.NotificationServiceSubcomponent;
import com.nortafen.kevo.notification.push.PushNotificationManager;
import com.nortafen.kevo.protocol.Gremlins;
import com.nortafen.kevo.rxadapters.RxKeyService;
import com.nortafen.kevo.splash.SplashActivitySubcomponent;
import com.nortafen.kevo.user.AuthModule;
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
import com.nortafen.sdk.residential.persistence.EmailSharedPrefsManager;
import com.nortafen.sdk.residential.persistence.SharedPreferenceStore;
import com.nortafen.sdk.residential.persistence.UniKeyCertificateStore;
import com.nortafen.sdk.residential.persistence.impl.LockAndPermissionStore;
import com.nortafen.sdk.support.permissions.PermissionManager;
import com.nortafen.sdk.support.protocol.callback.model.UPCErrorResult;
import com.nortafen.sdk.support.protocol.model.HardwareInfo;
import com.nortafen.sdk.support.protocol.model.commands.Command;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.UUID;

import javax.inject.Provider;

/**
 * Suppresses unchecked and rawtypes warnings for the whole class. The raw-typed provider for the
 * pending-command observable factory would otherwise raise them, and so would any cast made where
 * its value is used.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerAutoSlideApplicationComponent implements AutoSlideApplicationComponent {
  // The Context is kept as a plain field as well as through contextProvider. Code that needs it
  // directly can read it without going through a provider.
  private final Context context;

  // The modules passed in are kept on the instance. This lets later code call their provide
  // methods after construction as well as during initialize.
  private final AuthModule authModule;

  private final SingleBrandProductCommonModule singleBrandProductCommonModule;

  // Field initializers run before the constructor body, so this self-reference already holds this
  // instance when initialize runs. It always points at this component and never at another one.
  private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent = this;

  // The provider fields are not final, unlike the three fields above. The constructor body itself
  // does not set them, so any one that initialize leaves unassigned stays null.
  private Provider<Context> contextProvider;

  private Provider<SharedPreferenceStore> sharedPreferenceStoreProvider;

  private Provider<AccountStore> accountStoreProvider;

  private Provider<SequenceNumberLocalDataStore> sequenceNumberLocalDataStoreProvider;

  private Provider<Session> sessionProvider;

  private Provider<RxKeyService> rxKeyServiceProvider;

  private Provider<Moshi> provideMoshiProvider;

  private Provider<LockHistoryRemoteDataUpdater> lockHistoryRemoteDataUpdaterProvider;

  private Provider<LockHistoryRepository> lockHistoryRepositoryProvider;

  private Provider<LockInformationRemoteDataUpdater> lockInformationRemoteDataUpdaterProvider;

  private Provider<LocalBroadcastManager> provideLocalBroadcastManagerProvider;

  private Provider<SharedPrefsLockSelectionModelDataStore> sharedPrefsLockSelectionModelDataStoreProvider;

  private Provider<LockInformationDataRepository> lockInformationDataRepositoryProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<EmailSharedPrefsManager> emailSharedPrefsManagerProvider;

  private Provider<Resources> provideResourcesProvider;

  private Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider;

  private Provider<ResidentialPersistentNotificationBuilder> residentialPersistentNotificationBuilderProvider;

  private Provider<PermissionManager> providePermissionManagerProvider;

  private Provider<UniKeyCertificateStore> uniKeyCertificateStoreProvider;

  // This provider is typed as the base Command, while lockHistoryCommandProvider below yields
  // LockHistoryCommand. Code that needs the LockHistoryCommand type must take it from the latter,
  // or it gets only a Command.
  private Provider<Command> provideLockHistoryCommandProvider;

  private Provider<LockHistoryCommand> lockHistoryCommandProvider;

  private Provider<DefaultRequestConfig> provideDefaultRequestConfigProvider;

  private Provider<DataDelegateImpl> dataDelegateImplProvider;

  private Provider<ResidentialSdkDataStore> residentialSdkDataStoreProvider;

  private Provider<LockHistoryService> lockHistoryServiceProvider;

  private Provider<LockAndPermissionStore> lockAndPermissionStoreProvider;

  private Provider<SensorManager> provideSensorManagerProvider;

  private Provider<TimeSyncService> timeSyncServiceProvider;

  // This yields an array of commands rather than a single one. A consumer gets the whole set in
  // one get() call and can receive an empty array without any error.
  private Provider<Command[]> provideStandardCommandsProvider;

  // Unlike its neighbours, this provider has no type argument. Code that takes its value has to
  // cast, and that cast is unchecked. The class-level suppression is what keeps this quiet.
  private Provider pendingCommandObservableFactoryProvider;

  private Provider<AuthenticationService> provideAuthenticationServiceProvider;

  private Provider<FirebasePerformance> providesFirebasePerformanceProvider;

  // This has the same type as sharedPreferenceStoreProvider but is a separate field and binding.
  // The two are not interchangeable, so each consumer must stay wired to the one it was given.
  private Provider<SharedPreferenceStore> providePushTokenSharedPreferenceStoreProvider;

  private Provider<PushNotificationManager> pushNotificationManagerProvider;

  private Provider<BrandsModule_ContributeDeviceSettingsActivityInjector$AutoSlideDeviceSettingsActivitySubcomponent.Factory> autoSlideDeviceSettingsActivitySubcomponentFactoryProvider;

  private Provider<BrandsModule_ContributesAutoslideSettingsActivity$AutoslideSettingsActivitySubcomponent.Factory> autoslideSettingsActivitySubcomponentFactoryProvider;

  private Provider<HelpModule_ContributeDefaultHelpActivityInjector$DefaultHelpActivitySubcomponent.Factory> defaultHelpActivitySubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributesUpdateStartVideoViewFragmentInjector$UpdateStartVideoViewFragmentSubcomponent.Factory> updateStartVideoViewFragmentSubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributeCompatibilitySettingsActivity$CompatibilitySettingsActivitySubcomponent.Factory> compatibilitySettingsActivitySubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributesSendEkeyActivity$SendEkeyActivitySubcomponent.Factory> sendEkeyActivitySubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributeSelectInstallationGuideActivityInjector$SelectInstallationGuideActivitySubcomponent.Factory> selectInstallationGuideActivitySubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributeFoundLocksFragmentInjector$FoundLocksFragmentSubcomponent.Factory> foundLocksFragmentSubcomponentFactoryProvider;

  private Provider<BluetoothNotificationModule_ContributeUkbServiceBroadcastReceiver$BluetoothServiceBroadcastReceiverSubcomponent.Factory> bluetoothServiceBroadcastReceiverSubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributeLockSettingActivityInjector$LockSettingActivitySubcomponent.Factory> lockSettingActivitySubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributesLockSettingsFragment$LockSettingsFragmentSubcomponent.Factory> lockSettingsFragmentSubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributesBaseSettingsActivity$BaseSettingsActivitySubcomponent.Factory> baseSettingsActivitySubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributesBaseEKeySettingsFragment$BaseEKeySettingsFragmentSubcomponent.Factory> baseEKeySettingsFragmentSubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributeLockUpdateActivityInjector$LockUpdateActivitySubcomponent.Factory> lockUpdateActivitySubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributeEditMyDetailFragment$EditMyDetailFragmentSubcomponent.Factory> editMyDetailFragmentSubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributeRpuVideoFragment$RPUVideoFragmentSubcomponent.Factory> rPUVideoFragmentSubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributesScheduledEKeyFragment$ScheduledEKeyFragmentSubcomponent.Factory> scheduledEKeyFragmentSubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributesOtherScheduledEKeyFragment$OtherScheduledEKeyFragmentSubcomponent.Factory> otherScheduledEKeyFragmentSubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributesMyScheduledEKeyFragment$MyScheduledEKeyFragmentSubcomponent.Factory> myScheduledEKeyFragmentSubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributesGuestEKeyFragment$GuestEKeyFragmentSubcomponent.Factory> guestEKeyFragmentSubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributesOtherGuestEKeyFragment$OtherGuestEKeyFragmentSubcomponent.Factory> otherGuestEKeyFragmentSubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributesMyGuestEKeyFragment$MyGuestEKeyFragmentSubcomponent.Factory> myGuestEKeyFragmentSubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributesOtherAnytimeEkeyFragment$OtherAnytimeEkeyFragmentSubcomponent.Factory> otherAnytimeEkeyFragmentSubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributesMyAnytimeEkeyFragment$MyAnytimeEkeyFragmentSubcomponent.Factory> myAnytimeEkeyFragmentSubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributesOtherEKeyActivity$OtherEKeyActivitySubcomponent.Factory> otherEKeyActivitySubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributesMyEKeyActivity$MyEKeyActivitySubcomponent.Factory> myEKeyActivitySubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributeGatewaySetupActivity$GatewaySetupActivitySubcomponent.Factory> gatewaySetupActivitySubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributeWelcomeActivityInjector$WelcomeActivitySubcomponent.Factory> welcomeActivitySubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributeRegisterFragmentInjector$RegisterFragmentSubcomponent.Factory> registerFragmentSubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributeSecurityQuestionsActivityInjector$SecurityQuestionsActivitySubcomponent.Factory> securityQuestionsActivitySubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributesLoginFragmentInjector$LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributePairingRpuFragmentInjector$PairingRPUFragmentSubcomponent.Factory> pairingRPUFragmentSubcomponentFactoryProvider;

  private Provider<SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<MarketingActivitySubcomponent.Builder> marketingActivitySubcomponentBuilderProvider;

  private Provider<MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<LockListFragmentSubcomponent.Builder> lockListFragmentSubcomponentBuilderProvider;

  private Provider<LockDetailSubcomponent.Builder> lockDetailSubcomponentBuilderProvider;

  private Provider<Gremlins> gremlinsProvider;

  private Provider<LockSetupActivitySubcomponent.Builder> lockSetupActivitySubcomponentBuilderProvider;

  private Provider<NotificationServiceSubcomponent.Builder> notificationServiceSubcomponentBuilderProvider;

  // This provides a Single, not the list itself. The UUID list exists only once something
  // subscribes, and the subscriber gets exactly one success or one error, never several values.
  private Provider<Single<ArrayList<UUID>>> providesBluetoothServiceServiceSingleProvider;

  private Provider<FirebaseTouchToOpenInstrumentation> firebaseTouchToOpenInstrumentationProvider;

  private Provider<TouchToOpenPerformanceMonitor> touchToOpenPerformanceMonitorProvider;

  // These two are typed by the PerformanceMonitor interfaces, parameterized on HardwareInfo and
  // UPCErrorResult. They sit apart from the concrete TouchToOpen providers above, so consumers of
  // these fields depend only on the interface types.
  private Provider<PerformanceMonitor.Instrumentation<HardwareInfo, UPCErrorResult>> bindTtoInstrumentationProvider;

  private Provider<PerformanceMonitor<HardwareInfo, UPCErrorResult>> bindsTtoPerformanceMonitorProvider;

  // The constructor is private, so instances come only through factory(). Parameter order matters:
  // auth module, then single-brand common module, then context. Passing them in another order with
  // matching types is impossible here, but the same order is kept in the initialize call.
  private DaggerAutoSlideApplicationComponent(AuthModule authModuleParam,
      SingleBrandProductCommonModule singleBrandProductCommonModuleParam, Context contextParam) {
    // These assignments come first so the instance is fully populated with its modules and context
    // before any wiring begins.
    this.context = contextParam;
    this.authModule = authModuleParam;
    this.singleBrandProductCommonModule = singleBrandProductCommonModuleParam;
    // The three final fields are assigned before this call, so anything initialize reads from them
    // is already set. If this call moved above those assignments, setup would see them as null.
    initialize(authModuleParam, singleBrandProductCommonModuleParam, contextParam);

  }

  // Each call returns a new Factory, and nothing is shared between factories. Every component
  // built this way holds its own instance fields, including its own full set of providers.
  public static AutoSlideApplicationComponent.Factory factory() {
    return new Factory();
  }
}
