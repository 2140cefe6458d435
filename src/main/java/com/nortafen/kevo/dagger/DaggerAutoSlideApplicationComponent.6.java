package com.nortafen.kevo.dagger;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.google.common.collect.ImmutableMap;
import com.nortafen.common.compatibility.bluetooth.ui.settings.CompatibilitySettingsActivity;
import com.nortafen.common.compatibility.presentation.CompatibilityPresenter;
import com.nortafen.kevo.accountsettings.AutoslideSettingsActivity;
import com.nortafen.kevo.accountsettings.EditMyDetailFragment;
import com.nortafen.kevo.activities.AppRaterDelegate_Factory;
import com.nortafen.kevo.activities.LoveDialogPresenter;
import com.nortafen.kevo.activities.LoveDialogPresenter_Factory;
import com.nortafen.kevo.activities.MainActivity;
import com.nortafen.kevo.activities.MainActivitySubcomponent;
import com.nortafen.kevo.activities.MainActivity_MembersInjector;
import com.nortafen.kevo.activities.MyEKeyActivity;
import com.nortafen.kevo.activities.OtherEKeyActivity;
import com.nortafen.kevo.activities.SecurityQuestionsActivity;
import com.nortafen.kevo.activities.WelcomeActivity;
import com.nortafen.kevo.application.ApplicationComponent_Module_ProvidesAccountManagerFactory;
import com.nortafen.kevo.application.ApplicationComponent_Module_ProvidesUniKeyDatabaseFactory;
import com.nortafen.kevo.application.dagger.SingleBrandProductCommonModule_ProvidesProductProviderFactory;
import com.nortafen.kevo.bluetooth.LocalCommandWorker;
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
import com.nortafen.kevo.lockdetail.dashboard.LockDashboardFragment;
import com.nortafen.kevo.lockdetail.dashboard.LockDashboardFragment_MembersInjector;
import com.nortafen.kevo.lockdetail.dashboard.LockDashboardSubcomponent;
import com.nortafen.kevo.lockdetail.settings.BaseSettingsActivity;
import com.nortafen.kevo.lockdetail.settings.LockSettingActivity;
import com.nortafen.kevo.lockdetail.settings.LockSettingsFragment;
import com.nortafen.kevo.locklist.LockListFragment;
import com.nortafen.kevo.locksettings.AutoSlideDeviceSettingsActivity;
import com.nortafen.kevo.locksetup.BaseLockSetupActivity;
import com.nortafen.kevo.locksetup.BrandSelectFragment;
import com.nortafen.kevo.locksetup.EnableLocationPermissionFragment;
import com.nortafen.kevo.locksetup.EnrollVideoFragment;
import com.nortafen.kevo.locksetup.LockEnrollmentFailureDialogProvider;
import com.nortafen.kevo.locksetup.LockSetupActivitySubcomponent;
import com.nortafen.kevo.locksetup.NameLockForEnrollFragment;
import com.nortafen.kevo.locksetup.dagger.LockSetupModule;
import com.nortafen.kevo.locksetup.dagger.LockSetupModule_ContributeBrandSelectFragment$BrandSelectFragmentSubcomponent;
import com.nortafen.kevo.locksetup.dagger.LockSetupModule_ContributeEnableLocationPermissionFragmentInjector$EnableLocationPermissionFragmentSubcomponent;
import com.nortafen.kevo.locksetup.dagger.LockSetupModule_ContributeEnrollVideoFragmentInjector$EnrollVideoFragmentSubcomponent;
import com.nortafen.kevo.locksetup.dagger.LockSetupModule_ContributeNameLockForEnrollFragmentInjector$NameLockForEnrollFragmentSubcomponent;
import com.nortafen.kevo.locksetup.dagger.LockSetupModule_SupportFragmentManagerFactory;
import com.nortafen.kevo.locksetup.lockmodelselect.HardwareSelection;
import com.nortafen.kevo.lockupdate.LockUpdateActivity;
import com.nortafen.kevo.lockupdate.UpdateStartVideoViewFragment;
import com.nortafen.kevo.network.Session;
import com.nortafen.kevo.notification.push.PushNotificationManager;
import com.nortafen.kevo.productselection.ProductProvider;
import com.nortafen.kevo.sendekey.SendEkeyActivity;
import com.nortafen.kevo.splash.CompatibilityServiceModule_ProvidesCompatibilityServiceFactory;
import com.nortafen.kevo.splash.ResidentialDeviceCompatibilityRouter;
import com.nortafen.kevo.splash.SplashActivity;
import com.nortafen.kevo.splash.SplashActivitySubcomponent;
import com.nortafen.kevo.splash.SplashActivitySubcomponent_Module_ProvideCompatibilityPresenterFactory;
import com.nortafen.kevo.splash.SplashActivitySubcomponent_Module_ProvideDeviceCompatibilityRouterFactory;
import com.nortafen.kevo.splash.SplashActivity_MembersInjector;
import com.nortafen.kevo.user.LoginFragment;
import com.nortafen.kevo.user.RegisterFragment;
import com.nortafen.kevo.util.RateAppPreferences;
import com.nortafen.kevo.util.RemoteCommandWorker;
import com.nortafen.kevo.util.StartingIntentFactory;
import com.nortafen.kevo.util.StartingIntentFactory_Factory;
import com.nortafen.sdk.common.sync.ClearableDataStore;
import com.nortafen.sdk.support.bluetooth.service.BluetoothServiceBroadcastReceiver;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Every nested subcomponent keeps a reference back to it for app-wide providers.
 */
public final class DaggerAutoSlideApplicationComponent implements AutoSlideApplicationComponent {

  private Provider<BrandsModule_ContributeDeviceSettingsActivityInjector$AutoSlideDeviceSettingsActivitySubcomponent.Factory>
      autoSlideDeviceSettingsActivitySubcomponentFactoryProvider;

  private Provider<BrandsModule_ContributesAutoslideSettingsActivity$AutoslideSettingsActivitySubcomponent.Factory>
      autoslideSettingsActivitySubcomponentFactoryProvider;

  /**
   * This self-reference gives the nested static subcomponent classes a parent to hold and read
   * shared providers from.
   */
  private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent =
      this;

  /**
   * Scope for one splash screen, with the fragment manager and activity bound as instances at
   * creation.
   */
  private static final class SplashActivitySubcomponentImpl
      implements SplashActivitySubcomponent {

    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    private Provider<FragmentManager> fragmentManagerProvider;

    private Provider<Activity> activityProvider;

    private Provider<StartingIntentFactory> startingIntentFactoryProvider;

    private Provider<ResidentialDeviceCompatibilityRouter>
        provideDeviceCompatibilityRouterProvider;

    private SplashActivitySubcomponentImpl(
        DaggerAutoSlideApplicationComponent autoSlideApplicationComponent,
        FragmentManager fragmentManagerParam,
        Activity activityParam) {
      // The parent must be stored before initialize runs, because initialize reads the parent's
      // providers.
      this.autoSlideApplicationComponent = autoSlideApplicationComponent;

      initialize(fragmentManagerParam, activityParam);
    }

    private void initialize(
        final FragmentManager fragmentManagerParam, final Activity activityParam) {
      // InstanceFactory.create rejects null, so both the fragment manager and the activity must be
      // non-null when the subcomponent is built.
      this.fragmentManagerProvider = InstanceFactory.create(fragmentManagerParam);
      this.activityProvider = InstanceFactory.create(activityParam);
      // This provider is unscoped, but its only consumer is the memoized router, so in practice
      // one StartingIntentFactory is built per subcomponent.
      this.startingIntentFactoryProvider = StartingIntentFactory_Factory.create(
          autoSlideApplicationComponent.contextProvider,
          ApplicationComponent_Module_ProvidesAccountManagerFactory.create(),
          ApplicationComponent_Module_ProvidesUniKeyDatabaseFactory.create(),
          autoSlideApplicationComponent.pushNotificationManagerProvider);
      // DoubleCheck memoizes the router, so it is built once per subcomponent. The presenter and
      // the activity's router field therefore share one instance. The three providers passed in
      // must already be assigned, because the factory keeps the references it is given.
      this.provideDeviceCompatibilityRouterProvider =
          DoubleCheck.provider(
              SplashActivitySubcomponent_Module_ProvideDeviceCompatibilityRouterFactory
                  .create(
                      fragmentManagerProvider,
                      autoSlideApplicationComponent.provideResourcesProvider,
                      activityProvider,
                      startingIntentFactoryProvider));
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // The presenter is built first and forces the router into existence. The router injection
      // that follows then returns that same memoized instance.
      SplashActivity_MembersInjector.injectCompatibilityPresenter(instance,
          compatibilityPresenter());
      SplashActivity_MembersInjector.injectRouter(instance,
          provideDeviceCompatibilityRouterProvider.get());
      // The compatibility service is not cached here; each injection makes a new module call.
      SplashActivity_MembersInjector.injectCompatibilityService(instance,
          CompatibilityServiceModule_ProvidesCompatibilityServiceFactory
              .providesCompatibilityService());
      return instance;
    }

    /**
     * Each call creates a new presenter, but all of them wrap the single router of this
     * subcomponent.
     */
    private CompatibilityPresenter compatibilityPresenter() {
      return SplashActivitySubcomponent_Module_ProvideCompatibilityPresenterFactory
          .provideCompatibilityPresenter(provideDeviceCompatibilityRouterProvider.get());
    }
  }

  /**
   * Holds its bound instances directly, with no providers. Each injection reads the app-wide
   * singletons from the parent.
   */
  private static final class MainActivitySubcomponentImpl
      implements MainActivitySubcomponent {

    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    private final LockListFragment lockListFragment;

    private final FragmentActivity fragmentActivity;

    /**
     * Kept as a raw Class and handed to MainActivity unchecked; any activity class supplied at
     * creation is accepted.
     */
    private final Class settingsActivityClass;

    private final Class helpActivityClass;

    private MainActivitySubcomponentImpl(
        DaggerAutoSlideApplicationComponent autoSlideApplicationComponent,
        FragmentActivity fragmentActivity,
        LockListFragment lockListFragment,
        Class settingsActivityClass,
        Class helpActivityClass) {
      this.autoSlideApplicationComponent = autoSlideApplicationComponent;

      this.lockListFragment = lockListFragment;
      this.fragmentActivity = fragmentActivity;
      this.settingsActivityClass = settingsActivityClass;
      this.helpActivityClass = helpActivityClass;
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      // The cast depends on the parent's provider yielding a Session. If that binding's type
      // changes, the failure shows up at runtime as a ClassCastException, not at compile time.
      MainActivity_MembersInjector.injectSession(instance,
          (Session) autoSlideApplicationComponent.sessionProvider.get());
      MainActivity_MembersInjector.injectLockListFragment(instance, lockListFragment);
      // The delegate, its presenter and its preferences are built fresh on each injection. None of
      // them is shared between activities.
      MainActivity_MembersInjector.injectAppRaterDelegate(instance, appRaterDelegate());
      MainActivity_MembersInjector.injectSettingsActivityClass(instance, settingsActivityClass);
      MainActivity_MembersInjector.injectHelpActivityClass(instance, helpActivityClass);
      MainActivity_MembersInjector.injectPushNotificationManager(instance,
          (PushNotificationManager) autoSlideApplicationComponent.pushNotificationManagerProvider.get());
      MainActivity_MembersInjector.injectLockSelectionModelDataStore(instance,
          (ClearableDataStore) autoSlideApplicationComponent.sharedPrefsLockSelectionModelDataStoreProvider.get());
      return instance;
    }

    /**
     * The delegate needs both the application context and the activity; the activity is the one
     * bound when this subcomponent was created.
     */
    private Object appRaterDelegate() {
      return AppRaterDelegate_Factory.newInstance(
          loveDialogPresenter(),
          autoSlideApplicationComponent.context,
          fragmentActivity);
    }

    private LoveDialogPresenter loveDialogPresenter() {
      return LoveDialogPresenter_Factory.newInstance(rateAppPreferences());
    }

    private RateAppPreferences rateAppPreferences() {
      // Preferences are always built on the application context, never on the activity, so they
      // don't hold on to an activity.
      return new RateAppPreferences(autoSlideApplicationComponent.context);
    }
  }

  /**
   * Nested under a lock detail subcomponent. It mixes that subcomponent's per-lock bindings with
   * app-wide ones from the root.
   */
  private static final class LockDashboardSubcomponentImpl
      implements LockDashboardSubcomponent {

    private Provider<LocalCommandWorker> localCommandWorkerProvider;

    private Provider<RemoteCommandWorker> remoteCommandWorkerProvider;

    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    private final LockDetailSubcomponentImpl lockDetailSubcomponentImpl;

    private LockDashboardFragment injectLockDashboardFragment(
        LockDashboardFragment instance) {
      // The lock comes from the enclosing lock detail subcomponent, so a dashboard always reflects
      // the lock that subcomponent was created for.
      LockDashboardFragment_MembersInjector.injectLock(instance,
          lockDetailSubcomponentImpl.lockInterface());
      LockDashboardFragment_MembersInjector.injectLogoProvider(instance,
          lockDetailSubcomponentImpl.logoProvider);
      LockDashboardFragment_MembersInjector.injectResManager(instance,
          autoSlideApplicationComponent.resourceManager());
      LockDashboardFragment_MembersInjector.injectWebSocketProvider(instance,
          autoSlideApplicationComponent.webSocketProvider());
      LockDashboardFragment_MembersInjector.injectBoltJamDialogProvider(instance,
          lockDetailSubcomponentImpl.boltJamDialogProvider);
      // The Provider itself is injected rather than a worker, so the fragment decides when, and
      // how often, to obtain workers.
      LockDashboardFragment_MembersInjector.injectLocalCommandWorkerProvider(instance,
          (Provider) localCommandWorkerProvider);
      LockDashboardFragment_MembersInjector.injectRemoteCommandWorkerProvider(instance,
          (Provider) remoteCommandWorkerProvider);
      LockDashboardFragment_MembersInjector.injectPresenter(instance,
          lockDashboardPresenter());
      LockDashboardFragment_MembersInjector.injectPermissionManager(instance,
          autoSlideApplicationComponent.permissionManager());
      return instance;
    }
  }

  private static final class LockSetupActivitySubcomponentImpl
      implements LockSetupActivitySubcomponent {

    private Provider<BrandsModule_ContributeDeviceSettingsActivityInjector$AutoSlideDeviceSettingsActivitySubcomponent.Factory>
        autoSlideDeviceSettingsActivitySubcomponentFactoryProvider;

    private Provider<BrandsModule_ContributesAutoslideSettingsActivity$AutoslideSettingsActivitySubcomponent.Factory>
        autoslideSettingsActivitySubcomponentFactoryProvider;

    private final Boolean isCoverOff;

    private final BaseLockSetupActivity.FragmentResultHandler enableLocationPermissionFragmentHandler;

    /**
     * This self-reference lets nested fragment subcomponents reach this scope's bindings.
     */
    private final LockSetupActivitySubcomponentImpl lockSetupActivitySubcomponentImpl =
        this;

    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    private final AppCompatActivity activity;

    private final LockEnrollmentFailureDialogProvider
        dialogProvider;

    private Provider<LockSetupModule_ContributeBrandSelectFragment$BrandSelectFragmentSubcomponent.Factory>
        brandSelectFragmentSubcomponentFactoryProvider;

    private Provider<LockSetupModule_ContributeNameLockForEnrollFragmentInjector$NameLockForEnrollFragmentSubcomponent.Factory>
        nameLockForEnrollFragmentSubcomponentFactoryProvider;

    private Provider<LockSetupModule_ContributeEnableLocationPermissionFragmentInjector$EnableLocationPermissionFragmentSubcomponent.Factory>
        enableLocationPermissionFragmentSubcomponentFactoryProvider;

    private Provider<LockSetupModule_ContributeEnrollVideoFragmentInjector$EnrollVideoFragmentSubcomponent.Factory>
        enrollVideoFragmentSubcomponentFactoryProvider;

    private LockSetupActivitySubcomponentImpl(
        DaggerAutoSlideApplicationComponent autoSlideApplicationComponent,
        LockEnrollmentFailureDialogProvider dialogProvider,
        AppCompatActivity activity,
        Boolean isCoverOff,
        BaseLockSetupActivity.FragmentResultHandler enableLocationPermissionFragmentHandler) {
      // The parent is stored first so that initialize can reach the parent's providers.
      this.autoSlideApplicationComponent = autoSlideApplicationComponent;

      this.dialogProvider = dialogProvider;
      this.activity = activity;
      this.enableLocationPermissionFragmentHandler = enableLocationPermissionFragmentHandler;
      this.isCoverOff = isCoverOff;

      // initialize receives the same values that were just stored in fields.
      initialize(dialogProvider, activity, isCoverOff, enableLocationPermissionFragmentHandler);
    }

    /**
     * The fragment manager is looked up from the activity on each call instead of being cached.
     */
    private FragmentManager fragmentManager() {
      return LockSetupModule_SupportFragmentManagerFactory.supportFragmentManager(activity);
    }

    /**
     * The product provider always uses the brand's fixed selection, not the cached one from shared
     * preferences.
     */
    private ProductProvider productProvider() {
      return SingleBrandProductCommonModule_ProvidesProductProviderFactory.providesProductProvider(namedHardwareSelection2());
    }

    /**
     * The selection is assembled from the fixed brand name and product name on every call.
     */
    private HardwareSelection namedHardwareSelection2() {
      return BrandsModule_ProvideHardwareSelectionFactory.provideHardwareSelection(BrandsModule_BrandNameFactory.brandName(), BrandsModule_ProductNameFactory.productName());
    }

    /**
     * The stored selection and the fixed brand selection are both passed in; the stored one lives
     * in the shared data store that MainActivity can also clear.
     */
    private HardwareSelection namedHardwareSelection() {
      return LockSetupModule.providesCachedHardwareSelection((ClearableDataStore) autoSlideApplicationComponent.sharedPrefsLockSelectionModelDataStoreProvider.get(), namedHardwareSelection2());
    }

    // Maps every injectable class to the provider of its subcomponent factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint of 36 matches the puts below: 30 factories from the parent plus 6 from this
      // subcomponent. It is only a hint, so more entries still fit. A duplicate key makes build()
      // throw IllegalArgumentException.
      ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(36);
      builder.put(SelectInstallationGuideActivity.class, autoSlideApplicationComponent.selectInstallationGuideActivitySubcomponentFactoryProvider);
      builder.put(RegisterFragment.class, autoSlideApplicationComponent.registerFragmentSubcomponentFactoryProvider);
      builder.put(LoginFragment.class, autoSlideApplicationComponent.loginFragmentSubcomponentFactoryProvider);
      builder.put(LockUpdateActivity.class, autoSlideApplicationComponent.lockUpdateActivitySubcomponentFactoryProvider);
      builder.put(FoundLocksFragment.class, autoSlideApplicationComponent.foundLocksFragmentSubcomponentFactoryProvider);
      builder.put(PairingRPUFragment.class, autoSlideApplicationComponent.pairingRPUFragmentSubcomponentFactoryProvider);
      builder.put(UpdateStartVideoViewFragment.class, autoSlideApplicationComponent.updateStartVideoViewFragmentSubcomponentFactoryProvider);
      builder.put(RPUVideoFragment.class, autoSlideApplicationComponent.rPUVideoFragmentSubcomponentFactoryProvider);
      builder.put(WelcomeActivity.class, autoSlideApplicationComponent.welcomeActivitySubcomponentFactoryProvider);
      builder.put(SecurityQuestionsActivity.class, autoSlideApplicationComponent.securityQuestionsActivitySubcomponentFactoryProvider);
      builder.put(GatewaySetupActivity.class, autoSlideApplicationComponent.gatewaySetupActivitySubcomponentFactoryProvider);
      builder.put(LockSettingActivity.class, autoSlideApplicationComponent.lockSettingActivitySubcomponentFactoryProvider);
      builder.put(CompatibilitySettingsActivity.class, autoSlideApplicationComponent.compatibilitySettingsActivitySubcomponentFactoryProvider);
      builder.put(EditMyDetailFragment.class, autoSlideApplicationComponent.editMyDetailFragmentSubcomponentFactoryProvider);
      builder.put(OtherEKeyActivity.class, autoSlideApplicationComponent.otherEKeyActivitySubcomponentFactoryProvider);
      builder.put(LockSettingsFragment.class, autoSlideApplicationComponent.lockSettingsFragmentSubcomponentFactoryProvider);
      builder.put(SendEkeyActivity.class, autoSlideApplicationComponent.sendEkeyActivitySubcomponentFactoryProvider);
      builder.put(MyEKeyActivity.class, autoSlideApplicationComponent.myEKeyActivitySubcomponentFactoryProvider);
      builder.put(BaseSettingsActivity.class, autoSlideApplicationComponent.baseSettingsActivitySubcomponentFactoryProvider);
      builder.put(BaseEKeySettingsFragment.class, autoSlideApplicationComponent.baseEKeySettingsFragmentSubcomponentFactoryProvider);
      builder.put(GuestEKeyFragment.class, autoSlideApplicationComponent.guestEKeyFragmentSubcomponentFactoryProvider);
      builder.put(MyAnytimeEkeyFragment.class, autoSlideApplicationComponent.myAnytimeEkeyFragmentSubcomponentFactoryProvider);
      builder.put(MyGuestEKeyFragment.class, autoSlideApplicationComponent.myGuestEKeyFragmentSubcomponentFactoryProvider);
      builder.put(MyScheduledEKeyFragment.class, autoSlideApplicationComponent.myScheduledEKeyFragmentSubcomponentFactoryProvider);
      builder.put(OtherAnytimeEkeyFragment.class, autoSlideApplicationComponent.otherAnytimeEkeyFragmentSubcomponentFactoryProvider);
      builder.put(OtherGuestEKeyFragment.class, autoSlideApplicationComponent.otherGuestEKeyFragmentSubcomponentFactoryProvider);
      builder.put(OtherScheduledEKeyFragment.class, autoSlideApplicationComponent.otherScheduledEKeyFragmentSubcomponentFactoryProvider);
      builder.put(ScheduledEKeyFragment.class, autoSlideApplicationComponent.scheduledEKeyFragmentSubcomponentFactoryProvider);
      builder.put(DefaultHelpActivity.class, autoSlideApplicationComponent.defaultHelpActivitySubcomponentFactoryProvider);
      builder.put(BluetoothServiceBroadcastReceiver.class, autoSlideApplicationComponent.bluetoothServiceBroadcastReceiverSubcomponentFactoryProvider);
      // These two entries read this subcomponent's own fields, which shadow the same-named fields
      // on the parent, not the parent's providers.
      builder.put(AutoSlideDeviceSettingsActivity.class, autoSlideDeviceSettingsActivitySubcomponentFactoryProvider);
      builder.put(AutoslideSettingsActivity.class, autoslideSettingsActivitySubcomponentFactoryProvider);
      // The four lock setup fragment factories exist only in this scope, so these fragments can
      // only be injected through a lock setup subcomponent.
      builder.put(BrandSelectFragment.class, brandSelectFragmentSubcomponentFactoryProvider);
      builder.put(NameLockForEnrollFragment.class, nameLockForEnrollFragmentSubcomponentFactoryProvider);
      builder.put(EnableLocationPermissionFragment.class, enableLocationPermissionFragmentSubcomponentFactoryProvider);
      builder.put(EnrollVideoFragment.class, enrollVideoFragmentSubcomponentFactoryProvider);
      return builder.build();
    }

    /**
     * The class-keyed map is rebuilt on every call, and the string-keyed map is always empty.
     * Lookup therefore goes by runtime class only, and a class absent from the map can't be
     * injected through this injector.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }
  }
}
