package com.nortafen.kevo.application;
import android.content.Context;
import com.nortafen.common.instrumentation.PerformanceMonitor;
import com.nortafen.kevo.activities.MainActivitySubcomponent;
import com.nortafen.kevo.application.dagger.SingleBrandProductCommonModule;
import com.nortafen.kevo.dagger.BrandsModule_ContributeDeviceSettingsActivityInjector$AutoSlideDeviceSettingsActivitySubcomponent;
import com.nortafen.kevo.dagger.BrandsModule_ContributesAutoslideSettingsActivity$AutoslideSettingsActivitySubcomponent;
import com.nortafen.kevo.dagger.applicationcomponentmodules.BluetoothNotificationModule_ContributeUkbServiceBroadcastReceiver$BluetoothServiceBroadcastReceiverSubcomponent;
import com.nortafen.kevo.dagger.swappablemodules.FirebaseModule_ProvidesFirebasePerformanceFactory;
import com.nortafen.kevo.fragments.sendekey.dagger.LockDetailSubcomponent;
import com.nortafen.kevo.fragments.welcome.MarketingActivitySubcomponent;
import com.nortafen.kevo.instrumentation.FirebaseTouchToOpenInstrumentation;
import com.nortafen.kevo.instrumentation.FirebaseTouchToOpenInstrumentation_Factory;
import com.nortafen.kevo.instrumentation.TouchToOpenPerformanceMonitor_Factory;
import com.nortafen.kevo.locklist.LockListFragmentSubcomponent;
import com.nortafen.kevo.locksetup.LockSetupActivitySubcomponent;
import com.nortafen.kevo.locksetup.lockmodelselect.SharedPrefsLockSelectionModelDataStore_Factory;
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
 * Dagger component holding one Provider per binding. Fields wrapped in DoubleCheck hand out one
 * instance per component, created on the first get() under a lock. Fields wrapped in SingleCheck
 * are memoized without a lock. Plain factories create a new object on each get().
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Unscoped: every get() builds a new AccountStore.
   */
  private Provider<AccountStore> accountStoreProvider;

  private Provider<BrandsModule_ContributeDeviceSettingsActivityInjector$AutoSlideDeviceSettingsActivitySubcomponent.Factory> autoSlideDeviceSettingsActivitySubcomponentFactoryProvider;

  private Provider<BrandsModule_ContributesAutoslideSettingsActivity$AutoslideSettingsActivitySubcomponent.Factory> autoslideSettingsActivitySubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributesBaseEKeySettingsFragment$BaseEKeySettingsFragmentSubcomponent.Factory> baseEKeySettingsFragmentSubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributesBaseSettingsActivity$BaseSettingsActivitySubcomponent.Factory> baseSettingsActivitySubcomponentFactoryProvider;

  /**
   * Memoized view of the instrumentation binding. The underlying concrete provider stays unscoped.
   */
  private Provider<PerformanceMonitor.Instrumentation<HardwareInfo, UPCErrorResult>> bindTtoInstrumentationProvider;

  private Provider<PerformanceMonitor<HardwareInfo, UPCErrorResult>> bindsTtoPerformanceMonitorProvider;

  private Provider<BluetoothNotificationModule_ContributeUkbServiceBroadcastReceiver$BluetoothServiceBroadcastReceiverSubcomponent.Factory> bluetoothServiceBroadcastReceiverSubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributeCompatibilitySettingsActivity$CompatibilitySettingsActivitySubcomponent.Factory> compatibilitySettingsActivitySubcomponentFactoryProvider;

  /**
   * Holds the Context passed to initialize() and returns it unchanged on every get().
   */
  private Provider<Context> contextProvider;

  private Provider<DataDelegateImpl> dataDelegateImplProvider;

  private Provider<ApplicationComponent_Module_ContributeEditMyDetailFragment$EditMyDetailFragmentSubcomponent.Factory> editMyDetailFragmentSubcomponentFactoryProvider;

  private Provider<EmailSharedPrefsManager> emailSharedPrefsManagerProvider;

  private Provider<FirebaseTouchToOpenInstrumentation> firebaseTouchToOpenInstrumentationProvider;

  private Provider<ApplicationComponent_Module_ContributeFoundLocksFragmentInjector$FoundLocksFragmentSubcomponent.Factory> foundLocksFragmentSubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributeGatewaySetupActivity$GatewaySetupActivitySubcomponent.Factory> gatewaySetupActivitySubcomponentFactoryProvider;

  private Provider<Gremlins> gremlinsProvider;

  private Provider<ApplicationComponent_Module_ContributesGuestEKeyFragment$GuestEKeyFragmentSubcomponent.Factory> guestEKeyFragmentSubcomponentFactoryProvider;

  /**
   * Unscoped; consumers do not share a LockAndPermissionStore through this provider.
   */
  private Provider<LockAndPermissionStore> lockAndPermissionStoreProvider;

  private Provider<LockDetailSubcomponent.Builder> lockDetailSubcomponentBuilderProvider;

  /**
   * Unscoped. The shared LockHistoryCommand lives behind provideLockHistoryCommandProvider, which
   * wraps this factory.
   */
  private Provider<LockHistoryCommand> lockHistoryCommandProvider;

  private Provider<LockHistoryRemoteDataUpdater> lockHistoryRemoteDataUpdaterProvider;

  private Provider<LockHistoryRepository> lockHistoryRepositoryProvider;

  private Provider<LockHistoryService> lockHistoryServiceProvider;

  private Provider<LockInformationDataRepository> lockInformationDataRepositoryProvider;

  private Provider<LockInformationRemoteDataUpdater> lockInformationRemoteDataUpdaterProvider;

  private Provider<LockListFragmentSubcomponent.Builder> lockListFragmentSubcomponentBuilderProvider;

  private Provider<ApplicationComponent_Module_ContributeLockSettingActivityInjector$LockSettingActivitySubcomponent.Factory> lockSettingActivitySubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributesLockSettingsFragment$LockSettingsFragmentSubcomponent.Factory> lockSettingsFragmentSubcomponentFactoryProvider;

  private Provider<LockSetupActivitySubcomponent.Builder> lockSetupActivitySubcomponentBuilderProvider;

  private Provider<ApplicationComponent_Module_ContributeLockUpdateActivityInjector$LockUpdateActivitySubcomponent.Factory> lockUpdateActivitySubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributesLoginFragmentInjector$LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

  private Provider<MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<MarketingActivitySubcomponent.Builder> marketingActivitySubcomponentBuilderProvider;

  private Provider<ApplicationComponent_Module_ContributesMyAnytimeEkeyFragment$MyAnytimeEkeyFragmentSubcomponent.Factory> myAnytimeEkeyFragmentSubcomponentFactoryProvider;

  /**
   * Fills every Provider field exactly once. The step order is a rule: each factory's create()
   * takes the Provider reference it is given at that moment, so a field must be assigned before
   * any later line passes it on. Moving a line above the one that assigns its input hands a null
   * Provider to the factory, and the failure only shows up at the first get(). The unchecked
   * warning is suppressed for the raw (Provider) casts used for binds and covariant arguments
   * further down.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final AuthModule authModuleParam,
      final SingleBrandProductCommonModule singleBrandProductCommonModuleParam,
      final Context contextParam) {
    // Each subcomponent provider below returns a new factory or builder object on every get();
    // nothing is cached. The applicationComponent field is read inside get() rather than here, so
    // it only has to be set before the first call, not before initialize() runs.
    this.selectInstallationGuideActivitySubcomponentFactoryProvider = new Provider<ApplicationComponent_Module_ContributeSelectInstallationGuideActivityInjector$SelectInstallationGuideActivitySubcomponent.Factory>() {
      @Override
      public ApplicationComponent_Module_ContributeSelectInstallationGuideActivityInjector$SelectInstallationGuideActivitySubcomponent.Factory get() {
        return new SelectInstallationGuideActivitySubcomponentFactory(DaggerApplicationComponent.this.applicationComponent);
      }
    };
    this.registerFragmentSubcomponentFactoryProvider = new Provider<ApplicationComponent_Module_ContributeRegisterFragmentInjector$RegisterFragmentSubcomponent.Factory>() {
      @Override
      public ApplicationComponent_Module_ContributeRegisterFragmentInjector$RegisterFragmentSubcomponent.Factory get() {
        return new RegisterFragmentSubcomponentFactory(DaggerApplicationComponent.this.applicationComponent);
      }
    };
    this.loginFragmentSubcomponentFactoryProvider = new Provider<ApplicationComponent_Module_ContributesLoginFragmentInjector$LoginFragmentSubcomponent.Factory>() {
      @Override
      public ApplicationComponent_Module_ContributesLoginFragmentInjector$LoginFragmentSubcomponent.Factory get() {
        return new LoginFragmentSubcomponentFactory(DaggerApplicationComponent.this.applicationComponent);
      }
    };
    this.lockUpdateActivitySubcomponentFactoryProvider = new Provider<ApplicationComponent_Module_ContributeLockUpdateActivityInjector$LockUpdateActivitySubcomponent.Factory>() {
      @Override
      public ApplicationComponent_Module_ContributeLockUpdateActivityInjector$LockUpdateActivitySubcomponent.Factory get() {
        return new LockUpdateActivitySubcomponentFactory(DaggerApplicationComponent.this.applicationComponent);
      }
    };
    this.foundLocksFragmentSubcomponentFactoryProvider = new Provider<ApplicationComponent_Module_ContributeFoundLocksFragmentInjector$FoundLocksFragmentSubcomponent.Factory>() {
      @Override
      public ApplicationComponent_Module_ContributeFoundLocksFragmentInjector$FoundLocksFragmentSubcomponent.Factory get() {
        return new FoundLocksFragmentSubcomponentFactory(DaggerApplicationComponent.this.applicationComponent);
      }
    };
    this.pairingRPUFragmentSubcomponentFactoryProvider = new Provider<ApplicationComponent_Module_ContributePairingRpuFragmentInjector$PairingRPUFragmentSubcomponent.Factory>() {
      @Override
      public ApplicationComponent_Module_ContributePairingRpuFragmentInjector$PairingRPUFragmentSubcomponent.Factory get() {
        return new PairingRPUFragmentSubcomponentFactory(DaggerApplicationComponent.this.applicationComponent);
      }
    };
    this.updateStartVideoViewFragmentSubcomponentFactoryProvider = new Provider<ApplicationComponent_Module_ContributesUpdateStartVideoViewFragmentInjector$UpdateStartVideoViewFragmentSubcomponent.Factory>() {
      @Override
      public ApplicationComponent_Module_ContributesUpdateStartVideoViewFragmentInjector$UpdateStartVideoViewFragmentSubcomponent.Factory get() {
        return new UpdateStartVideoViewFragmentSubcomponentFactory(DaggerApplicationComponent.this.applicationComponent);
      }
    };
    this.rPUVideoFragmentSubcomponentFactoryProvider = new Provider<ApplicationComponent_Module_ContributeRpuVideoFragment$RPUVideoFragmentSubcomponent.Factory>() {
      @Override
      public ApplicationComponent_Module_ContributeRpuVideoFragment$RPUVideoFragmentSubcomponent.Factory get() {
        return new RPUVideoFragmentSubcomponentFactory(DaggerApplicationComponent.this.applicationComponent);
      }
    };
    this.welcomeActivitySubcomponentFactoryProvider = new Provider<ApplicationComponent_Module_ContributeWelcomeActivityInjector$WelcomeActivitySubcomponent.Factory>() {
      @Override
      public ApplicationComponent_Module_ContributeWelcomeActivityInjector$WelcomeActivitySubcomponent.Factory get() {
        return new WelcomeActivitySubcomponentFactory(DaggerApplicationComponent.this.applicationComponent);
      }
    };
    this.securityQuestionsActivitySubcomponentFactoryProvider = new Provider<ApplicationComponent_Module_ContributeSecurityQuestionsActivityInjector$SecurityQuestionsActivitySubcomponent.Factory>() {
      @Override
      public ApplicationComponent_Module_ContributeSecurityQuestionsActivityInjector$SecurityQuestionsActivitySubcomponent.Factory get() {
        return new SecurityQuestionsActivitySubcomponentFactory(DaggerApplicationComponent.this.applicationComponent);
      }
    };
    this.gatewaySetupActivitySubcomponentFactoryProvider = new Provider<ApplicationComponent_Module_ContributeGatewaySetupActivity$GatewaySetupActivitySubcomponent.Factory>() {
      @Override
      public ApplicationComponent_Module_ContributeGatewaySetupActivity$GatewaySetupActivitySubcomponent.Factory get() {
        return new GatewaySetupActivitySubcomponentFactory(DaggerApplicationComponent.this.applicationComponent);
      }
    };
    this.lockSettingActivitySubcomponentFactoryProvider = new Provider<ApplicationComponent_Module_ContributeLockSettingActivityInjector$LockSettingActivitySubcomponent.Factory>() {
      @Override
      public ApplicationComponent_Module_ContributeLockSettingActivityInjector$LockSettingActivitySubcomponent.Factory get() {
        return new AC_M_CLSAI_LockSettingActivitySubcomponentFactory(DaggerApplicationComponent.this.applicationComponent);
      }
    };
    this.compatibilitySettingsActivitySubcomponentFactoryProvider = new Provider<ApplicationComponent_Module_ContributeCompatibilitySettingsActivity$CompatibilitySettingsActivitySubcomponent.Factory>() {
      @Override
      public ApplicationComponent_Module_ContributeCompatibilitySettingsActivity$CompatibilitySettingsActivitySubcomponent.Factory get() {
        return new CompatibilitySettingsActivitySubcomponentFactory(DaggerApplicationComponent.this.applicationComponent);
      }
    };
    this.editMyDetailFragmentSubcomponentFactoryProvider = new Provider<ApplicationComponent_Module_ContributeEditMyDetailFragment$EditMyDetailFragmentSubcomponent.Factory>() {
      @Override
      public ApplicationComponent_Module_ContributeEditMyDetailFragment$EditMyDetailFragmentSubcomponent.Factory get() {
        return new EditMyDetailFragmentSubcomponentFactory(DaggerApplicationComponent.this.applicationComponent);
      }
    };
    this.otherEKeyActivitySubcomponentFactoryProvider = new Provider<ApplicationComponent_Module_ContributesOtherEKeyActivity$OtherEKeyActivitySubcomponent.Factory>() {
      @Override
      public ApplicationComponent_Module_ContributesOtherEKeyActivity$OtherEKeyActivitySubcomponent.Factory get() {
        return new OtherEKeyActivitySubcomponentFactory(DaggerApplicationComponent.this.applicationComponent);
      }
    };
    this.lockSettingsFragmentSubcomponentFactoryProvider = new Provider<ApplicationComponent_Module_ContributesLockSettingsFragment$LockSettingsFragmentSubcomponent.Factory>() {
      @Override
      public ApplicationComponent_Module_ContributesLockSettingsFragment$LockSettingsFragmentSubcomponent.Factory get() {
        return new LockSettingsFragmentSubcomponentFactory(DaggerApplicationComponent.this.applicationComponent);
      }
    };
    this.sendEkeyActivitySubcomponentFactoryProvider = new Provider<ApplicationComponent_Module_ContributesSendEkeyActivity$SendEkeyActivitySubcomponent.Factory>() {
      @Override
      public ApplicationComponent_Module_ContributesSendEkeyActivity$SendEkeyActivitySubcomponent.Factory get() {
        return new SendEkeyActivitySubcomponentFactory(DaggerApplicationComponent.this.applicationComponent);
      }
    };
    this.myEKeyActivitySubcomponentFactoryProvider = new Provider<ApplicationComponent_Module_ContributesMyEKeyActivity$MyEKeyActivitySubcomponent.Factory>() {
      @Override
      public ApplicationComponent_Module_ContributesMyEKeyActivity$MyEKeyActivitySubcomponent.Factory get() {
        return new MyEKeyActivitySubcomponentFactory(DaggerApplicationComponent.this.applicationComponent);
      }
    };
    this.baseSettingsActivitySubcomponentFactoryProvider = new Provider<ApplicationComponent_Module_ContributesBaseSettingsActivity$BaseSettingsActivitySubcomponent.Factory>() {
      @Override
      public ApplicationComponent_Module_ContributesBaseSettingsActivity$BaseSettingsActivitySubcomponent.Factory get() {
        return new BaseSettingsActivitySubcomponentFactory(DaggerApplicationComponent.this.applicationComponent);
      }
    };
    this.baseEKeySettingsFragmentSubcomponentFactoryProvider = new Provider<ApplicationComponent_Module_ContributesBaseEKeySettingsFragment$BaseEKeySettingsFragmentSubcomponent.Factory>() {
      @Override
      public ApplicationComponent_Module_ContributesBaseEKeySettingsFragment$BaseEKeySettingsFragmentSubcomponent.Factory get() {
        return new BaseEKeySettingsFragmentSubcomponentFactory(DaggerApplicationComponent.this.applicationComponent);
      }
    };
    this.guestEKeyFragmentSubcomponentFactoryProvider = new Provider<ApplicationComponent_Module_ContributesGuestEKeyFragment$GuestEKeyFragmentSubcomponent.Factory>() {
      @Override
      public ApplicationComponent_Module_ContributesGuestEKeyFragment$GuestEKeyFragmentSubcomponent.Factory get() {
        return new GuestEKeyFragmentSubcomponentFactory(DaggerApplicationComponent.this.applicationComponent);
      }
    };
    this.myAnytimeEkeyFragmentSubcomponentFactoryProvider = new Provider<ApplicationComponent_Module_ContributesMyAnytimeEkeyFragment$MyAnytimeEkeyFragmentSubcomponent.Factory>() {
      @Override
      public ApplicationComponent_Module_ContributesMyAnytimeEkeyFragment$MyAnytimeEkeyFragmentSubcomponent.Factory get() {
        return new MyAnytimeEkeyFragmentSubcomponentFactory(DaggerApplicationComponent.this.applicationComponent);
      }
    };
    this.myGuestEKeyFragmentSubcomponentFactoryProvider = new Provider<ApplicationComponent_Module_ContributesMyGuestEKeyFragment$MyGuestEKeyFragmentSubcomponent.Factory>() {
      @Override
      public ApplicationComponent_Module_ContributesMyGuestEKeyFragment$MyGuestEKeyFragmentSubcomponent.Factory get() {
        return new MyGuestEKeyFragmentSubcomponentFactory(DaggerApplicationComponent.this.applicationComponent);
      }
    };
    this.myScheduledEKeyFragmentSubcomponentFactoryProvider = new Provider<ApplicationComponent_Module_ContributesMyScheduledEKeyFragment$MyScheduledEKeyFragmentSubcomponent.Factory>() {
      @Override
      public ApplicationComponent_Module_ContributesMyScheduledEKeyFragment$MyScheduledEKeyFragmentSubcomponent.Factory get() {
        return new MyScheduledEKeyFragmentSubcomponentFactory(DaggerApplicationComponent.this.applicationComponent);
      }
    };
    this.otherAnytimeEkeyFragmentSubcomponentFactoryProvider = new Provider<ApplicationComponent_Module_ContributesOtherAnytimeEkeyFragment$OtherAnytimeEkeyFragmentSubcomponent.Factory>() {
      @Override
      public ApplicationComponent_Module_ContributesOtherAnytimeEkeyFragment$OtherAnytimeEkeyFragmentSubcomponent.Factory get() {
        return new OtherAnytimeEkeyFragmentSubcomponentFactory(DaggerApplicationComponent.this.applicationComponent);
      }
    };
    this.otherGuestEKeyFragmentSubcomponentFactoryProvider = new Provider<ApplicationComponent_Module_ContributesOtherGuestEKeyFragment$OtherGuestEKeyFragmentSubcomponent.Factory>() {
      @Override
      public ApplicationComponent_Module_ContributesOtherGuestEKeyFragment$OtherGuestEKeyFragmentSubcomponent.Factory get() {
        return new OtherGuestEKeyFragmentSubcomponentFactory(DaggerApplicationComponent.this.applicationComponent);
      }
    };
    this.otherScheduledEKeyFragmentSubcomponentFactoryProvider = new Provider<ApplicationComponent_Module_ContributesOtherScheduledEKeyFragment$OtherScheduledEKeyFragmentSubcomponent.Factory>() {
      @Override
      public ApplicationComponent_Module_ContributesOtherScheduledEKeyFragment$OtherScheduledEKeyFragmentSubcomponent.Factory get() {
        return new OtherScheduledEKeyFragmentSubcomponentFactory(DaggerApplicationComponent.this.applicationComponent);
      }
    };
    this.scheduledEKeyFragmentSubcomponentFactoryProvider = new Provider<ApplicationComponent_Module_ContributesScheduledEKeyFragment$ScheduledEKeyFragmentSubcomponent.Factory>() {
      @Override
      public ApplicationComponent_Module_ContributesScheduledEKeyFragment$ScheduledEKeyFragmentSubcomponent.Factory get() {
        return new ScheduledEKeyFragmentSubcomponentFactory(DaggerApplicationComponent.this.applicationComponent);
      }
    };
    this.bluetoothServiceBroadcastReceiverSubcomponentFactoryProvider = new Provider<BluetoothNotificationModule_ContributeUkbServiceBroadcastReceiver$BluetoothServiceBroadcastReceiverSubcomponent.Factory>() {
      @Override
      public BluetoothNotificationModule_ContributeUkbServiceBroadcastReceiver$BluetoothServiceBroadcastReceiverSubcomponent.Factory get() {
        return new BluetoothServiceBroadcastReceiverSubcomponentFactory(DaggerApplicationComponent.this.applicationComponent);
      }
    };
    this.autoSlideDeviceSettingsActivitySubcomponentFactoryProvider = new Provider<BrandsModule_ContributeDeviceSettingsActivityInjector$AutoSlideDeviceSettingsActivitySubcomponent.Factory>() {
      @Override
      public BrandsModule_ContributeDeviceSettingsActivityInjector$AutoSlideDeviceSettingsActivitySubcomponent.Factory get() {
        return new BM_CDSAI_AutoSlideDeviceSettingsActivitySubcomponentFactory(DaggerApplicationComponent.this.applicationComponent);
      }
    };
    this.autoslideSettingsActivitySubcomponentFactoryProvider = new Provider<BrandsModule_ContributesAutoslideSettingsActivity$AutoslideSettingsActivitySubcomponent.Factory>() {
      @Override
      public BrandsModule_ContributesAutoslideSettingsActivity$AutoslideSettingsActivitySubcomponent.Factory get() {
        return new BM_CASA_AutoslideSettingsActivitySubcomponentFactory(DaggerApplicationComponent.this.applicationComponent);
      }
    };
    // A new builder is made on each get(), so values set on one builder never carry over to
    // another caller's builder.
    this.lockSetupActivitySubcomponentBuilderProvider = new Provider<LockSetupActivitySubcomponent.Builder>() {
      @Override
      public LockSetupActivitySubcomponent.Builder get() {
        return new LockSetupActivitySubcomponentBuilder(DaggerApplicationComponent.this.applicationComponent);
      }
    };
    this.mainActivitySubcomponentBuilderProvider = new Provider<MainActivitySubcomponent.Builder>() {
      @Override
      public MainActivitySubcomponent.Builder get() {
        return new MainActivitySubcomponentBuilder(DaggerApplicationComponent.this.applicationComponent);
      }
    };
    this.splashActivitySubcomponentBuilderProvider = new Provider<SplashActivitySubcomponent.Builder>() {
      @Override
      public SplashActivitySubcomponent.Builder get() {
        return new SplashActivitySubcomponentBuilder(DaggerApplicationComponent.this.applicationComponent);
      }
    };
    this.lockDetailSubcomponentBuilderProvider = new Provider<LockDetailSubcomponent.Builder>() {
      @Override
      public LockDetailSubcomponent.Builder get() {
        return new LockDetailSubcomponentBuilder(DaggerApplicationComponent.this.applicationComponent);
      }
    };
    this.marketingActivitySubcomponentBuilderProvider = new Provider<MarketingActivitySubcomponent.Builder>() {
      @Override
      public MarketingActivitySubcomponent.Builder get() {
        return new MarketingActivitySubcomponentBuilder(DaggerApplicationComponent.this.applicationComponent);
      }
    };
    this.lockListFragmentSubcomponentBuilderProvider = new Provider<LockListFragmentSubcomponent.Builder>() {
      @Override
      public LockListFragmentSubcomponent.Builder get() {
        return new LockListFragmentSubcomponentBuilder(DaggerApplicationComponent.this.applicationComponent);
      }
    };
    this.notificationServiceSubcomponentBuilderProvider = new Provider<NotificationServiceSubcomponent.Builder>() {
      @Override
      public NotificationServiceSubcomponent.Builder get() {
        return new NotificationServiceSubcomponentBuilder(DaggerApplicationComponent.this.applicationComponent);
      }
    };
    // InstanceFactory returns the same Context on every get() and rejects a null instance at
    // creation. This provider comes first because most of the factories below take it.
    this.contextProvider = InstanceFactory.create(contextParam);
    // Unscoped: each get() asks the module factory again for the broadcast manager. Several
    // memoized objects below capture whatever instance they are given on first use.
    this.provideLocalBroadcastManagerProvider = ApplicationComponent_Module_ProvideLocalBroadcastManagerFactory.create(contextProvider);
    this.lockInformationRemoteDataUpdaterProvider = DoubleCheck.provider(LockInformationRemoteDataUpdater_Factory.create(contextProvider));
    // The MemoryDataStore factory is unscoped. The repository is memoized, though, so only the one
    // instance fetched while building it is held. Any other consumer of the same factory would get
    // its own store.
    this.lockInformationDataRepositoryProvider = DoubleCheck.provider(LockInformationDataRepository_Factory.create(lockInformationRemoteDataUpdaterProvider, MemoryDataStore_Factory.create()));
    this.timeSyncServiceProvider = DoubleCheck.provider(TimeSyncService_Factory.create(lockInformationDataRepositoryProvider));
    this.lockHistoryRemoteDataUpdaterProvider = DoubleCheck.provider(LockHistoryRemoteDataUpdater_Factory.create(contextProvider));
    // The database factory is created again at each use in this method, and nothing here memoizes
    // it. Whether these sites share one database object depends entirely on what that factory
    // returns.
    this.sequenceNumberLocalDataStoreProvider = DoubleCheck.provider(SequenceNumberLocalDataStore_Factory.create(ApplicationComponent_Module_ProvidesDatabaseFactory.create()));
    // The raw casts pass the updater and the sequence store where the repository factory's
    // declared Provider types differ; the types are not checked at compile time.
    this.lockHistoryRepositoryProvider = DoubleCheck.provider(LockHistoryRepository_Factory.create((Provider) lockHistoryRemoteDataUpdaterProvider, (Provider) sequenceNumberLocalDataStoreProvider));
    // The lock history service is memoized, and both the data delegate and the history command
    // take this one provider. They therefore share a single LockHistoryService.
    this.lockHistoryServiceProvider = DoubleCheck.provider(LockHistoryService_Factory.create(lockHistoryRepositoryProvider, ApplicationComponent_Module_ProvidesLockManagerFactory.create()));
    // The shared preferences provider is unscoped as well. It feeds the preference store, the
    // account store and the lock selection store.
    this.provideSharedPreferencesProvider = ApplicationComponent_Module_ProvideSharedPreferencesFactory.create(contextProvider);
    this.sharedPreferenceStoreProvider = SharedPreferenceStore_Factory.create(provideSharedPreferencesProvider);
    // The certificate store is memoized. Its first build calls the unscoped preference store
    // provider, and the store keeps that one instance afterwards.
    this.uniKeyCertificateStoreProvider = DoubleCheck.provider(UniKeyCertificateStore_Factory.create(sharedPreferenceStoreProvider, contextProvider));
    // DataDelegateImpl pulls together the certificate store, time sync and lock history service
    // built just above. All three must be assigned before this line runs.
    this.dataDelegateImplProvider = DoubleCheck.provider(DataDelegateImpl_Factory.create(contextProvider, ApplicationComponent_Module_ProvideUniKeyProtocolCallbackManagerFactory.create(), (Provider) KevoAccountProvider_Factory.create(), provideLocalBroadcastManagerProvider, timeSyncServiceProvider, lockHistoryServiceProvider, uniKeyCertificateStoreProvider, ApplicationComponent_Module_ProvidesDatabaseFactory.create(), ApplicationComponent_Module_ProvidesLockManagerFactory.create()));
    this.provideSensorManagerProvider = ApplicationComponent_Module_ProvideSensorManagerFactory.create(contextProvider);
    // The lock manager factory is also created anew at each site. Any sharing of the lock manager
    // rests on that factory, not on scoping here.
    this.lockHistoryCommandProvider = LockHistoryCommand_Factory.create(ApplicationComponent_Module_ProvidesLockManagerFactory.create(), lockHistoryServiceProvider);
    // The same factory is wrapped twice with different scoping. Anything injected through
    // lockHistoryCommandProvider gets a new LockHistoryCommand on every get(). Anything going
    // through provideLockHistoryCommandProvider, including the standard command set, shares one
    // instance for the life of this component. Changing which of the two a consumer uses changes
    // whether it shares state.
    this.provideLockHistoryCommandProvider = DoubleCheck.provider(lockHistoryCommandProvider);
    // The standard command set is memoized and built from the memoized history command. Every
    // request for it therefore sees the same command object.
    this.provideStandardCommandsProvider = DoubleCheck.provider(ApplicationComponent_Module_ProvideStandardCommandsFactory.create(provideLockHistoryCommandProvider));
    // This factory is unscoped, so each get() yields a new PendingCommandObservableFactory. The
    // sensor manager provider passed in is unscoped too.
    this.pendingCommandObservableFactoryProvider = PendingCommandObservableFactory_Factory.create(provideSensorManagerProvider, provideStandardCommandsProvider);
    // Both auth providers read from the AuthModule instance passed to initialize(). Requests made
    // through them reach that same module object for the whole life of the component.
    this.provideDefaultRequestConfigProvider = AuthModule_ProvideDefaultRequestConfigFactory.create(authModuleParam);
    this.provideAuthenticationServiceProvider = AuthModule_ProvideAuthenticationServiceFactory.create(authModuleParam);
    this.provideMoshiProvider = DoubleCheck.provider(ApplicationComponent_Module_ProvideMoshiFactory.create());
    // AccountStore is unscoped, so each consumer, including every ResidentialSdkDataStore built
    // below, gets its own AccountStore instance over the shared preferences provider.
    this.accountStoreProvider = AccountStore_Factory.create(contextProvider, provideSharedPreferencesProvider);
    // EmailSharedPrefsManager is memoized. Every unscoped ResidentialSdkDataStore still receives
    // the same manager.
    this.emailSharedPrefsManagerProvider = DoubleCheck.provider(EmailSharedPrefsManager_Factory.create(sharedPreferenceStoreProvider));
    // LockAndPermissionStore is unscoped. Gremlins keeps the one it got when first built, while
    // each ResidentialSdkDataStore gets another.
    this.lockAndPermissionStoreProvider = LockAndPermissionStore_Factory.create(ApplicationComponent_Module_ProvidesDatabaseFactory.create(), ApplicationComponent_Module_ProvidesLockManagerFactory.create());
    // This provider is unscoped, so each RxKeyService built from rxKeyServiceProvider gets a new
    // ResidentialSdkDataStore.
    this.residentialSdkDataStoreProvider = ResidentialSdkDataStore_Factory.create(provideMoshiProvider, accountStoreProvider, ApplicationComponent_Module_ProvidesUniKeyDatabaseFactory.create(), emailSharedPrefsManagerProvider, lockAndPermissionStoreProvider, ApplicationComponent_Module_ProvidesAccountManagerFactory.create());
    this.provideNotificationManagerCompatProvider = ApplicationComponent_Module_ProvideNotificationManagerCompatFactory.create(contextProvider);
    // PushNotificationManager is memoized with locking. The Session and anything else injecting it
    // share one manager.
    this.pushNotificationManagerProvider = DoubleCheck.provider(PushNotificationManager_Factory.create());
    // SingleCheck caches the first Session it stores but takes no lock. Two threads making the
    // first call at the same time can each build a Session, and only one of them stays cached.
    // Callers that must see one Session from the very first use depend on the first get() not
    // racing.
    this.sessionProvider = SingleCheck.provider(Session_Factory.create(provideAuthenticationServiceProvider, ApplicationComponent_Module_ProvidesBluetoothServiceClientFactory.create(), contextProvider, provideNotificationManagerCompatProvider, pushNotificationManagerProvider));
    // The push token store is memoized. It is built from the unscoped SharedPreferenceStore
    // provider, so it keeps whichever store instance it received on first use.
    this.providePushTokenSharedPreferenceStoreProvider = DoubleCheck.provider(PushNotificationModule_ProvidePushTokenSharedPreferenceStoreFactory.create(sharedPreferenceStoreProvider));
    // RxKeyService is unscoped, so each injection site builds its own. Its session, push token
    // store and broadcast manager inputs are the providers assigned above.
    this.rxKeyServiceProvider = RxKeyService_Factory.create(provideLocalBroadcastManagerProvider, provideDefaultRequestConfigProvider, provideAuthenticationServiceProvider, residentialSdkDataStoreProvider, sessionProvider, providePushTokenSharedPreferenceStoreProvider);
    // The memoized bluetooth service single takes the certificate store provider, which is itself
    // memoized, so it shares that store with the data delegate.
    this.providesBluetoothServiceServiceSingleProvider = DoubleCheck.provider(ApplicationComponent_Module_ProvidesBluetoothServiceServiceSingleFactory.create(contextProvider, uniKeyCertificateStoreProvider));
    // Gremlins is memoized, so one instance holds the context, lock manager, permission store and
    // broadcast manager for the life of the component.
    this.gremlinsProvider = DoubleCheck.provider(Gremlins_Factory.create(contextProvider, ApplicationComponent_Module_ProvidesLockManagerFactory.create(), lockAndPermissionStoreProvider, provideLocalBroadcastManagerProvider));
    this.residentialPersistentNotificationBuilderProvider = DoubleCheck.provider(ResidentialPersistentNotificationBuilder_Factory.create(contextProvider, ApplicationComponent_Module_ProvidesDatabaseFactory.create()));
    // The performance service is memoized. The unscoped instrumentation factory on the next line
    // reuses this one instance for every instrumentation object it creates.
    this.providesFirebasePerformanceProvider = DoubleCheck.provider(FirebaseModule_ProvidesFirebasePerformanceFactory.create(contextProvider));
    this.firebaseTouchToOpenInstrumentationProvider = FirebaseTouchToOpenInstrumentation_Factory.create(providesFirebasePerformanceProvider);
    // The raw cast turns a Provider<FirebaseTouchToOpenInstrumentation> into the
    // Instrumentation-typed binding, and the compiler does not check that step. DoubleCheck
    // memoizes only this bound view. Direct requests for FirebaseTouchToOpenInstrumentation still
    // go through the unscoped factory and get a fresh object each time.
    this.bindTtoInstrumentationProvider = DoubleCheck.provider((Provider) firebaseTouchToOpenInstrumentationProvider);
    this.touchToOpenPerformanceMonitorProvider = TouchToOpenPerformanceMonitor_Factory.create(bindTtoInstrumentationProvider);
    // Same pattern as the instrumentation bind above. One PerformanceMonitor is shared through
    // this binding, while touchToOpenPerformanceMonitorProvider alone would build a new monitor
    // per get(). The monitor's factory takes bindTtoInstrumentationProvider, so every monitor
    // receives the single shared instrumentation.
    this.bindsTtoPerformanceMonitorProvider = DoubleCheck.provider((Provider) touchToOpenPerformanceMonitorProvider);
    // SingleCheck, as with the session: memoized, but concurrent first calls may create more than
    // one instance before one is kept.
    this.sharedPrefsLockSelectionModelDataStoreProvider = SingleCheck.provider(SharedPrefsLockSelectionModelDataStore_Factory.create(provideMoshiProvider, provideSharedPreferencesProvider));
    this.provideResourcesProvider = ApplicationComponent_Module_ProvideResourcesFactory.create(contextProvider);
  }
}
