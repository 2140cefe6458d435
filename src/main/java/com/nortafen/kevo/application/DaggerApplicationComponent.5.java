package com.nortafen.kevo.application;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.nortafen.common.compatibility.presentation.CompatibilityPresenter;
import com.nortafen.kevo.activities.AppRaterDelegate_Factory;
import com.nortafen.kevo.activities.LoveDialogPresenter;
import com.nortafen.kevo.activities.LoveDialogPresenter_Factory;
import com.nortafen.kevo.activities.MainActivity;
import com.nortafen.kevo.activities.MainActivitySubcomponent;
import com.nortafen.kevo.activities.MainActivity_MembersInjector;
import com.nortafen.kevo.application.dagger.CommandWorkerModule_ProvidesRemoteLockServiceFactory;
import com.nortafen.kevo.bluetooth.LocalCommandWorker;
import com.nortafen.kevo.bluetooth.LocalCommandWorker_Factory;
import com.nortafen.kevo.dagger.BrandsModule_ContributeDeviceSettingsActivityInjector$AutoSlideDeviceSettingsActivitySubcomponent;
import com.nortafen.kevo.dagger.BrandsModule_ContributesAutoslideSettingsActivity$AutoslideSettingsActivitySubcomponent;
import com.nortafen.kevo.fragments.sendekey.dagger.LockDetailSubcomponent;
import com.nortafen.kevo.fragments.sendekey.dagger.LockDetailSubcomponent_Module_ContributeLockEkeysFragmentInjector$LockEkeysFragmentSubcomponent;
import com.nortafen.kevo.fragments.sendekey.dagger.LockDetailSubcomponent_Module_ContributeLockHistoryFragmentInjector$LockHistoryFragmentSubcomponent;
import com.nortafen.kevo.fragments.sendekey.dagger.SendEkeyRouterModule;
import com.nortafen.kevo.fragments.sendekey.dagger.SendEkeyRouterModule_GetRoutingIntentProviderFactory;
import com.nortafen.kevo.fragments.welcome.FragmentProvider;
import com.nortafen.kevo.lockdetail.LockDetailActivity;
import com.nortafen.kevo.lockdetail.LockDetailActivity_MembersInjector;
import com.nortafen.kevo.lockdetail.dashboard.BoltJamDialogProvider;
import com.nortafen.kevo.lockdetail.dashboard.LockDashboardFragment;
import com.nortafen.kevo.lockdetail.dashboard.LockDashboardFragment_MembersInjector;
import com.nortafen.kevo.lockdetail.dashboard.LockDashboardPresenter;
import com.nortafen.kevo.lockdetail.dashboard.LockDashboardSubcomponent;
import com.nortafen.kevo.lockdetail.ekeys.LockEkeysFragment;
import com.nortafen.kevo.lockdetail.ekeys.LockEkeysFragment_MembersInjector;
import com.nortafen.kevo.lockdetail.ekeys.LockEkeysPresenter;
import com.nortafen.kevo.lockhistory.LockHistoryFragment;
import com.nortafen.kevo.lockhistory.LockHistoryFragment_MembersInjector;
import com.nortafen.kevo.locklist.LockListFragment;
import com.nortafen.kevo.locksetup.BaseLockSetupActivity;
import com.nortafen.kevo.locksetup.LockEnrollmentFailureDialogProvider;
import com.nortafen.kevo.locksetup.LockSetupActivitySubcomponent;
import com.nortafen.kevo.locksetup.dagger.LockSetupModule_ContributeBrandSelectFragment$BrandSelectFragmentSubcomponent;
import com.nortafen.kevo.locksetup.dagger.LockSetupModule_ContributeEnableLocationPermissionFragmentInjector$EnableLocationPermissionFragmentSubcomponent;
import com.nortafen.kevo.locksetup.dagger.LockSetupModule_ContributeEnrollVideoFragmentInjector$EnrollVideoFragmentSubcomponent;
import com.nortafen.kevo.locksetup.dagger.LockSetupModule_ContributeNameLockForEnrollFragmentInjector$NameLockForEnrollFragmentSubcomponent;
import com.nortafen.kevo.network.Session;
import com.nortafen.kevo.notification.push.PushNotificationManager;
import com.nortafen.kevo.splash.CompatibilityServiceModule_ProvidesCompatibilityServiceFactory;
import com.nortafen.kevo.splash.ResidentialDeviceCompatibilityRouter;
import com.nortafen.kevo.splash.SplashActivity;
import com.nortafen.kevo.splash.SplashActivitySubcomponent;
import com.nortafen.kevo.splash.SplashActivitySubcomponent_Module_ProvideCompatibilityPresenterFactory;
import com.nortafen.kevo.splash.SplashActivitySubcomponent_Module_ProvideDeviceCompatibilityRouterFactory;
import com.nortafen.kevo.splash.SplashActivity_MembersInjector;
import com.nortafen.kevo.util.AbstractCommandWorker;
import com.nortafen.kevo.util.RateAppPreferences;
import com.nortafen.kevo.util.RemoteCommandWorker;
import com.nortafen.kevo.util.RemoteCommandWorker_Factory;
import com.nortafen.kevo.util.StartingIntentFactory;
import com.nortafen.kevo.util.StartingIntentFactory_Factory;
import com.nortafen.kevo.util.resource.LogoProvider;
import com.nortafen.sdk.common.sync.ClearableDataStore;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import java.util.UUID;

import javax.inject.Provider;

/**
 * Root component. Each nested subcomponent keeps a reference to this instance to reach app-wide
 * bindings, and deeper ones also keep a reference to their direct parent.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<BrandsModule_ContributeDeviceSettingsActivityInjector$AutoSlideDeviceSettingsActivitySubcomponent.Factory> autoSlideDeviceSettingsActivitySubcomponentFactoryProvider;

  private Provider<BrandsModule_ContributesAutoslideSettingsActivity$AutoslideSettingsActivitySubcomponent.Factory> autoslideSettingsActivitySubcomponentFactoryProvider;

  /**
   * This self-reference is what gets handed to every nested subcomponent, so they all share one
   * root.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Scope for a single lock detail screen. The lock id, dashboard fragment provider and
   * dispatching injector held here are shared by the dashboard, e-keys and history children built
   * from it.
   */
  private static final class LockDetailSubcomponentImpl implements LockDetailSubcomponent {
    private final SendEkeyRouterModule sendEkeyRouterModule;

    private final FragmentProvider<?> lockDashboardFragmentProvider;

    private final DaggerApplicationComponent applicationComponent;

    private final LockDetailSubcomponentImpl lockDetailSubcomponentImpl = this;

    private Provider<LockDashboardSubcomponent.Builder> lockDashboardSubcomponentBuilderProvider;

    private Provider<LockDetailSubcomponent_Module_ContributeLockEkeysFragmentInjector$LockEkeysFragmentSubcomponent.Factory> lockEkeysFragmentSubcomponentFactoryProvider;

    private Provider<LockDetailSubcomponent_Module_ContributeLockHistoryFragmentInjector$LockHistoryFragmentSubcomponent.Factory> lockHistoryFragmentSubcomponentFactoryProvider;

    private Provider<UUID> lockIdProvider;

    @SuppressWarnings("unchecked")
    private void initialize(final SendEkeyRouterModule sendEkeyRouterModule,
        final UUID lockId, final FragmentProvider<?> lockDashboardFragmentProvider,
        final LogoProvider logoProvider, final BoltJamDialogProvider boltJamDialogProvider) {
      // Each get() returns a new builder tied to this detail subcomponent. Nothing is cached, so
      // every dashboard subcomponent built this way gets its own workers and presenter.
      this.lockDashboardSubcomponentBuilderProvider = new Provider<LockDashboardSubcomponent.Builder>() {
        @Override
        public LockDashboardSubcomponent.Builder get() {
          return new LockDashboardSubcomponentBuilder(applicationComponent, lockDetailSubcomponentImpl);
        }
      };
      // Like the dashboard builder, each get() yields a new factory. All of them point at the same
      // parent detail subcomponent.
      this.lockEkeysFragmentSubcomponentFactoryProvider = new Provider<LockDetailSubcomponent_Module_ContributeLockEkeysFragmentInjector$LockEkeysFragmentSubcomponent.Factory>() {
        @Override
        public LockDetailSubcomponent_Module_ContributeLockEkeysFragmentInjector$LockEkeysFragmentSubcomponent.Factory get() {
          return new LockEkeysFragmentSubcomponentFactory(applicationComponent, lockDetailSubcomponentImpl);
        }
      };
      this.lockHistoryFragmentSubcomponentFactoryProvider = new Provider<LockDetailSubcomponent_Module_ContributeLockHistoryFragmentInjector$LockHistoryFragmentSubcomponent.Factory>() {
        @Override
        public LockDetailSubcomponent_Module_ContributeLockHistoryFragmentInjector$LockHistoryFragmentSubcomponent.Factory get() {
          return new LockHistoryFragmentSubcomponentFactory(applicationComponent, lockDetailSubcomponentImpl);
        }
      };
      // InstanceFactory rejects null, so a null lockId fails here with a NullPointerException. The
      // failure happens at build time, not later inside a command worker.
      this.lockIdProvider = InstanceFactory.create(lockId);
    }

    @Override
    public void inject(LockDetailActivity lockDetailActivity) {
      injectLockDetailActivity(lockDetailActivity);
    }

    /**
     * The database is obtained eagerly at injection time. This differs from the lazy lookup used
     * by the e-keys presenter.
     */
    private LockDetailActivity injectLockDetailActivity(LockDetailActivity instance) {
      LockDetailActivity_MembersInjector.injectSendEkeyIntentProvider(instance, SendEkeyRouterModule_GetRoutingIntentProviderFactory.getRoutingIntentProvider(sendEkeyRouterModule));
      LockDetailActivity_MembersInjector.injectLocalBroadcastManager(instance, applicationComponent.localBroadcastManager());
      LockDetailActivity_MembersInjector.injectLock(instance, lockInterface());
      LockDetailActivity_MembersInjector.injectLockDashboardSubcomponentBuilderProvider(instance, lockDashboardSubcomponentBuilderProvider);
      LockDetailActivity_MembersInjector.injectFragmentInjector(instance, dispatchingAndroidInjectorOfObject());
      LockDetailActivity_MembersInjector.injectLockDashboardFragmentProvider(instance, lockDashboardFragmentProvider);
      LockDetailActivity_MembersInjector.injectDatabase(instance, ApplicationComponent_Module_ProvidesDatabaseFactory.providesDatabase());
      return instance;
    }
  }

  private static final class LockHistoryFragmentSubcomponentImpl implements LockDetailSubcomponent_Module_ContributeLockHistoryFragmentInjector$LockHistoryFragmentSubcomponent {
    private final LockDetailSubcomponentImpl lockDetailSubcomponentImpl;

    private LockHistoryFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        LockDetailSubcomponentImpl lockDetailSubcomponentImpl, LockHistoryFragment fragmentArg) {
      this.lockDetailSubcomponentImpl = lockDetailSubcomponentImpl;

    }

    @Override
    public void inject(LockHistoryFragment lockHistoryFragment) {
      injectLockHistoryFragment(lockHistoryFragment);
    }

    private LockHistoryFragment injectLockHistoryFragment(LockHistoryFragment instance) {
      // The fragment's injector comes from the parent detail subcomponent. Its own child fragments
      // therefore resolve against the detail scope, not the root.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, lockDetailSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Reads the lock id held by the parent detail subcomponent. Every history fragment injected
      // under one detail subcomponent gets the same id.
      LockHistoryFragment_MembersInjector.injectLockId(instance, lockDetailSubcomponentImpl.lockId);
      return instance;
    }
  }

  private static final class LockEkeysFragmentSubcomponentImpl implements LockDetailSubcomponent_Module_ContributeLockEkeysFragmentInjector$LockEkeysFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final LockDetailSubcomponentImpl lockDetailSubcomponentImpl;

    private LockEkeysFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        LockDetailSubcomponentImpl lockDetailSubcomponentImpl, LockEkeysFragment fragmentArg) {
      this.applicationComponent = applicationComponent;
      this.lockDetailSubcomponentImpl = lockDetailSubcomponentImpl;

    }

    private LockEkeysPresenter lockEkeysPresenter() {
      // DoubleCheck.lazy defers the database lookup until the presenter first calls get(). It then
      // caches the result for that presenter only, and a new presenter gets a new Lazy.
      return new LockEkeysPresenter(applicationComponent.rxKeyService(), DoubleCheck.lazy(ApplicationComponent_Module_ProvidesDatabaseFactory.create()));
    }

    @Override
    public void inject(LockEkeysFragment lockEkeysFragment) {
      injectLockEkeysFragment(lockEkeysFragment);
    }

    private LockEkeysFragment injectLockEkeysFragment(LockEkeysFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, lockDetailSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      LockEkeysFragment_MembersInjector.injectPresenter(instance, lockEkeysPresenter());
      return instance;
    }
  }

  /**
   * Scope for one dashboard, built from a LockDetailSubcomponentImpl with the callbacks and view
   * passed to its builder.
   */
  private static final class LockDashboardSubcomponentImpl implements LockDashboardSubcomponent {
    private final LockDashboardPresenter.LockDashboardView lockDashboardView;

    private final DaggerApplicationComponent applicationComponent;

    private final LockDetailSubcomponentImpl lockDetailSubcomponentImpl;

    private Provider<AbstractCommandWorker.Callbacks> callbacksProvider;

    private Provider<LocalCommandWorker> localCommandWorkerProvider;

    private Provider<RemoteCommandWorker> remoteCommandWorkerProvider;

    private LockDashboardSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        LockDetailSubcomponentImpl lockDetailSubcomponentImpl,
        AbstractCommandWorker.Callbacks callbacksArg,
        LockDashboardPresenter.LockDashboardView lockDashboardViewArg) {
      this.applicationComponent = applicationComponent;
      this.lockDetailSubcomponentImpl = lockDetailSubcomponentImpl;
      this.lockDashboardView = lockDashboardViewArg;
      initialize(callbacksArg, lockDashboardViewArg);

    }

    /**
     * A new presenter is created on every call. It is bound to the view captured when this
     * subcomponent was created, not to the fragment being injected.
     */
    private LockDashboardPresenter lockDashboardPresenter() {
      return new LockDashboardPresenter(lockDashboardView, lockDetailSubcomponentImpl.lockInterface());
    }

    /**
     * Order matters: callbacksProvider must be assigned before the worker factories are created.
     * They capture the provider reference at creation, so an earlier call would hold null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AbstractCommandWorker.Callbacks callbacksArg,
        final LockDashboardPresenter.LockDashboardView lockDashboardViewArg) {
      // InstanceFactory rejects null, so callbacksArg must be non-null.
      this.callbacksProvider = InstanceFactory.<AbstractCommandWorker.Callbacks>create(callbacksArg);
      // DoubleCheck makes every get() return the same LocalCommandWorker for this dashboard
      // subcomponent. Repeated requests from the fragment therefore reuse one worker and its
      // callbacks.
      this.localCommandWorkerProvider = DoubleCheck.provider(LocalCommandWorker_Factory.create(applicationComponent.contextProvider, lockDetailSubcomponentImpl.lockIdProvider, callbacksProvider, ApplicationComponent_Module_BindPendingCommandsBuilderFactory.create(), applicationComponent.provideStandardCommandsProvider, applicationComponent.provideLockHistoryCommandProvider, ApplicationComponent_Module_ProvidesLockManagerFactory.create(), ApplicationComponent_Module_ProvidesBluetoothServiceClientFactory.create(), applicationComponent.provideLocalBroadcastManagerProvider));
      // This provider is not memoized, unlike the local worker. Each get() builds a new
      // RemoteCommandWorker with the same lock id and callbacks.
      this.remoteCommandWorkerProvider = RemoteCommandWorker_Factory.create(ApplicationComponent_Module_ProvidesLockManagerFactory.create(), lockDetailSubcomponentImpl.lockIdProvider, callbacksProvider, CommandWorkerModule_ProvidesRemoteLockServiceFactory.create());
    }

    @Override
    public void inject(LockDashboardFragment lockDashboardFragment) {
      injectLockDashboardFragment(lockDashboardFragment);
    }

    private LockDashboardFragment injectLockDashboardFragment(LockDashboardFragment instance) {
      LockDashboardFragment_MembersInjector.injectLock(instance, lockDetailSubcomponentImpl.lockInterface());
      LockDashboardFragment_MembersInjector.injectLogoProvider(instance, lockDetailSubcomponentImpl.logoProvider);
      LockDashboardFragment_MembersInjector.injectResManager(instance, applicationComponent.resourceManager());
      LockDashboardFragment_MembersInjector.injectWebSocketProvider(instance, applicationComponent.webSocketProvider());
      LockDashboardFragment_MembersInjector.injectBoltJamDialogProvider(instance, lockDetailSubcomponentImpl.boltJamDialogProvider);
      // The raw Provider cast adapts the typed worker providers to the field type the injector
      // expects. It is unchecked, so a type mismatch would only show up when the fragment calls
      // get().
      LockDashboardFragment_MembersInjector.injectLocalCommandWorkerProvider(instance, ((Provider) localCommandWorkerProvider));
      LockDashboardFragment_MembersInjector.injectRemoteCommandWorkerProvider(instance, ((Provider) remoteCommandWorkerProvider));
      LockDashboardFragment_MembersInjector.injectPresenter(instance, lockDashboardPresenter());
      LockDashboardFragment_MembersInjector.injectPermissionManager(instance, applicationComponent.permissionManager());
      return instance;
    }
  }

  /**
   * Scope for the splash screen, built from the activity and its FragmentManager.
   */
  private static final class SplashActivitySubcomponentImpl implements SplashActivitySubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private Provider<ResidentialDeviceCompatibilityRouter> provideDeviceCompatibilityRouterProvider;

    private Provider<FragmentManager> fragmentManagerProvider;

    private Provider<Activity> activityProvider;

    private Provider<StartingIntentFactory> startingIntentFactoryProvider;

    private SplashActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent,
        FragmentManager fragmentManagerArg, Activity activityArg) {
      this.applicationComponent = applicationComponent;

      initialize(fragmentManagerArg, activityArg);

    }

    private CompatibilityPresenter compatibilityPresenter() {
      // Goes through the memoized router provider, so the presenter and the activity's injected
      // router are the same instance.
      return SplashActivitySubcomponent_Module_ProvideCompatibilityPresenterFactory.provideCompatibilityPresenter(provideDeviceCompatibilityRouterProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FragmentManager fragmentManagerArg,
        final Activity activityArg) {
      // InstanceFactory rejects null, so fragmentManagerArg and activityArg must both be non-null.
      this.fragmentManagerProvider = InstanceFactory.<FragmentManager>create(fragmentManagerArg);
      this.activityProvider = InstanceFactory.<Activity>create(activityArg);
      // Not memoized, but it is only asked for when the router is first built. Because the router
      // is cached, a StartingIntentFactory is created at most once per splash subcomponent.
      this.startingIntentFactoryProvider = StartingIntentFactory_Factory.create(applicationComponent.contextProvider, ApplicationComponent_Module_ProvidesAccountManagerFactory.create(), ApplicationComponent_Module_ProvidesUniKeyDatabaseFactory.create(), applicationComponent.pushNotificationManagerProvider);
      // DoubleCheck creates the router once per splash subcomponent. The get() calls in
      // compatibilityPresenter() and injectSplashActivity() both return it.
      this.provideDeviceCompatibilityRouterProvider = DoubleCheck.provider(SplashActivitySubcomponent_Module_ProvideDeviceCompatibilityRouterFactory.create(fragmentManagerProvider, applicationComponent.provideResourcesProvider, activityProvider, startingIntentFactoryProvider));
    }

    @Override
    public void inject(SplashActivity splashActivity) {
      injectSplashActivity(splashActivity);
    }

    /**
     * The presenter is injected before the router, but both receive the same router instance.
     * Swapping these lines does not change which router either one sees.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      SplashActivity_MembersInjector.injectCompatibilityPresenter(instance, compatibilityPresenter());
      SplashActivity_MembersInjector.injectRouter(instance, provideDeviceCompatibilityRouterProvider.get());
      SplashActivity_MembersInjector.injectCompatibilityService(instance, CompatibilityServiceModule_ProvidesCompatibilityServiceFactory.providesCompatibilityService());
      return instance;
    }
  }

  /**
   * Holds values fixed when the subcomponent was created. Every MainActivity injected through it
   * receives the same fragment, activity and activity classes.
   */
  private static final class MainActivitySubcomponentImpl implements MainActivitySubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final Class settingsActivityClass;

    private final LockListFragment lockListFragment;

    private final FragmentActivity fragmentActivity;

    private final Class helpActivityClass;

    private MainActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent,
        FragmentActivity fragmentActivityArg, LockListFragment lockListFragmentArg,
        Class settingsActivityClassArg, Class helpActivityClassArg) {
      this.applicationComponent = applicationComponent;
      this.settingsActivityClass = settingsActivityClassArg;
      this.lockListFragment = lockListFragmentArg;
      this.fragmentActivity = fragmentActivityArg;
      this.helpActivityClass = helpActivityClassArg;
    }

    /**
     * A fresh RateAppPreferences is created per call. Together with the presenter and delegate
     * below, nothing from the rating flow is shared between injections.
     */
    private RateAppPreferences rateAppPreferences() {
      return new RateAppPreferences(applicationComponent.context);
    }

    private LoveDialogPresenter loveDialogPresenter() {
      return LoveDialogPresenter_Factory.newInstance(rateAppPreferences());
    }

    private Object appRaterDelegate() {
      // The delegate is tied to the FragmentActivity captured at creation, not to the MainActivity
      // instance being injected.
      return AppRaterDelegate_Factory.newInstance(loveDialogPresenter(), applicationComponent.context, fragmentActivity);
    }

    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      // The cast gives the provider's value the type the injector expects. A binding of another
      // type would fail with a ClassCastException during injection.
      MainActivity_MembersInjector.injectSession(instance, (Session) applicationComponent.sessionProvider.get());
      MainActivity_MembersInjector.injectLockListFragment(instance, lockListFragment);
      MainActivity_MembersInjector.injectAppRaterDelegate(instance, appRaterDelegate());
      MainActivity_MembersInjector.injectSettingsActivityClass(instance, settingsActivityClass);
      MainActivity_MembersInjector.injectHelpActivityClass(instance, helpActivityClass);
      MainActivity_MembersInjector.injectPushNotificationManager(instance, (PushNotificationManager) applicationComponent.pushNotificationManagerProvider.get());
      // Same cast rule as the session: the provider's value must be a ClassCastException-free
      // ClearableDataStore.
      MainActivity_MembersInjector.injectLockSelectionModelDataStore(instance, (ClearableDataStore) applicationComponent.sharedPrefsLockSelectionModelDataStoreProvider.get());
      return instance;
    }
  }

  /**
   * Scope for lock setup. It stores the activity, dialog provider, cover-off flag and
   * location-permission handler passed in when it was created.
   */
  private static final class LockSetupActivitySubcomponentImpl implements LockSetupActivitySubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final LockEnrollmentFailureDialogProvider dialogProvider;

    private final AppCompatActivity activity;

    private final Boolean isCoverOff;

    private final BaseLockSetupActivity.FragmentResultHandler enableLocationPermissionFragmentHandler;

    private final LockSetupActivitySubcomponentImpl lockSetupActivitySubcomponentImpl = this;

    private Provider<LockSetupModule_ContributeBrandSelectFragment$BrandSelectFragmentSubcomponent.Factory> brandSelectFragmentSubcomponentFactoryProvider;

    private Provider<LockSetupModule_ContributeEnrollVideoFragmentInjector$EnrollVideoFragmentSubcomponent.Factory> enrollVideoFragmentSubcomponentFactoryProvider;

    private Provider<LockSetupModule_ContributeNameLockForEnrollFragmentInjector$NameLockForEnrollFragmentSubcomponent.Factory> nameLockForEnrollFragmentSubcomponentFactoryProvider;

    private Provider<LockSetupModule_ContributeEnableLocationPermissionFragmentInjector$EnableLocationPermissionFragmentSubcomponent.Factory> enableLocationPermissionFragmentSubcomponentFactoryProvider;

    private Provider<BrandsModule_ContributesAutoslideSettingsActivity$AutoslideSettingsActivitySubcomponent.Factory> autoslideSettingsActivitySubcomponentFactoryProvider;

    private Provider<BrandsModule_ContributeDeviceSettingsActivityInjector$AutoSlideDeviceSettingsActivitySubcomponent.Factory> autoSlideDeviceSettingsActivitySubcomponentFactoryProvider;

  }
}
