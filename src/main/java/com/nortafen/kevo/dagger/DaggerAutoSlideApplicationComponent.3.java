package com.nortafen.kevo.dagger;
import android.content.Context;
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
import com.nortafen.kevo.application.ApplicationComponent_Module_ProvideLocalBroadcastManagerFactory;
import com.nortafen.kevo.application.ApplicationComponent_Module_ProvideMoshiFactory;
import com.nortafen.kevo.application.ApplicationComponent_Module_ProvideNotificationManagerCompatFactory;
import com.nortafen.kevo.application.ApplicationComponent_Module_ProvidePermissionManagerFactory;
import com.nortafen.kevo.application.ApplicationComponent_Module_ProvideResourcesFactory;
import com.nortafen.kevo.application.ApplicationComponent_Module_ProvideSensorManagerFactory;
import com.nortafen.kevo.application.ApplicationComponent_Module_ProvideSharedPreferencesFactory;
import com.nortafen.kevo.application.ApplicationComponent_Module_ProvideStandardCommandsFactory;
import com.nortafen.kevo.application.ApplicationComponent_Module_ProvideUniKeyProtocolCallbackManagerFactory;
import com.nortafen.kevo.application.ApplicationComponent_Module_ProvidesAccountManagerFactory;
import com.nortafen.kevo.application.ApplicationComponent_Module_ProvidesBluetoothServiceClientFactory;
import com.nortafen.kevo.application.ApplicationComponent_Module_ProvidesBluetoothServiceServiceSingleFactory;
import com.nortafen.kevo.application.ApplicationComponent_Module_ProvidesDatabaseFactory;
import com.nortafen.kevo.application.ApplicationComponent_Module_ProvidesLockManagerFactory;
import com.nortafen.kevo.application.ApplicationComponent_Module_ProvidesUniKeyDatabaseFactory;
import com.nortafen.kevo.application.PendingCommandObservableFactory_Factory;
import com.nortafen.kevo.application.dagger.SingleBrandProductCommonModule;
import com.nortafen.kevo.dagger.applicationcomponentmodules.BluetoothNotificationModule_ContributeUkbServiceBroadcastReceiver$BluetoothServiceBroadcastReceiverSubcomponent;
import com.nortafen.kevo.dagger.applicationcomponentmodules.BluetoothNotificationModule_ProvidesRequiresIgnoringBatteryOptimizationFactory;
import com.nortafen.kevo.dagger.swappablemodules.FirebaseModule_ProvidesFirebasePerformanceFactory;
import com.nortafen.kevo.fragments.sendekey.dagger.LockDetailSubcomponent;
import com.nortafen.kevo.fragments.welcome.MarketingActivitySubcomponent;
import com.nortafen.kevo.instrumentation.FirebaseTouchToOpenInstrumentation;
import com.nortafen.kevo.instrumentation.FirebaseTouchToOpenInstrumentation_Factory;
import com.nortafen.kevo.instrumentation.TouchToOpenPerformanceMonitor_Factory;
import com.nortafen.kevo.locklist.LockListFragmentSubcomponent;
import com.nortafen.kevo.locksetup.LockSetupActivitySubcomponent;
import com.nortafen.kevo.locksetup.lockmodelselect.SharedPrefsLockSelectionModelDataStore_Factory;
import com.nortafen.kevo.network.Session;
import com.nortafen.kevo.network.Session_Factory;
import com.nortafen.kevo.notification.ResidentialPersistentNotificationBuilder_Factory;
import com.nortafen.kevo.notification.push.NotificationServiceSubcomponent;
import com.nortafen.kevo.notification.push.PushNotificationManager_Factory;
import com.nortafen.kevo.notification.push.PushNotificationModule_ProvidePushTokenSharedPreferenceStoreFactory;
import com.nortafen.kevo.protocol.Gremlins;
import com.nortafen.kevo.protocol.Gremlins_Factory;
import com.nortafen.kevo.rxadapters.RxKeyService_Factory;
import com.nortafen.kevo.splash.SplashActivitySubcomponent;
import com.nortafen.kevo.user.AuthModule;
import com.nortafen.kevo.user.AuthModule_ProvideAuthenticationServiceFactory;
import com.nortafen.kevo.user.AuthModule_ProvideDefaultRequestConfigFactory;
import com.nortafen.sdk.commercial.persistence.AccountStore;
import com.nortafen.sdk.commercial.persistence.AccountStore_Factory;
import com.nortafen.sdk.common.sync.MemoryDataStore_Factory;
import com.nortafen.sdk.residential.legacy.DataDelegateImpl;
import com.nortafen.sdk.residential.legacy.DataDelegateImpl_Factory;
import com.nortafen.sdk.residential.legacy.KevoAccountProvider_Factory;
import com.nortafen.sdk.residential.legacy.LockInformationDataRepository;
import com.nortafen.sdk.residential.legacy.LockInformationDataRepository_Factory;
import com.nortafen.sdk.residential.legacy.LockInformationRemoteDataUpdater;
import com.nortafen.sdk.residential.legacy.LockInformationRemoteDataUpdater_Factory;
import com.nortafen.sdk.residential.legacy.ResidentialSdkDataStore_Factory;
import com.nortafen.sdk.residential.legacy.TimeSyncService_Factory;
import com.nortafen.sdk.residential.legacy.serverlocksync.lockhistory.LockHistoryCommand;
import com.nortafen.sdk.residential.legacy.serverlocksync.lockhistory.LockHistoryCommand_Factory;
import com.nortafen.sdk.residential.legacy.serverlocksync.lockhistory.LockHistoryService;
import com.nortafen.sdk.residential.legacy.serverlocksync.lockhistory.LockHistoryService_Factory;
import com.nortafen.sdk.residential.legacy.serverlocksync.lockhistory.data.local.SequenceNumberLocalDataStore_Factory;
import com.nortafen.sdk.residential.legacy.serverlocksync.lockhistory.data.remote.LockHistoryRemoteDataUpdater;
import com.nortafen.sdk.residential.legacy.serverlocksync.lockhistory.data.remote.LockHistoryRemoteDataUpdater_Factory;
import com.nortafen.sdk.residential.legacy.serverlocksync.lockhistory.data.repo.LockHistoryRepository;
import com.nortafen.sdk.residential.legacy.serverlocksync.lockhistory.data.repo.LockHistoryRepository_Factory;
import com.nortafen.sdk.residential.persistence.EmailSharedPrefsManager;
import com.nortafen.sdk.residential.persistence.EmailSharedPrefsManager_Factory;
import com.nortafen.sdk.residential.persistence.SharedPreferenceStore_Factory;
import com.nortafen.sdk.residential.persistence.UniKeyCertificateStore_Factory;
import com.nortafen.sdk.residential.persistence.impl.LockAndPermissionStore;
import com.nortafen.sdk.residential.persistence.impl.LockAndPermissionStore_Factory;
import com.nortafen.sdk.support.protocol.callback.model.UPCErrorResult;
import com.nortafen.sdk.support.protocol.model.HardwareInfo;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

/**
 * Object graph for the AutoSlide application. A provider wrapped in DoubleCheck.provider hands out
 * one instance for the component's lifetime and builds it at most once, even across threads. One
 * wrapped in SingleCheck.provider also keeps a single result, but it may run its factory more than
 * once if the first calls race. A bare factory builds a new object on every get(). The "unchecked"
 * and "rawtypes" suppressions cover the raw Provider casts made in initialize.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerAutoSlideApplicationComponent implements AutoSlideApplicationComponent {
  // Each provider field is null until initialize assigns it and is only read afterwards. Calling
  // get() on the component before initialize has run would hit a null field.
  private Provider<ApplicationComponent_Module_ContributesLoginFragmentInjector$LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributeLockUpdateActivityInjector$LockUpdateActivitySubcomponent.Factory> lockUpdateActivitySubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributeFoundLocksFragmentInjector$FoundLocksFragmentSubcomponent.Factory> foundLocksFragmentSubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributeGatewaySetupActivity$GatewaySetupActivitySubcomponent.Factory> gatewaySetupActivitySubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributeLockSettingActivityInjector$LockSettingActivitySubcomponent.Factory> lockSettingActivitySubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributeCompatibilitySettingsActivity$CompatibilitySettingsActivitySubcomponent.Factory> compatibilitySettingsActivitySubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributeEditMyDetailFragment$EditMyDetailFragmentSubcomponent.Factory> editMyDetailFragmentSubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributesBaseSettingsActivity$BaseSettingsActivitySubcomponent.Factory> baseSettingsActivitySubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributesBaseEKeySettingsFragment$BaseEKeySettingsFragmentSubcomponent.Factory> baseEKeySettingsFragmentSubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributesLockSettingsFragment$LockSettingsFragmentSubcomponent.Factory> lockSettingsFragmentSubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributesGuestEKeyFragment$GuestEKeyFragmentSubcomponent.Factory> guestEKeyFragmentSubcomponentFactoryProvider;

  private Provider<BluetoothNotificationModule_ContributeUkbServiceBroadcastReceiver$BluetoothServiceBroadcastReceiverSubcomponent.Factory> bluetoothServiceBroadcastReceiverSubcomponentFactoryProvider;

  private Provider<BrandsModule_ContributeDeviceSettingsActivityInjector$AutoSlideDeviceSettingsActivitySubcomponent.Factory> autoSlideDeviceSettingsActivitySubcomponentFactoryProvider;

  private Provider<BrandsModule_ContributesAutoslideSettingsActivity$AutoslideSettingsActivitySubcomponent.Factory> autoslideSettingsActivitySubcomponentFactoryProvider;

  private Provider<HelpModule_ContributeDefaultHelpActivityInjector$DefaultHelpActivitySubcomponent.Factory> defaultHelpActivitySubcomponentFactoryProvider;

  // Builder-style subcomponents, unlike the Factory-style ones above. Their providers still return
  // a new builder per get(), so state set on one builder never reaches another injection.
  private Provider<LockSetupActivitySubcomponent.Builder> lockSetupActivitySubcomponentBuilderProvider;

  private Provider<MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<LockDetailSubcomponent.Builder> lockDetailSubcomponentBuilderProvider;

  private Provider<MarketingActivitySubcomponent.Builder> marketingActivitySubcomponentBuilderProvider;

  private Provider<LockListFragmentSubcomponent.Builder> lockListFragmentSubcomponentBuilderProvider;

  // Wraps the application Context passed to initialize. It is the root that most context-based
  // factories below are created from.
  private Provider<Context> contextProvider;

  private Provider<LockInformationDataRepository> lockInformationDataRepositoryProvider;

  private Provider<LockInformationRemoteDataUpdater> lockInformationRemoteDataUpdaterProvider;

  private Provider<LockHistoryRemoteDataUpdater> lockHistoryRemoteDataUpdaterProvider;

  private Provider<LockHistoryRepository> lockHistoryRepositoryProvider;

  private Provider<LockHistoryService> lockHistoryServiceProvider;

  private Provider<DataDelegateImpl> dataDelegateImplProvider;

  private Provider<LockHistoryCommand> lockHistoryCommandProvider;

  private Provider<AccountStore> accountStoreProvider;

  private Provider<EmailSharedPrefsManager> emailSharedPrefsManagerProvider;

  private Provider<LockAndPermissionStore> lockAndPermissionStoreProvider;

  private Provider<Session> sessionProvider;

  private Provider<Gremlins> gremlinsProvider;

  private Provider<FirebaseTouchToOpenInstrumentation> firebaseTouchToOpenInstrumentationProvider;

  // Bound through a DoubleCheck wrapper, so every injection of this instrumentation type gets the
  // same object. Injecting FirebaseTouchToOpenInstrumentation directly gets a fresh one each time.
  private Provider<PerformanceMonitor.Instrumentation<HardwareInfo, UPCErrorResult>> bindTtoInstrumentationProvider;

  // Also DoubleCheck-wrapped. All injections of this performance monitor type share one
  // TouchToOpenPerformanceMonitor, even though the factory behind it is unscoped.
  private Provider<PerformanceMonitor<HardwareInfo, UPCErrorResult>> bindsTtoPerformanceMonitorProvider;

  // Assigns every provider field. Statement order matters: a factory's create() receives the
  // current value of each provider argument, so each argument must already be assigned above the
  // line that uses it. Reordering could pass in a null provider, and that null would only fail
  // later, when get() runs.
  @SuppressWarnings("unchecked")
  private void initialize(final AuthModule authModuleParam,
      final SingleBrandProductCommonModule singleBrandProductCommonModuleParam,
      final Context applicationParam) {
    // Subcomponent factory providers read autoSlideApplicationComponent inside get(), not when
    // they are created, so they have no ordering dependency on the bindings further down. Each
    // get() returns a new factory tied to this component.
    this.selectInstallationGuideActivitySubcomponentFactoryProvider = new Provider<ApplicationComponent_Module_ContributeSelectInstallationGuideActivityInjector$SelectInstallationGuideActivitySubcomponent.Factory>() {
      @Override
      public ApplicationComponent_Module_ContributeSelectInstallationGuideActivityInjector$SelectInstallationGuideActivitySubcomponent.Factory get() {
        return new SelectInstallationGuideActivitySubcomponentFactory(autoSlideApplicationComponent);
      }
    };
    this.registerFragmentSubcomponentFactoryProvider = new Provider<ApplicationComponent_Module_ContributeRegisterFragmentInjector$RegisterFragmentSubcomponent.Factory>() {
      @Override
      public ApplicationComponent_Module_ContributeRegisterFragmentInjector$RegisterFragmentSubcomponent.Factory get() {
        return new RegisterFragmentSubcomponentFactory(autoSlideApplicationComponent);
      }
    };
    this.loginFragmentSubcomponentFactoryProvider = new Provider<ApplicationComponent_Module_ContributesLoginFragmentInjector$LoginFragmentSubcomponent.Factory>() {
      @Override
      public ApplicationComponent_Module_ContributesLoginFragmentInjector$LoginFragmentSubcomponent.Factory get() {
        return new LoginFragmentSubcomponentFactory(autoSlideApplicationComponent);
      }
    };
    this.lockUpdateActivitySubcomponentFactoryProvider = new Provider<ApplicationComponent_Module_ContributeLockUpdateActivityInjector$LockUpdateActivitySubcomponent.Factory>() {
      @Override
      public ApplicationComponent_Module_ContributeLockUpdateActivityInjector$LockUpdateActivitySubcomponent.Factory get() {
        return new LockUpdateActivitySubcomponentFactory(autoSlideApplicationComponent);
      }
    };
    this.foundLocksFragmentSubcomponentFactoryProvider = new Provider<ApplicationComponent_Module_ContributeFoundLocksFragmentInjector$FoundLocksFragmentSubcomponent.Factory>() {
      @Override
      public ApplicationComponent_Module_ContributeFoundLocksFragmentInjector$FoundLocksFragmentSubcomponent.Factory get() {
        return new FoundLocksFragmentSubcomponentFactory(autoSlideApplicationComponent);
      }
    };
    this.pairingRPUFragmentSubcomponentFactoryProvider = new Provider<ApplicationComponent_Module_ContributePairingRpuFragmentInjector$PairingRPUFragmentSubcomponent.Factory>() {
      @Override
      public ApplicationComponent_Module_ContributePairingRpuFragmentInjector$PairingRPUFragmentSubcomponent.Factory get() {
        return new PairingRPUFragmentSubcomponentFactory(autoSlideApplicationComponent);
      }
    };
    this.updateStartVideoViewFragmentSubcomponentFactoryProvider = new Provider<ApplicationComponent_Module_ContributesUpdateStartVideoViewFragmentInjector$UpdateStartVideoViewFragmentSubcomponent.Factory>() {
      @Override
      public ApplicationComponent_Module_ContributesUpdateStartVideoViewFragmentInjector$UpdateStartVideoViewFragmentSubcomponent.Factory get() {
        return new UpdateStartVideoViewFragmentSubcomponentFactory(autoSlideApplicationComponent);
      }
    };
    this.rPUVideoFragmentSubcomponentFactoryProvider = new Provider<ApplicationComponent_Module_ContributeRpuVideoFragment$RPUVideoFragmentSubcomponent.Factory>() {
      @Override
      public ApplicationComponent_Module_ContributeRpuVideoFragment$RPUVideoFragmentSubcomponent.Factory get() {
        return new RPUVideoFragmentSubcomponentFactory(autoSlideApplicationComponent);
      }
    };
    this.welcomeActivitySubcomponentFactoryProvider = new Provider<ApplicationComponent_Module_ContributeWelcomeActivityInjector$WelcomeActivitySubcomponent.Factory>() {
      @Override
      public ApplicationComponent_Module_ContributeWelcomeActivityInjector$WelcomeActivitySubcomponent.Factory get() {
        return new WelcomeActivitySubcomponentFactory(autoSlideApplicationComponent);
      }
    };
    this.securityQuestionsActivitySubcomponentFactoryProvider = new Provider<ApplicationComponent_Module_ContributeSecurityQuestionsActivityInjector$SecurityQuestionsActivitySubcomponent.Factory>() {
      @Override
      public ApplicationComponent_Module_ContributeSecurityQuestionsActivityInjector$SecurityQuestionsActivitySubcomponent.Factory get() {
        return new SecurityQuestionsActivitySubcomponentFactory(autoSlideApplicationComponent);
      }
    };
    this.gatewaySetupActivitySubcomponentFactoryProvider = new Provider<ApplicationComponent_Module_ContributeGatewaySetupActivity$GatewaySetupActivitySubcomponent.Factory>() {
      @Override
      public ApplicationComponent_Module_ContributeGatewaySetupActivity$GatewaySetupActivitySubcomponent.Factory get() {
        return new GatewaySetupActivitySubcomponentFactory(autoSlideApplicationComponent);
      }
    };
    this.lockSettingActivitySubcomponentFactoryProvider = new Provider<ApplicationComponent_Module_ContributeLockSettingActivityInjector$LockSettingActivitySubcomponent.Factory>() {
      @Override
      public ApplicationComponent_Module_ContributeLockSettingActivityInjector$LockSettingActivitySubcomponent.Factory get() {
        // Uses the odd factory class name AC_M_CLSAI_LockSettingActivitySubcomponentFactory,
        // unlike its neighbours. Renaming it needs a matching change to that class.
        return new AC_M_CLSAI_LockSettingActivitySubcomponentFactory(autoSlideApplicationComponent);
      }
    };
    this.compatibilitySettingsActivitySubcomponentFactoryProvider = new Provider<ApplicationComponent_Module_ContributeCompatibilitySettingsActivity$CompatibilitySettingsActivitySubcomponent.Factory>() {
      @Override
      public ApplicationComponent_Module_ContributeCompatibilitySettingsActivity$CompatibilitySettingsActivitySubcomponent.Factory get() {
        return new CompatibilitySettingsActivitySubcomponentFactory(autoSlideApplicationComponent);
      }
    };
    this.editMyDetailFragmentSubcomponentFactoryProvider = new Provider<ApplicationComponent_Module_ContributeEditMyDetailFragment$EditMyDetailFragmentSubcomponent.Factory>() {
      @Override
      public ApplicationComponent_Module_ContributeEditMyDetailFragment$EditMyDetailFragmentSubcomponent.Factory get() {
        return new EditMyDetailFragmentSubcomponentFactory(autoSlideApplicationComponent);
      }
    };
    this.otherEKeyActivitySubcomponentFactoryProvider = new Provider<ApplicationComponent_Module_ContributesOtherEKeyActivity$OtherEKeyActivitySubcomponent.Factory>() {
      @Override
      public ApplicationComponent_Module_ContributesOtherEKeyActivity$OtherEKeyActivitySubcomponent.Factory get() {
        return new OtherEKeyActivitySubcomponentFactory(autoSlideApplicationComponent);
      }
    };
    this.lockSettingsFragmentSubcomponentFactoryProvider = new Provider<ApplicationComponent_Module_ContributesLockSettingsFragment$LockSettingsFragmentSubcomponent.Factory>() {
      @Override
      public ApplicationComponent_Module_ContributesLockSettingsFragment$LockSettingsFragmentSubcomponent.Factory get() {
        return new LockSettingsFragmentSubcomponentFactory(autoSlideApplicationComponent);
      }
    };
    this.sendEkeyActivitySubcomponentFactoryProvider = new Provider<ApplicationComponent_Module_ContributesSendEkeyActivity$SendEkeyActivitySubcomponent.Factory>() {
      @Override
      public ApplicationComponent_Module_ContributesSendEkeyActivity$SendEkeyActivitySubcomponent.Factory get() {
        return new SendEkeyActivitySubcomponentFactory(autoSlideApplicationComponent);
      }
    };
    this.myEKeyActivitySubcomponentFactoryProvider = new Provider<ApplicationComponent_Module_ContributesMyEKeyActivity$MyEKeyActivitySubcomponent.Factory>() {
      @Override
      public ApplicationComponent_Module_ContributesMyEKeyActivity$MyEKeyActivitySubcomponent.Factory get() {
        return new MyEKeyActivitySubcomponentFactory(autoSlideApplicationComponent);
      }
    };
    this.baseSettingsActivitySubcomponentFactoryProvider = new Provider<ApplicationComponent_Module_ContributesBaseSettingsActivity$BaseSettingsActivitySubcomponent.Factory>() {
      @Override
      public ApplicationComponent_Module_ContributesBaseSettingsActivity$BaseSettingsActivitySubcomponent.Factory get() {
        return new BaseSettingsActivitySubcomponentFactory(autoSlideApplicationComponent);
      }
    };
    this.baseEKeySettingsFragmentSubcomponentFactoryProvider = new Provider<ApplicationComponent_Module_ContributesBaseEKeySettingsFragment$BaseEKeySettingsFragmentSubcomponent.Factory>() {
      @Override
      public ApplicationComponent_Module_ContributesBaseEKeySettingsFragment$BaseEKeySettingsFragmentSubcomponent.Factory get() {
        return new BaseEKeySettingsFragmentSubcomponentFactory(autoSlideApplicationComponent);
      }
    };
    this.guestEKeyFragmentSubcomponentFactoryProvider = new Provider<ApplicationComponent_Module_ContributesGuestEKeyFragment$GuestEKeyFragmentSubcomponent.Factory>() {
      @Override
      public ApplicationComponent_Module_ContributesGuestEKeyFragment$GuestEKeyFragmentSubcomponent.Factory get() {
        return new GuestEKeyFragmentSubcomponentFactory(autoSlideApplicationComponent);
      }
    };
    this.myAnytimeEkeyFragmentSubcomponentFactoryProvider = new Provider<ApplicationComponent_Module_ContributesMyAnytimeEkeyFragment$MyAnytimeEkeyFragmentSubcomponent.Factory>() {
      @Override
      public ApplicationComponent_Module_ContributesMyAnytimeEkeyFragment$MyAnytimeEkeyFragmentSubcomponent.Factory get() {
        return new MyAnytimeEkeyFragmentSubcomponentFactory(autoSlideApplicationComponent);
      }
    };
    this.myGuestEKeyFragmentSubcomponentFactoryProvider = new Provider<ApplicationComponent_Module_ContributesMyGuestEKeyFragment$MyGuestEKeyFragmentSubcomponent.Factory>() {
      @Override
      public ApplicationComponent_Module_ContributesMyGuestEKeyFragment$MyGuestEKeyFragmentSubcomponent.Factory get() {
        return new MyGuestEKeyFragmentSubcomponentFactory(autoSlideApplicationComponent);
      }
    };
    this.myScheduledEKeyFragmentSubcomponentFactoryProvider = new Provider<ApplicationComponent_Module_ContributesMyScheduledEKeyFragment$MyScheduledEKeyFragmentSubcomponent.Factory>() {
      @Override
      public ApplicationComponent_Module_ContributesMyScheduledEKeyFragment$MyScheduledEKeyFragmentSubcomponent.Factory get() {
        return new MyScheduledEKeyFragmentSubcomponentFactory(autoSlideApplicationComponent);
      }
    };
    this.otherAnytimeEkeyFragmentSubcomponentFactoryProvider = new Provider<ApplicationComponent_Module_ContributesOtherAnytimeEkeyFragment$OtherAnytimeEkeyFragmentSubcomponent.Factory>() {
      @Override
      public ApplicationComponent_Module_ContributesOtherAnytimeEkeyFragment$OtherAnytimeEkeyFragmentSubcomponent.Factory get() {
        return new OtherAnytimeEkeyFragmentSubcomponentFactory(autoSlideApplicationComponent);
      }
    };
    this.otherGuestEKeyFragmentSubcomponentFactoryProvider = new Provider<ApplicationComponent_Module_ContributesOtherGuestEKeyFragment$OtherGuestEKeyFragmentSubcomponent.Factory>() {
      @Override
      public ApplicationComponent_Module_ContributesOtherGuestEKeyFragment$OtherGuestEKeyFragmentSubcomponent.Factory get() {
        return new OtherGuestEKeyFragmentSubcomponentFactory(autoSlideApplicationComponent);
      }
    };
    this.otherScheduledEKeyFragmentSubcomponentFactoryProvider = new Provider<ApplicationComponent_Module_ContributesOtherScheduledEKeyFragment$OtherScheduledEKeyFragmentSubcomponent.Factory>() {
      @Override
      public ApplicationComponent_Module_ContributesOtherScheduledEKeyFragment$OtherScheduledEKeyFragmentSubcomponent.Factory get() {
        return new OtherScheduledEKeyFragmentSubcomponentFactory(autoSlideApplicationComponent);
      }
    };
    this.scheduledEKeyFragmentSubcomponentFactoryProvider = new Provider<ApplicationComponent_Module_ContributesScheduledEKeyFragment$ScheduledEKeyFragmentSubcomponent.Factory>() {
      @Override
      public ApplicationComponent_Module_ContributesScheduledEKeyFragment$ScheduledEKeyFragmentSubcomponent.Factory get() {
        return new ScheduledEKeyFragmentSubcomponentFactory(autoSlideApplicationComponent);
      }
    };
    this.defaultHelpActivitySubcomponentFactoryProvider = new Provider<HelpModule_ContributeDefaultHelpActivityInjector$DefaultHelpActivitySubcomponent.Factory>() {
      @Override
      public HelpModule_ContributeDefaultHelpActivityInjector$DefaultHelpActivitySubcomponent.Factory get() {
        return new DefaultHelpActivitySubcomponentFactory(autoSlideApplicationComponent);
      }
    };
    this.bluetoothServiceBroadcastReceiverSubcomponentFactoryProvider = new Provider<BluetoothNotificationModule_ContributeUkbServiceBroadcastReceiver$BluetoothServiceBroadcastReceiverSubcomponent.Factory>() {
      @Override
      public BluetoothNotificationModule_ContributeUkbServiceBroadcastReceiver$BluetoothServiceBroadcastReceiverSubcomponent.Factory get() {
        return new BluetoothServiceBroadcastReceiverSubcomponentFactory(autoSlideApplicationComponent);
      }
    };
    this.autoSlideDeviceSettingsActivitySubcomponentFactoryProvider = new Provider<BrandsModule_ContributeDeviceSettingsActivityInjector$AutoSlideDeviceSettingsActivitySubcomponent.Factory>() {
      @Override
      public BrandsModule_ContributeDeviceSettingsActivityInjector$AutoSlideDeviceSettingsActivitySubcomponent.Factory get() {
        // Brand-specific subcomponent, with a BM_ prefixed factory class name as it stands.
        return new BM_CDSAI_AutoSlideDeviceSettingsActivitySubcomponentFactory(autoSlideApplicationComponent);
      }
    };
    this.autoslideSettingsActivitySubcomponentFactoryProvider = new Provider<BrandsModule_ContributesAutoslideSettingsActivity$AutoslideSettingsActivitySubcomponent.Factory>() {
      @Override
      public BrandsModule_ContributesAutoslideSettingsActivity$AutoslideSettingsActivitySubcomponent.Factory get() {
        return new BM_CASA_AutoslideSettingsActivitySubcomponentFactory(autoSlideApplicationComponent);
      }
    };
    // From here on the providers return builders, not factories. Each get() creates a new builder,
    // so a builder is never reused between two activities or fragments.
    this.lockSetupActivitySubcomponentBuilderProvider = new Provider<LockSetupActivitySubcomponent.Builder>() {
      @Override
      public LockSetupActivitySubcomponent.Builder get() {
        return new LockSetupActivitySubcomponentBuilder(autoSlideApplicationComponent);
      }
    };
    this.mainActivitySubcomponentBuilderProvider = new Provider<MainActivitySubcomponent.Builder>() {
      @Override
      public MainActivitySubcomponent.Builder get() {
        return new MainActivitySubcomponentBuilder(autoSlideApplicationComponent);
      }
    };
    this.splashActivitySubcomponentBuilderProvider = new Provider<SplashActivitySubcomponent.Builder>() {
      @Override
      public SplashActivitySubcomponent.Builder get() {
        return new SplashActivitySubcomponentBuilder(autoSlideApplicationComponent);
      }
    };
    this.lockDetailSubcomponentBuilderProvider = new Provider<LockDetailSubcomponent.Builder>() {
      @Override
      public LockDetailSubcomponent.Builder get() {
        return new LockDetailSubcomponentBuilder(autoSlideApplicationComponent);
      }
    };
    this.marketingActivitySubcomponentBuilderProvider = new Provider<MarketingActivitySubcomponent.Builder>() {
      @Override
      public MarketingActivitySubcomponent.Builder get() {
        return new MarketingActivitySubcomponentBuilder(autoSlideApplicationComponent);
      }
    };
    this.lockListFragmentSubcomponentBuilderProvider = new Provider<LockListFragmentSubcomponent.Builder>() {
      @Override
      public LockListFragmentSubcomponent.Builder get() {
        return new LockListFragmentSubcomponentBuilder(autoSlideApplicationComponent);
      }
    };
    this.notificationServiceSubcomponentBuilderProvider = new Provider<NotificationServiceSubcomponent.Builder>() {
      @Override
      public NotificationServiceSubcomponent.Builder get() {
        return new NotificationServiceSubcomponentBuilder(autoSlideApplicationComponent);
      }
    };
    // InstanceFactory.create rejects a null instance, so applicationParam must be non-null or
    // initialize throws here. This line must stay first among the bindings because nearly every
    // later factory takes contextProvider.
    this.contextProvider = InstanceFactory.create(applicationParam);
    // Unscoped, so each get() calls the module method again. Whether that returns a shared object
    // depends on the module, not on this wrapper.
    this.provideLocalBroadcastManagerProvider = ApplicationComponent_Module_ProvideLocalBroadcastManagerFactory.create(contextProvider);
    // Scoped so the repository on the next line and any other consumer see one updater instance.
    this.lockInformationRemoteDataUpdaterProvider = DoubleCheck.provider(LockInformationRemoteDataUpdater_Factory.create(contextProvider));
    // MemoryDataStore_Factory is unscoped, but the repository is built once, so it keeps the
    // single memory store it received at construction for the life of the component.
    this.lockInformationDataRepositoryProvider = DoubleCheck.provider(LockInformationDataRepository_Factory.create(lockInformationRemoteDataUpdaterProvider, MemoryDataStore_Factory.create()));
    // Depends on the scoped repository. The time sync service and the repository are therefore
    // built together on first use and then reused.
    this.timeSyncServiceProvider = DoubleCheck.provider(TimeSyncService_Factory.create(lockInformationDataRepositoryProvider));
    this.lockHistoryRemoteDataUpdaterProvider = DoubleCheck.provider(LockHistoryRemoteDataUpdater_Factory.create(contextProvider));
    // The database factory is created inline here, and again at 439, 450 and 459, rather than
    // through a shared field. Whether those calls share one database comes from the module method,
    // not from this code.
    this.sequenceNumberLocalDataStoreProvider = DoubleCheck.provider(SequenceNumberLocalDataStore_Factory.create(ApplicationComponent_Module_ProvidesDatabaseFactory.create()));
    // The raw cast lets the updater provider be passed where the repository factory declares a
    // different generic type. The compiler no longer checks that pairing.
    this.lockHistoryRepositoryProvider = DoubleCheck.provider(LockHistoryRepository_Factory.create((Provider) lockHistoryRemoteDataUpdaterProvider, sequenceNumberLocalDataStoreProvider));
    // One LockHistoryService for the component. Both LockHistoryCommand at 441 and the data
    // delegate at 439 receive this same scoped provider.
    this.lockHistoryServiceProvider = DoubleCheck.provider(LockHistoryService_Factory.create(lockHistoryRepositoryProvider, ApplicationComponent_Module_ProvidesLockManagerFactory.create()));
    // Unscoped. SharedPreferenceStore at 437 is also unscoped, so each direct injection gets a new
    // store over whatever the preferences factory returns.
    this.provideSharedPreferencesProvider = ApplicationComponent_Module_ProvideSharedPreferencesFactory.create(contextProvider);
    this.sharedPreferenceStoreProvider = SharedPreferenceStore_Factory.create(provideSharedPreferencesProvider);
    // Scoped, so the certificate store keeps the one SharedPreferenceStore it was built with. The
    // same instance reaches the data delegate at 439 and the Bluetooth service at 457.
    this.uniKeyCertificateStoreProvider = DoubleCheck.provider(UniKeyCertificateStore_Factory.create(sharedPreferenceStoreProvider, contextProvider));
    // All provider arguments except the inline module factories must already be assigned above:
    // context, local broadcast manager, time sync, lock history service and certificate store. The
    // raw cast on KevoAccountProvider_Factory bypasses the generic check on that argument.
    this.dataDelegateImplProvider = DoubleCheck.provider(DataDelegateImpl_Factory.create(contextProvider, ApplicationComponent_Module_ProvideUniKeyProtocolCallbackManagerFactory.create(), (Provider) KevoAccountProvider_Factory.create(), provideLocalBroadcastManagerProvider, timeSyncServiceProvider, lockHistoryServiceProvider, uniKeyCertificateStoreProvider, ApplicationComponent_Module_ProvidesDatabaseFactory.create(), ApplicationComponent_Module_ProvidesLockManagerFactory.create()));
    this.provideSensorManagerProvider = ApplicationComponent_Module_ProvideSensorManagerFactory.create(contextProvider);
    // Unscoped binding for LockHistoryCommand itself. Direct injections get a new command on every
    // get().
    this.lockHistoryCommandProvider = LockHistoryCommand_Factory.create(ApplicationComponent_Module_ProvidesLockManagerFactory.create(), lockHistoryServiceProvider);
    // The same factory wrapped in DoubleCheck. This provide binding yields one shared command,
    // while the bare binding on the line above does not. Keep the two distinct when changing
    // scopes.
    this.provideLockHistoryCommandProvider = DoubleCheck.provider(lockHistoryCommandProvider);
    // The standard command set captures the single scoped lock history command, so every command
    // set handed out refers to that same command.
    this.provideStandardCommandsProvider = DoubleCheck.provider(ApplicationComponent_Module_ProvideStandardCommandsFactory.create(provideLockHistoryCommandProvider));
    // Unscoped factory. A new PendingCommandObservableFactory is built per injection, but each one
    // receives the scoped standard commands and a sensor manager from the module.
    this.pendingCommandObservableFactoryProvider = PendingCommandObservableFactory_Factory.create(provideSensorManagerProvider, provideStandardCommandsProvider);
    // Neither AuthModule provider is scoped. Each get() calls the corresponding method on
    // authModuleParam again, so that module instance must outlive this component's use of these
    // bindings.
    this.provideDefaultRequestConfigProvider = AuthModule_ProvideDefaultRequestConfigFactory.create(authModuleParam);
    this.provideAuthenticationServiceProvider = AuthModule_ProvideAuthenticationServiceFactory.create(authModuleParam);
    // One Moshi instance, shared by ResidentialSdkDataStore at 451 and the lock selection store at
    // 465.
    this.provideMoshiProvider = DoubleCheck.provider(ApplicationComponent_Module_ProvideMoshiFactory.create());
    // Unscoped, so AccountStore is rebuilt for every injection. Any state kept only in memory by
    // one instance is not seen by another.
    this.accountStoreProvider = AccountStore_Factory.create(contextProvider, provideSharedPreferencesProvider);
    // Scoped, so every consumer, including ResidentialSdkDataStore, uses one
    // EmailSharedPrefsManager.
    this.emailSharedPrefsManagerProvider = DoubleCheck.provider(EmailSharedPrefsManager_Factory.create(sharedPreferenceStoreProvider));
    // Unscoped, so each get() builds a new LockAndPermissionStore. Gremlins at 458 keeps the one
    // it gets on first use because Gremlins is scoped.
    this.lockAndPermissionStoreProvider = LockAndPermissionStore_Factory.create(ApplicationComponent_Module_ProvidesDatabaseFactory.create(), ApplicationComponent_Module_ProvidesLockManagerFactory.create());
    // Unscoped. Each injection builds a new ResidentialSdkDataStore with a new AccountStore and
    // LockAndPermissionStore, but with the shared Moshi and email manager.
    this.residentialSdkDataStoreProvider = ResidentialSdkDataStore_Factory.create(provideMoshiProvider, accountStoreProvider, ApplicationComponent_Module_ProvidesUniKeyDatabaseFactory.create(), emailSharedPrefsManagerProvider, lockAndPermissionStoreProvider, ApplicationComponent_Module_ProvidesAccountManagerFactory.create());
    this.provideNotificationManagerCompatProvider = ApplicationComponent_Module_ProvideNotificationManagerCompatFactory.create(contextProvider);
    // Scoped, so Session and any other consumer receive the same PushNotificationManager.
    this.pushNotificationManagerProvider = DoubleCheck.provider(PushNotificationManager_Factory.create());
    // SingleCheck keeps one Session after the first call. If several threads make that first call
    // at the same moment, more than one Session may be constructed before one is kept.
    this.sessionProvider = SingleCheck.provider(Session_Factory.create(provideAuthenticationServiceProvider, ApplicationComponent_Module_ProvidesBluetoothServiceClientFactory.create(), contextProvider, provideNotificationManagerCompatProvider, pushNotificationManagerProvider));
    // Scoped push token store over the unscoped SharedPreferenceStore provider. It holds the store
    // instance it received on first use.
    this.providePushTokenSharedPreferenceStoreProvider = DoubleCheck.provider(PushNotificationModule_ProvidePushTokenSharedPreferenceStoreFactory.create(sharedPreferenceStoreProvider));
    // RxKeyService is unscoped, but every instance receives the same session provider. After the
    // first successful Session, all of them therefore share it.
    this.rxKeyServiceProvider = RxKeyService_Factory.create(provideLocalBroadcastManagerProvider, provideDefaultRequestConfigProvider, provideAuthenticationServiceProvider, residentialSdkDataStoreProvider, sessionProvider, providePushTokenSharedPreferenceStoreProvider);
    // Scoped, and it takes the same certificate store instance as the data delegate.
    this.providesBluetoothServiceServiceSingleProvider = DoubleCheck.provider(ApplicationComponent_Module_ProvidesBluetoothServiceServiceSingleFactory.create(contextProvider, uniKeyCertificateStoreProvider));
    // Scoped. It captures the LockAndPermissionStore, lock manager and local broadcast manager
    // returned on its first construction and keeps them.
    this.gremlinsProvider = DoubleCheck.provider(Gremlins_Factory.create(contextProvider, ApplicationComponent_Module_ProvidesLockManagerFactory.create(), lockAndPermissionStoreProvider, provideLocalBroadcastManagerProvider));
    // Scoped, so one notification builder is reused for the component's lifetime.
    this.residentialPersistentNotificationBuilderProvider = DoubleCheck.provider(ResidentialPersistentNotificationBuilder_Factory.create(contextProvider, ApplicationComponent_Module_ProvidesDatabaseFactory.create()));
    // Scoped, so the performance instance is built once from the application Context and shared by
    // all instrumentation built from it.
    this.providesFirebasePerformanceProvider = DoubleCheck.provider(FirebaseModule_ProvidesFirebasePerformanceFactory.create(contextProvider));
    this.firebaseTouchToOpenInstrumentationProvider = FirebaseTouchToOpenInstrumentation_Factory.create(providesFirebasePerformanceProvider);
    // The raw cast lets a Provider of the concrete class back the Instrumentation binding. The
    // compiler no longer checks that the concrete class fits that interface type.
    this.bindTtoInstrumentationProvider = DoubleCheck.provider((Provider) firebaseTouchToOpenInstrumentationProvider);
    // Built over the scoped instrumentation provider, so every monitor it creates reports through
    // the same instrumentation object.
    this.touchToOpenPerformanceMonitorProvider = TouchToOpenPerformanceMonitor_Factory.create(bindTtoInstrumentationProvider);
    // Same raw cast pattern as 462, binding the concrete monitor as
    // PerformanceMonitor<HardwareInfo, UPCErrorResult> under one shared instance.
    this.bindsTtoPerformanceMonitorProvider = DoubleCheck.provider((Provider) touchToOpenPerformanceMonitorProvider);
    // SingleCheck, like Session: one lock selection store is kept after the first call, but racing
    // first calls may construct more than one.
    this.sharedPrefsLockSelectionModelDataStoreProvider = SingleCheck.provider(SharedPrefsLockSelectionModelDataStore_Factory.create(provideMoshiProvider, provideSharedPreferencesProvider));
    this.provideResourcesProvider = ApplicationComponent_Module_ProvideResourcesFactory.create(contextProvider);
    // Unscoped. Each injection builds a new permission manager from the preferences provider and
    // the battery-optimisation flag factory.
    this.providePermissionManagerProvider = ApplicationComponent_Module_ProvidePermissionManagerFactory.create(provideSharedPreferencesProvider, BluetoothNotificationModule_ProvidesRequiresIgnoringBatteryOptimizationFactory.create());
  }
}
