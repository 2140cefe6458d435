package com.nortafen.kevo.application;
import android.content.Intent;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.common.collect.ImmutableMap;
import com.squareup.moshi.Moshi;
import com.nortafen.common.compatibility.bluetooth.ui.settings.CompatibilitySettingsActivity;
import com.nortafen.kevo.accountsettings.AutoslideSettingsActivity;
import com.nortafen.kevo.accountsettings.EditMyDetailFragment;
import com.nortafen.kevo.activities.MainActivitySubcomponent;
import com.nortafen.kevo.activities.MarketingActivity;
import com.nortafen.kevo.activities.MarketingActivity_MembersInjector;
import com.nortafen.kevo.activities.MyEKeyActivity;
import com.nortafen.kevo.activities.OtherEKeyActivity;
import com.nortafen.kevo.activities.SecurityQuestionsActivity;
import com.nortafen.kevo.activities.WelcomeActivity;
import com.nortafen.kevo.fragments.ResultFragment;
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
import com.nortafen.kevo.fragments.sendekey.dagger.LockDetailSubcomponent_Module_ContributeLockEkeysFragmentInjector$LockEkeysFragmentSubcomponent;
import com.nortafen.kevo.fragments.sendekey.dagger.LockDetailSubcomponent_Module_ContributeLockHistoryFragmentInjector$LockHistoryFragmentSubcomponent;
import com.nortafen.kevo.fragments.sendekey.dagger.LockDetailSubcomponent_Module_ProvideLockFactory;
import com.nortafen.kevo.fragments.sendekey.dagger.SendEkeyRouterModule;
import com.nortafen.kevo.fragments.welcome.FragmentProvider;
import com.nortafen.kevo.fragments.welcome.MarketingActivitySubcomponent;
import com.nortafen.kevo.help.SelectInstallationGuideActivity;
import com.nortafen.kevo.lockdetail.dashboard.BoltJamDialogProvider;
import com.nortafen.kevo.lockdetail.dashboard.LockDashboardSubcomponent;
import com.nortafen.kevo.lockdetail.ekeys.LockEkeysFragment;
import com.nortafen.kevo.lockdetail.settings.BaseSettingsActivity;
import com.nortafen.kevo.lockdetail.settings.LockSettingActivity;
import com.nortafen.kevo.lockdetail.settings.LockSettingsFragment;
import com.nortafen.kevo.lockhistory.LockHistoryFragment;
import com.nortafen.kevo.locklist.BaseLockCursorAdapter;
import com.nortafen.kevo.locklist.BroadcastReceiverLocksApiService;
import com.nortafen.kevo.locklist.LockListFragment;
import com.nortafen.kevo.locklist.LockListFragmentSubcomponent;
import com.nortafen.kevo.locklist.LockListFragmentSubcomponent_Module_ProvideBroadcastReceiverObservableFactory;
import com.nortafen.kevo.locklist.LockListFragmentSubcomponent_Module_ProvideIntentFilterFactory;
import com.nortafen.kevo.locklist.LockListFragment_MembersInjector;
import com.nortafen.kevo.locklist.LockListPresenter_Factory;
import com.nortafen.kevo.locksettings.AutoSlideDeviceSettingsActivity;
import com.nortafen.kevo.locksetup.LockSetupActivitySubcomponent;
import com.nortafen.kevo.lockupdate.LockUpdateActivity;
import com.nortafen.kevo.lockupdate.UpdateStartVideoViewFragment;
import com.nortafen.kevo.notification.push.FCMNotificationService;
import com.nortafen.kevo.notification.push.FCMNotificationService_MembersInjector;
import com.nortafen.kevo.notification.push.NotificationServiceSubcomponent;
import com.nortafen.kevo.notification.push.PushNotificationManager;
import com.nortafen.kevo.rxadapters.BroadcastReceiverObservableFactory;
import com.nortafen.kevo.rxadapters.RxKeyService;
import com.nortafen.kevo.sendekey.SendEkeyActivity;
import com.nortafen.kevo.splash.SplashActivitySubcomponent;
import com.nortafen.kevo.user.AuthModule;
import com.nortafen.kevo.user.AuthModule_ProvideDefaultRequestConfigFactory;
import com.nortafen.kevo.user.LoginFragment;
import com.nortafen.kevo.user.RegisterFragment;
import com.nortafen.kevo.util.resource.LogoProvider;
import com.nortafen.sdk.residential.legacy.DataDelegateImpl;
import com.nortafen.sdk.residential.persistence.LockInterface;
import com.nortafen.sdk.residential.persistence.SharedPreferenceStore;
import com.nortafen.sdk.support.bluetooth.service.BluetoothServiceBroadcastReceiver;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;

import io.reactivex.Observable;
import java.util.Map;
import java.util.UUID;

import javax.inject.Provider;

/**
 * Root object graph for the application. It holds the providers that the nested subcomponent
 * classes below read through their applicationComponent reference.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<DataDelegateImpl> dataDelegateImplProvider;

  private Provider<LockDetailSubcomponent.Builder> lockDetailSubcomponentBuilderProvider;

  private Provider<LockListFragmentSubcomponent.Builder> lockListFragmentSubcomponentBuilderProvider;

  private Provider<LockSetupActivitySubcomponent.Builder> lockSetupActivitySubcomponentBuilderProvider;

  private Provider<MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<MarketingActivitySubcomponent.Builder> marketingActivitySubcomponentBuilderProvider;

  private Provider<NotificationServiceSubcomponent.Builder> notificationServiceSubcomponentBuilderProvider;

  private Provider<PendingCommandObservableFactory> pendingCommandObservableFactoryProvider;

  private Provider<Moshi> provideMoshiProvider;

  private Provider<SharedPreferenceStore> providePushTokenSharedPreferenceStoreProvider;

  private Provider<PushNotificationManager> pushNotificationManagerProvider;

  private Provider<RxKeyService> rxKeyServiceProvider;

  private Provider<SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  /**
   * Self-reference handed to each subcomponent so they can reach the application-level providers
   * and helper methods.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  private final AuthModule authModule;

  @Override
  public void inject(Application app) {
    injectApplication(app);
  }

  /**
   * Sets every injectable field on the Application and returns the same instance; inject() ignores
   * the return value.
   */
  private Application injectApplication(Application instance) {
    Application_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    Application_MembersInjector.injectLockSetupActivitySubcomponentBuilderProvider(instance, lockSetupActivitySubcomponentBuilderProvider);
    Application_MembersInjector.injectMainActivitySubcomponentBuilderProvider(instance, mainActivitySubcomponentBuilderProvider);
    Application_MembersInjector.injectSplashActivitySubComponentBuilderProvider(instance, splashActivitySubcomponentBuilderProvider);
    Application_MembersInjector.injectLockDetailActivitySubcomponentBuilderProvider(instance, lockDetailSubcomponentBuilderProvider);
    Application_MembersInjector.injectMarketingActivitySubcomponentBuilderProvider(instance, marketingActivitySubcomponentBuilderProvider);
    Application_MembersInjector.injectLockListFragmentSubcomponentBuilderProvider(instance, lockListFragmentSubcomponentBuilderProvider);
    Application_MembersInjector.injectServiceSubcomponentBuilder(instance, notificationServiceSubcomponentBuilderProvider);
    // Each DoubleCheck.lazy call wraps a fresh Lazy that builds its value on the first get() and
    // caches it. The caching lasts only as long as that Lazy, so another Lazy over the same
    // factory builds its own instance.
    Application_MembersInjector.injectCallbackManager(instance, DoubleCheck.lazy(ApplicationComponent_Module_ProvideUniKeyProtocolCallbackManagerFactory.create()));
    Application_MembersInjector.injectProvider(instance, webSocketProvider());
    Application_MembersInjector.injectLocalBroadcastManager(instance, localBroadcastManager());
    Application_MembersInjector.injectPendingCommandsBuilder(instance, DoubleCheck.lazy(ApplicationComponent_Module_BindPendingCommandsBuilderFactory.create()));
    // Wrapping the stored provider in a Lazy postpones creating the data delegate until the
    // application first asks for it.
    Application_MembersInjector.injectDataDelegate(instance, DoubleCheck.lazy(dataDelegateImplProvider));
    Application_MembersInjector.injectPendingCommandObservableFactory(instance, DoubleCheck.lazy(pendingCommandObservableFactoryProvider));
    Application_MembersInjector.injectLockStatusNotifierService(instance, remoteLockStatusNotifierService());
    Application_MembersInjector.injectLazyLockManager(instance, DoubleCheck.lazy(ApplicationComponent_Module_ProvidesLockManagerFactory.create()));
    Application_MembersInjector.injectAccountManager(instance, DoubleCheck.lazy(ApplicationComponent_Module_ProvidesAccountManagerFactory.create()));
    Application_MembersInjector.injectRxKeyService(instance, DoubleCheck.lazy(rxKeyServiceProvider));
    // The request config is computed from authModule here, during injection, not on first use.
    Application_MembersInjector.injectDefaultRequestConfig(instance, AuthModule_ProvideDefaultRequestConfigFactory.provideDefaultRequestConfig(authModule));
    // The next three get() calls run eagerly, so the token store, push manager and Moshi are built
    // while the Application is being injected, unlike the Lazy fields above.
    Application_MembersInjector.injectDeviceTokenStore(instance, providePushTokenSharedPreferenceStoreProvider.get());
    Application_MembersInjector.injectPushNotificationManager(instance, pushNotificationManagerProvider.get());
    Application_MembersInjector.injectMoshi(instance, provideMoshiProvider.get());
    Application_MembersInjector.injectSdkBridge(instance, resiSdkBridge());
    return instance;
  }

  /**
   * Member injection for MarketingActivity. The fragment provider is fixed when the subcomponent
   * is built, so every activity injected through one instance receives the same provider.
   */
  private static final class MarketingActivitySubcomponentImpl implements MarketingActivitySubcomponent {
    private final FragmentProvider<ResultFragment> fragmentProvider;

    private MarketingActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent, FragmentProvider<ResultFragment> fragmentProvider) {
      this.fragmentProvider = fragmentProvider;

    }

    @Override
    public void inject(MarketingActivity app) {
      injectMarketingActivity(app);
    }

    private MarketingActivity injectMarketingActivity(MarketingActivity instance) {
      MarketingActivity_MembersInjector.injectFragmentProvider(instance, fragmentProvider);
      return instance;
    }
  }

  /**
   * Member injection for FCMNotificationService. The push manager is read from the application
   * component on every inject call.
   */
  private static final class NotificationServiceSubcomponentImpl implements NotificationServiceSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private NotificationServiceSubcomponentImpl(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;


    }

    @Override
    public void inject(FCMNotificationService service) {
      injectFCMNotificationService(service);
    }

    private FCMNotificationService injectFCMNotificationService(FCMNotificationService instance) {
      FCMNotificationService_MembersInjector.injectPushNotificationManager(instance, applicationComponent.pushNotificationManagerProvider.get());
      return instance;
    }
  }

  /**
   * Member injection for LockListFragment. The adapter and bottom sheet are supplied when the
   * subcomponent is built, so every fragment injected through one instance shares those two
   * objects.
   */
  private static final class LockListFragmentSubcomponentImpl implements LockListFragmentSubcomponent {
    private final BaseLockCursorAdapter lockListCursorAdapter;

    private final BottomSheetDialogFragment lockListBottomSheetFragment;

    private final DaggerApplicationComponent applicationComponent;

    private LockListFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, BaseLockCursorAdapter lockListCursorAdapterParam, BottomSheetDialogFragment lockListBottomSheetFragmentParam) {
      this.applicationComponent = applicationComponent;
      this.lockListCursorAdapter = lockListCursorAdapterParam;
      this.lockListBottomSheetFragment = lockListBottomSheetFragmentParam;


    }

    /**
     * Returns a new factory on each call. lockListPresenter() therefore ends up with two separate
     * factories, one inside the API service and one behind the intent observable.
     */
    private BroadcastReceiverObservableFactory broadcastReceiverObservableFactory() {
      return new BroadcastReceiverObservableFactory(applicationComponent.localBroadcastManager());
    }

    private BroadcastReceiverLocksApiService broadcastReceiverLocksApiService() {
      return new BroadcastReceiverLocksApiService(applicationComponent.rxKeyService(), broadcastReceiverObservableFactory(), applicationComponent.context);
    }

    /**
     * Stream of broadcast intents matching the filter from the module's provideIntentFilter.
     */
    private Observable<Intent> observableOfIntent() {
      return LockListFragmentSubcomponent_Module_ProvideBroadcastReceiverObservableFactory.provideBroadcastReceiverObservable(broadcastReceiverObservableFactory(), LockListFragmentSubcomponent_Module_ProvideIntentFilterFactory.provideIntentFilter());
    }

    /**
     * Creates a new presenter on each injection. Its static type here is Object, and the members
     * injector receives it under that type.
     */
    private Object lockListPresenter() {
      // The lock manager comes straight from the module method, not from a Lazy, so each presenter
      // gets whatever providesLockManager returns at that moment.
      return LockListPresenter_Factory.newInstance(broadcastReceiverLocksApiService(), observableOfIntent(), ApplicationComponent_Module_ProvidesLockManagerFactory.providesLockManager());
    }

    @Override
    public void inject(LockListFragment fragment) {
      injectLockListFragment(fragment);
    }

    /**
     * The SDK bridge and permission manager come from the application component, while the adapter
     * and bottom sheet come from this subcomponent's own fields.
     */
    private LockListFragment injectLockListFragment(LockListFragment instance) {
      LockListFragment_MembersInjector.injectSdkBridge(instance, applicationComponent.resiSdkBridge());
      LockListFragment_MembersInjector.injectPresenter(instance, lockListPresenter());
      LockListFragment_MembersInjector.injectAdapter(instance, lockListCursorAdapter);
      LockListFragment_MembersInjector.injectLockListBottomSheetDialogFragment(instance, lockListBottomSheetFragment);
      LockListFragment_MembersInjector.injectPermissionManager(instance, applicationComponent.permissionManager());
      return instance;
    }
  }

  /**
   * Object graph for a single lock's detail screens, tied to the lockId given at build time. It
   * adds the lock e-keys and lock history fragment injectors to the application-wide ones.
   */
  private static final class LockDetailSubcomponentImpl implements LockDetailSubcomponent {
    private final SendEkeyRouterModule sendEkeyRouterModule;

    private final UUID lockId;

    private final FragmentProvider<?> lockDashboardFragmentProvider;

    private final LogoProvider logoProvider;

    private final BoltJamDialogProvider boltJamDialogProvider;

    private final DaggerApplicationComponent applicationComponent;

    private final LockDetailSubcomponentImpl lockDetailSubcomponentImpl = this;

    private Provider<UUID> lockIdProvider;

    private Provider<LockDashboardSubcomponent.Builder> lockDashboardSubcomponentBuilderProvider;

    private Provider<LockDetailSubcomponent_Module_ContributeLockEkeysFragmentInjector$LockEkeysFragmentSubcomponent.Factory> lockEkeysFragmentSubcomponentFactoryProvider;

    private Provider<LockDetailSubcomponent_Module_ContributeLockHistoryFragmentInjector$LockHistoryFragmentSubcomponent.Factory> lockHistoryFragmentSubcomponentFactoryProvider;

    private LockDetailSubcomponentImpl(DaggerApplicationComponent applicationComponent, SendEkeyRouterModule sendEkeyRouterModuleParam, UUID lockIdParam, FragmentProvider<?> lockDashboardFragmentProviderParam, LogoProvider logoProviderParam, BoltJamDialogProvider boltJamDialogProviderParam) {
      this.applicationComponent = applicationComponent;
      this.sendEkeyRouterModule = sendEkeyRouterModuleParam;
      this.lockId = lockIdParam;
      this.lockDashboardFragmentProvider = lockDashboardFragmentProviderParam;
      this.logoProvider = logoProviderParam;
      this.boltJamDialogProvider = boltJamDialogProviderParam;
      // initialize receives the same five arguments that were just stored in the fields.
      initialize(sendEkeyRouterModuleParam, lockIdParam, lockDashboardFragmentProviderParam, logoProviderParam, boltJamDialogProviderParam);

    }

    /**
     * Looks up the lock by this subcomponent's lockId on each call, through the module's
     * provideLock.
     */
    private LockInterface lockInterface() {
      return LockDetailSubcomponent_Module_ProvideLockFactory.provideLock(ApplicationComponent_Module_ProvidesLockManagerFactory.providesLockManager(), lockId);
    }

    /**
     * Maps each injectable Android class to its injector factory. The size hint of 33 matches the
     * entries: 31 from the application component plus the e-keys and history fragments from this
     * subcomponent. The hint only affects sizing, so it does not limit the count. The raw Provider
     * casts fit each typed factory provider into the map's value type.
     * ImmutableMap.Builder.build() throws IllegalArgumentException if the same class is put twice.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(33).put(SelectInstallationGuideActivity.class, (Provider) applicationComponent.selectInstallationGuideActivitySubcomponentFactoryProvider).put(RegisterFragment.class, (Provider) applicationComponent.registerFragmentSubcomponentFactoryProvider).put(LoginFragment.class, (Provider) applicationComponent.loginFragmentSubcomponentFactoryProvider).put(LockUpdateActivity.class, (Provider) applicationComponent.lockUpdateActivitySubcomponentFactoryProvider).put(FoundLocksFragment.class, (Provider) applicationComponent.foundLocksFragmentSubcomponentFactoryProvider).put(PairingRPUFragment.class, (Provider) applicationComponent.pairingRPUFragmentSubcomponentFactoryProvider).put(UpdateStartVideoViewFragment.class, (Provider) applicationComponent.updateStartVideoViewFragmentSubcomponentFactoryProvider).put(RPUVideoFragment.class, (Provider) applicationComponent.rPUVideoFragmentSubcomponentFactoryProvider).put(WelcomeActivity.class, (Provider) applicationComponent.welcomeActivitySubcomponentFactoryProvider).put(SecurityQuestionsActivity.class, (Provider) applicationComponent.securityQuestionsActivitySubcomponentFactoryProvider).put(GatewaySetupActivity.class, (Provider) applicationComponent.gatewaySetupActivitySubcomponentFactoryProvider).put(LockSettingActivity.class, (Provider) applicationComponent.lockSettingActivitySubcomponentFactoryProvider).put(CompatibilitySettingsActivity.class, (Provider) applicationComponent.compatibilitySettingsActivitySubcomponentFactoryProvider).put(EditMyDetailFragment.class, (Provider) applicationComponent.editMyDetailFragmentSubcomponentFactoryProvider).put(OtherEKeyActivity.class, (Provider) applicationComponent.otherEKeyActivitySubcomponentFactoryProvider).put(LockSettingsFragment.class, (Provider) applicationComponent.lockSettingsFragmentSubcomponentFactoryProvider).put(SendEkeyActivity.class, (Provider) applicationComponent.sendEkeyActivitySubcomponentFactoryProvider).put(MyEKeyActivity.class, (Provider) applicationComponent.myEKeyActivitySubcomponentFactoryProvider).put(BaseSettingsActivity.class, (Provider) applicationComponent.baseSettingsActivitySubcomponentFactoryProvider).put(BaseEKeySettingsFragment.class, (Provider) applicationComponent.baseEKeySettingsFragmentSubcomponentFactoryProvider).put(GuestEKeyFragment.class, (Provider) applicationComponent.guestEKeyFragmentSubcomponentFactoryProvider).put(MyAnytimeEkeyFragment.class, (Provider) applicationComponent.myAnytimeEkeyFragmentSubcomponentFactoryProvider).put(MyGuestEKeyFragment.class, (Provider) applicationComponent.myGuestEKeyFragmentSubcomponentFactoryProvider).put(MyScheduledEKeyFragment.class, (Provider) applicationComponent.myScheduledEKeyFragmentSubcomponentFactoryProvider).put(OtherAnytimeEkeyFragment.class, (Provider) applicationComponent.otherAnytimeEkeyFragmentSubcomponentFactoryProvider).put(OtherGuestEKeyFragment.class, (Provider) applicationComponent.otherGuestEKeyFragmentSubcomponentFactoryProvider).put(OtherScheduledEKeyFragment.class, (Provider) applicationComponent.otherScheduledEKeyFragmentSubcomponentFactoryProvider).put(ScheduledEKeyFragment.class, (Provider) applicationComponent.scheduledEKeyFragmentSubcomponentFactoryProvider).put(BluetoothServiceBroadcastReceiver.class, (Provider) applicationComponent.bluetoothServiceBroadcastReceiverSubcomponentFactoryProvider).put(AutoSlideDeviceSettingsActivity.class, (Provider) applicationComponent.autoSlideDeviceSettingsActivitySubcomponentFactoryProvider).put(AutoslideSettingsActivity.class, (Provider) applicationComponent.autoslideSettingsActivitySubcomponentFactoryProvider).put(LockEkeysFragment.class, (Provider) lockEkeysFragmentSubcomponentFactoryProvider).put(LockHistoryFragment.class, (Provider) lockHistoryFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The map is rebuilt and a new injector is created on every call. The second, empty map
      // means no bindings are looked up by class name string. Dispatch matches the instance's
      // exact class name, so a subclass without its own entry is not injected.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }
  }
}
