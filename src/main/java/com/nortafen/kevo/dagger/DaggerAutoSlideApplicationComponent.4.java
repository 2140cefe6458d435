package com.nortafen.kevo.dagger;
import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.squareup.moshi.Moshi;
import com.nortafen.kevo.AutoSlideApplication;
import com.nortafen.kevo.AutoSlideApplication_MembersInjector;
import com.nortafen.kevo.activities.MainActivitySubcomponent;
import com.nortafen.kevo.application.Application;
import com.nortafen.kevo.application.ApplicationComponent_Module_BindPendingCommandsBuilderFactory;
import com.nortafen.kevo.application.ApplicationComponent_Module_ProvideUniKeyProtocolCallbackManagerFactory;
import com.nortafen.kevo.application.ApplicationComponent_Module_ProvidesAccountManagerFactory;
import com.nortafen.kevo.application.ApplicationComponent_Module_ProvidesLockManagerFactory;
import com.nortafen.kevo.application.Application_MembersInjector;
import com.nortafen.kevo.fragments.ResultFragment;
import com.nortafen.kevo.fragments.sendekey.dagger.LockDetailSubcomponent;
import com.nortafen.kevo.fragments.welcome.FragmentProvider;
import com.nortafen.kevo.fragments.welcome.MarketingActivitySubcomponent;
import com.nortafen.kevo.lockdetail.dashboard.DashboardConfiguration;
import com.nortafen.kevo.lockdetail.dashboard.controls.LockDashboardControlsViewModel;
import com.nortafen.kevo.lockdetail.dashboard.controls.LockDashboardControlsViewModel_Factory;
import com.nortafen.kevo.lockdetail.dashboard.controls.adapter.UpdateDeviceStateInteractor;
import com.nortafen.kevo.lockdetail.dashboard.controls.adapter.UpdateDeviceStateInteractor_Factory;
import com.nortafen.kevo.lockdetail.dashboard.controls.di.LockDashboardControlsFragmentModule_ProvideLocalUniKeyDevice$residential_autoslideProductionReleaseFactory;
import com.nortafen.kevo.lockdetail.dashboard.controls.di.LockDashboardControlsFragmentModule_ProvideRemoteUniKeyDevice$residential_autoslideProductionReleaseFactory;
import com.nortafen.kevo.lockdetail.dashboard.controls.di.LockDashboardControlsFragmentModule_ProvidesLockDashboardControlsFragmentFactory;
import com.nortafen.kevo.lockdetail.dashboard.host.LockDashboardHostFragment;
import com.nortafen.kevo.lockdetail.dashboard.host.LockDashboardHostFragment_MembersInjector;
import com.nortafen.kevo.lockdetail.dashboard.host.LockDashboardHostPresenter;
import com.nortafen.kevo.lockdetail.dashboard.host.LockDashboardHostPresenter_Factory;
import com.nortafen.kevo.lockdetail.dashboard.host.adapter.GetLockStatusAgeUpdatesUseCaseAdapter;
import com.nortafen.kevo.lockdetail.dashboard.host.adapter.GetLockStatusAgeUpdatesUseCaseAdapter_Factory;
import com.nortafen.kevo.lockdetail.dashboard.host.di.DashboardConfigurationModule_ProvidesDashboardConfiguration$residential_autoslideProductionReleaseFactory;
import com.nortafen.kevo.lockdetail.dashboard.host.di.DashboardConfigurationProvider;
import com.nortafen.kevo.lockdetail.dashboard.host.di.DashboardConfigurationProvider_Factory;
import com.nortafen.kevo.lockdetail.dashboard.host.di.LockDashboardHostFragmentSubcomponent;
import com.nortafen.kevo.lockdetail.dashboard.host.di.LockDashboardHostFragmentSubcomponent_Module_ProvidesLockInterfaceFactory;
import com.nortafen.kevo.lockdetail.dashboard.host.di.LockDashboardHostFragmentSubcomponent_Module_ProvidesUuidFactory;
import com.nortafen.kevo.lockdetail.dashboard.host.persistence.DashboardConfigurationDataStore;
import com.nortafen.kevo.lockdetail.dashboard.host.persistence.DashboardConfigurationDataStore_Factory;
import com.nortafen.kevo.lockdetail.dashboard.host.persistence.DashboardConfigurationPersistenceAdapter;
import com.nortafen.kevo.lockdetail.dashboard.host.persistence.DashboardConfigurationPersistenceAdapter_Factory;
import com.nortafen.kevo.locklist.BaseLockCursorAdapter;
import com.nortafen.kevo.locklist.BroadcastReceiverLocksApiService;
import com.nortafen.kevo.locklist.LockListFragment;
import com.nortafen.kevo.locklist.LockListFragmentSubcomponent;
import com.nortafen.kevo.locklist.LockListFragmentSubcomponent_Module_ProvideBroadcastReceiverObservableFactory;
import com.nortafen.kevo.locklist.LockListFragmentSubcomponent_Module_ProvideIntentFilterFactory;
import com.nortafen.kevo.locklist.LockListFragment_MembersInjector;
import com.nortafen.kevo.locklist.LockListPresenter_Factory;
import com.nortafen.kevo.locksetup.LockSetupActivitySubcomponent;
import com.nortafen.kevo.notification.push.FCMNotificationService;
import com.nortafen.kevo.notification.push.FCMNotificationService_MembersInjector;
import com.nortafen.kevo.notification.push.NotificationServiceSubcomponent;
import com.nortafen.kevo.notification.push.PushNotificationManager;
import com.nortafen.kevo.rxadapters.BroadcastReceiverObservableFactory;
import com.nortafen.kevo.rxadapters.RxKeyService;
import com.nortafen.kevo.splash.SplashActivitySubcomponent;
import com.nortafen.kevo.user.AuthModule;
import com.nortafen.kevo.user.AuthModule_ProvideDefaultRequestConfigFactory;
import com.nortafen.sdk.residential.legacy.DataDelegateImpl;
import com.nortafen.sdk.residential.persistence.LockInterface;
import com.nortafen.sdk.residential.persistence.SharedPreferenceStore;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import io.reactivex.Observable;
import java.util.UUID;

import javax.inject.Provider;

/*
 * This file holds a portion of the generated component class that wires up the
 * application and its sub-components. It covers injection of the application
 * objects and the dashboard, notification, lock list and marketing subcomponents.
 *
 * Members used here but declared elsewhere in the class:
 *   private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject()
 *   private WebSocketProvider webSocketProvider()
 *   private LocalBroadcastManager localBroadcastManager()
 *   private Object remoteLockStatusNotifierService()
 *   private ResiSdkBridge resiSdkBridge()
 *   private static final class LockDashboardHostFragmentSubcomponentFactory implements LockDashboardHostFragmentSubcomponent.Factory
 */
public final class DaggerAutoSlideApplicationComponent implements AutoSlideApplicationComponent {
  /**
   * Provider fields assigned elsewhere in this class. They must all be set before either inject
   * method runs, because the injection methods read them directly.
   */
  private Provider<DataDelegateImpl> dataDelegateImplProvider;

  private Provider<LockDetailSubcomponent.Builder> lockDetailSubcomponentBuilderProvider;

  private Provider<LockListFragmentSubcomponent.Builder> lockListFragmentSubcomponentBuilderProvider;

  private Provider<LockSetupActivitySubcomponent.Builder> lockSetupActivitySubcomponentBuilderProvider;

  private Provider<MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<MarketingActivitySubcomponent.Builder> marketingActivitySubcomponentBuilderProvider;

  private Provider<NotificationServiceSubcomponent.Builder> notificationServiceSubcomponentBuilderProvider;

  private Provider pendingCommandObservableFactoryProvider;

  private Provider<Moshi> provideMoshiProvider;

  private Provider<SharedPreferenceStore> providePushTokenSharedPreferenceStoreProvider;

  private Provider<PushNotificationManager> pushNotificationManagerProvider;

  private Provider<RxKeyService> rxKeyServiceProvider;

  private Provider<SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  /**
   * Handed to the nested static classes so they can reach this component's providers and helper
   * methods without holding an implicit outer reference.
   */
  private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent = this;

  private final AuthModule authModule;

  @Override
  public void inject(Application application) {
    injectApplication(application);
  }

  @Override
  public void inject(AutoSlideApplication autoSlideApplication) {
    injectAutoSlideApplication(autoSlideApplication);
  }

  private Application injectApplication(Application instance) {
    Application_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    Application_MembersInjector.injectLockSetupActivitySubcomponentBuilderProvider(instance, lockSetupActivitySubcomponentBuilderProvider);
    Application_MembersInjector.injectMainActivitySubcomponentBuilderProvider(instance, mainActivitySubcomponentBuilderProvider);
    Application_MembersInjector.injectSplashActivitySubComponentBuilderProvider(instance, splashActivitySubcomponentBuilderProvider);
    Application_MembersInjector.injectLockDetailActivitySubcomponentBuilderProvider(instance, lockDetailSubcomponentBuilderProvider);
    Application_MembersInjector.injectMarketingActivitySubcomponentBuilderProvider(instance, marketingActivitySubcomponentBuilderProvider);
    Application_MembersInjector.injectLockListFragmentSubcomponentBuilderProvider(instance, lockListFragmentSubcomponentBuilderProvider);
    Application_MembersInjector.injectServiceSubcomponentBuilder(instance, notificationServiceSubcomponentBuilderProvider);
    // DoubleCheck.lazy calls the provider at most once and caches the result in this Lazy object
    // only. The injectAutoSlideApplication path wraps a second factory in its own Lazy, so any
    // sharing between the two depends on the provider.
    Application_MembersInjector.injectCallbackManager(instance, DoubleCheck.lazy(ApplicationComponent_Module_ProvideUniKeyProtocolCallbackManagerFactory.create()));
    Application_MembersInjector.injectProvider(instance, webSocketProvider());
    Application_MembersInjector.injectLocalBroadcastManager(instance, localBroadcastManager());
    Application_MembersInjector.injectPendingCommandsBuilder(instance, DoubleCheck.lazy(ApplicationComponent_Module_BindPendingCommandsBuilderFactory.create()));
    Application_MembersInjector.injectDataDelegate(instance, DoubleCheck.lazy(dataDelegateImplProvider));
    Application_MembersInjector.injectPendingCommandObservableFactory(instance, DoubleCheck.lazy(pendingCommandObservableFactoryProvider));
    Application_MembersInjector.injectLockStatusNotifierService(instance, remoteLockStatusNotifierService());
    Application_MembersInjector.injectLazyLockManager(instance, DoubleCheck.lazy(ApplicationComponent_Module_ProvidesLockManagerFactory.create()));
    Application_MembersInjector.injectAccountManager(instance, DoubleCheck.lazy(ApplicationComponent_Module_ProvidesAccountManagerFactory.create()));
    Application_MembersInjector.injectRxKeyService(instance, DoubleCheck.lazy(rxKeyServiceProvider));
    // Called on every injection, so each injected application gets the request config that
    // authModule produces at that moment.
    Application_MembersInjector.injectDefaultRequestConfig(instance, AuthModule_ProvideDefaultRequestConfigFactory.provideDefaultRequestConfig(authModule));
    // Unlike the Lazy fields above, this one and the two below are resolved now. Their providers
    // must already be assigned, or this line fails during injection.
    Application_MembersInjector.injectDeviceTokenStore(instance, providePushTokenSharedPreferenceStoreProvider.get());
    Application_MembersInjector.injectPushNotificationManager(instance, pushNotificationManagerProvider.get());
    Application_MembersInjector.injectMoshi(instance, provideMoshiProvider.get());
    Application_MembersInjector.injectSdkBridge(instance, resiSdkBridge());
    return instance;
  }

  /**
   * Repeats every Application step so the fields inherited from Application are filled in, then
   * adds the one AutoSlideApplication field. Any change to injectApplication has to be copied
   * here, or this subclass will run with that field unset.
   */
  private AutoSlideApplication injectAutoSlideApplication(AutoSlideApplication instance) {
    Application_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    Application_MembersInjector.injectLockSetupActivitySubcomponentBuilderProvider(instance, lockSetupActivitySubcomponentBuilderProvider);
    Application_MembersInjector.injectMainActivitySubcomponentBuilderProvider(instance, mainActivitySubcomponentBuilderProvider);
    Application_MembersInjector.injectSplashActivitySubComponentBuilderProvider(instance, splashActivitySubcomponentBuilderProvider);
    Application_MembersInjector.injectLockDetailActivitySubcomponentBuilderProvider(instance, lockDetailSubcomponentBuilderProvider);
    Application_MembersInjector.injectMarketingActivitySubcomponentBuilderProvider(instance, marketingActivitySubcomponentBuilderProvider);
    Application_MembersInjector.injectLockListFragmentSubcomponentBuilderProvider(instance, lockListFragmentSubcomponentBuilderProvider);
    Application_MembersInjector.injectServiceSubcomponentBuilder(instance, notificationServiceSubcomponentBuilderProvider);
    Application_MembersInjector.injectCallbackManager(instance, DoubleCheck.lazy(ApplicationComponent_Module_ProvideUniKeyProtocolCallbackManagerFactory.create()));
    Application_MembersInjector.injectProvider(instance, webSocketProvider());
    Application_MembersInjector.injectLocalBroadcastManager(instance, localBroadcastManager());
    Application_MembersInjector.injectPendingCommandsBuilder(instance, DoubleCheck.lazy(ApplicationComponent_Module_BindPendingCommandsBuilderFactory.create()));
    Application_MembersInjector.injectDataDelegate(instance, DoubleCheck.lazy(dataDelegateImplProvider));
    Application_MembersInjector.injectPendingCommandObservableFactory(instance, DoubleCheck.lazy(pendingCommandObservableFactoryProvider));
    Application_MembersInjector.injectLockStatusNotifierService(instance, remoteLockStatusNotifierService());
    Application_MembersInjector.injectLazyLockManager(instance, DoubleCheck.lazy(ApplicationComponent_Module_ProvidesLockManagerFactory.create()));
    Application_MembersInjector.injectAccountManager(instance, DoubleCheck.lazy(ApplicationComponent_Module_ProvidesAccountManagerFactory.create()));
    Application_MembersInjector.injectRxKeyService(instance, DoubleCheck.lazy(rxKeyServiceProvider));
    Application_MembersInjector.injectDefaultRequestConfig(instance, AuthModule_ProvideDefaultRequestConfigFactory.provideDefaultRequestConfig(authModule));
    Application_MembersInjector.injectDeviceTokenStore(instance, providePushTokenSharedPreferenceStoreProvider.get());
    Application_MembersInjector.injectPushNotificationManager(instance, pushNotificationManagerProvider.get());
    Application_MembersInjector.injectMoshi(instance, provideMoshiProvider.get());
    Application_MembersInjector.injectSdkBridge(instance, resiSdkBridge());
    // Each injection builds a new factory that keeps a reference to this component, so dashboard
    // subcomponents built later can still reach application-level providers.
    AutoSlideApplication_MembersInjector.injectLockDashboardHostFragmentSubcomponentFactory(instance, new LockDashboardHostFragmentSubcomponentFactory(autoSlideApplicationComponent));
    return instance;
  }

  /**
   * Built per host fragment with that fragment's Bundle. Everything bound here, including the
   * single presenter, lives only as long as this subcomponent instance.
   */
  private static final class LockDashboardHostFragmentSubcomponentImpl implements LockDashboardHostFragmentSubcomponent {
    private Provider<Bundle> bundleProvider;

    private Provider<DashboardConfigurationDataStore> dashboardConfigurationDataStoreProvider;

    private Provider<DashboardConfigurationPersistenceAdapter> dashboardConfigurationPersistenceAdapterProvider;

    private Provider<DashboardConfigurationProvider> dashboardConfigurationProvider;

    private Provider<GetLockStatusAgeUpdatesUseCaseAdapter> getLockStatusAgeUpdatesUseCaseAdapterProvider;

    private Provider<LockDashboardControlsViewModel> lockDashboardControlsViewModelProvider;

    private Provider<LockDashboardHostPresenter> lockDashboardHostPresenterProvider;

    private Provider<DashboardConfiguration> providesDashboardConfiguration$residential_autoslideProductionReleaseProvider;

    private Provider<Fragment> providesLockDashboardControlsFragmentProvider;

    private Provider<LockInterface> providesLockInterfaceProvider;

    private Provider<UUID> providesUuidProvider;

    private Provider<UpdateDeviceStateInteractor> updateDeviceStateInteractorProvider;

    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    private LockDashboardHostFragmentSubcomponentImpl(DaggerAutoSlideApplicationComponent autoSlideApplicationComponentParam,
        LockDashboardHostFragment fragment, Bundle bundle) {
      this.autoSlideApplicationComponent = autoSlideApplicationComponentParam;
      initialize(fragment, bundle);
    }

    /**
     * Each provider is built from ones assigned above it, so the order is fixed. Moving a line
     * above the field it reads would pass null into the factory.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(LockDashboardHostFragment fragment, Bundle bundle) {
      // InstanceFactory.create rejects a null bundle with a NullPointerException, so a host
      // fragment must always pass a non-null Bundle. The lock UUID below is read from it.
      this.bundleProvider = InstanceFactory.create(bundle);

      // Unscoped, so the UUID is read from the bundle again on every get. The lock interface, the
      // data store and the update interactor each do their own lookup.
      this.providesUuidProvider = LockDashboardHostFragmentSubcomponent_Module_ProvidesUuidFactory.create(bundleProvider);

      // The lock interface depends on the UUID from the bundle, so an empty or missing UUID entry
      // surfaces here, on first get, not at construction time.
      this.providesLockInterfaceProvider = LockDashboardHostFragmentSubcomponent_Module_ProvidesLockInterfaceFactory.create(providesUuidProvider, ApplicationComponent_Module_ProvidesLockManagerFactory.create());

      this.getLockStatusAgeUpdatesUseCaseAdapterProvider = GetLockStatusAgeUpdatesUseCaseAdapter_Factory.create(providesLockInterfaceProvider);

      // The data store is unscoped, so the configuration provider and the persistence adapter each
      // get a separate data store over the same shared preferences and UUID.
      this.dashboardConfigurationDataStoreProvider = DashboardConfigurationDataStore_Factory.create(autoSlideApplicationComponent.provideSharedPreferencesProvider, providesUuidProvider);

      this.dashboardConfigurationProvider = DashboardConfigurationProvider_Factory.create(providesLockInterfaceProvider, (Provider) dashboardConfigurationDataStoreProvider);

      // The configuration is not cached here. The presenter, the persistence adapter and the
      // interactor each call get, and they share an instance only if the underlying provider keeps
      // one.
      this.providesDashboardConfiguration$residential_autoslideProductionReleaseProvider = DashboardConfigurationModule_ProvidesDashboardConfiguration$residential_autoslideProductionReleaseFactory.create(dashboardConfigurationProvider);

      this.dashboardConfigurationPersistenceAdapterProvider = DashboardConfigurationPersistenceAdapter_Factory.create((Provider) dashboardConfigurationDataStoreProvider, providesDashboardConfiguration$residential_autoslideProductionReleaseProvider);

      // The presenter is the only provider held once per subcomponent instance, so the host
      // fragment, the update interactor and every controls view model share one presenter.
      // Removing the DoubleCheck wrapper would give each consumer its own presenter and break that
      // shared state.
      this.lockDashboardHostPresenterProvider = DoubleCheck.provider(LockDashboardHostPresenter_Factory.create((Provider) getLockStatusAgeUpdatesUseCaseAdapterProvider, providesDashboardConfiguration$residential_autoslideProductionReleaseProvider, (Provider) dashboardConfigurationPersistenceAdapterProvider, autoSlideApplicationComponent.providePermissionManagerProvider));

      // The local and remote device factories are created fresh here and take no inputs from this
      // subcomponent. The UUID and the configuration tie the interactor to this fragment's lock.
      this.updateDeviceStateInteractorProvider = UpdateDeviceStateInteractor_Factory.create(LockDashboardControlsFragmentModule_ProvideLocalUniKeyDevice$residential_autoslideProductionReleaseFactory.create(), LockDashboardControlsFragmentModule_ProvideRemoteUniKeyDevice$residential_autoslideProductionReleaseFactory.create(), (Provider) lockDashboardHostPresenterProvider, providesUuidProvider, providesDashboardConfiguration$residential_autoslideProductionReleaseProvider);

      this.lockDashboardControlsViewModelProvider = LockDashboardControlsViewModel_Factory.create(updateDeviceStateInteractorProvider, (Provider) lockDashboardHostPresenterProvider);

      // Each get of this provider builds a new view model, which then builds its own interactor.
      this.providesLockDashboardControlsFragmentProvider = LockDashboardControlsFragmentModule_ProvidesLockDashboardControlsFragmentFactory.create(lockDashboardControlsViewModelProvider);
    }

    @Override
    public void inject(LockDashboardHostFragment lockDashboardHostFragment) {
      injectLockDashboardHostFragment(lockDashboardHostFragment);
    }

    private LockDashboardHostFragment injectLockDashboardHostFragment(LockDashboardHostFragment instance) {
      // Injected as a Provider, not as a fragment. Every get builds a new controls fragment with a
      // new view model and interactor, but they all keep this subcomponent's single presenter.
      LockDashboardHostFragment_MembersInjector.injectControlsFragmentProvider(instance, providesLockDashboardControlsFragmentProvider);
      // Taken from the single-instance provider, so this is the same presenter that the controls
      // view models receive.
      LockDashboardHostFragment_MembersInjector.injectPresenter(instance, lockDashboardHostPresenterProvider.get());
      // Fetched through the parent on each injection, not cached in this subcomponent.
      LockDashboardHostFragment_MembersInjector.injectPermissionManager(instance, autoSlideApplicationComponent.permissionManager());
      return instance;
    }
  }

  /**
   * Keeps only the parent reference. The push manager is read from the parent's provider on every
   * injection, so the service sees whatever instance that provider returns.
   */
  private static final class NotificationServiceSubcomponentImpl implements NotificationServiceSubcomponent {
    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    private NotificationServiceSubcomponentImpl(DaggerAutoSlideApplicationComponent autoSlideApplicationComponentParam) {
      this.autoSlideApplicationComponent = autoSlideApplicationComponentParam;
    }

    @Override
    public void inject(FCMNotificationService fcmNotificationService) {
      injectFCMNotificationService(fcmNotificationService);
    }

    private FCMNotificationService injectFCMNotificationService(FCMNotificationService instance) {
      // Reads the parent's provider field directly, so it must be assigned before any notification
      // service is injected.
      FCMNotificationService_MembersInjector.injectPushNotificationManager(instance, autoSlideApplicationComponent.pushNotificationManagerProvider.get());
      return instance;
    }
  }

  private static final class LockListFragmentSubcomponentImpl implements LockListFragmentSubcomponent {
    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    /**
     * Supplied when the subcomponent is built. The same adapter and bottom sheet are injected into
     * every fragment this subcomponent injects.
     */
    private final BaseLockCursorAdapter lockListCursorAdapter;

    private final BottomSheetDialogFragment lockListBottomSheetFragment;

    private LockListFragmentSubcomponentImpl(DaggerAutoSlideApplicationComponent autoSlideApplicationComponentParam,
        BaseLockCursorAdapter lockListCursorAdapterParam,
        BottomSheetDialogFragment lockListBottomSheetFragmentParam) {
      this.autoSlideApplicationComponent = autoSlideApplicationComponentParam;
      this.lockListCursorAdapter = lockListCursorAdapterParam;
      this.lockListBottomSheetFragment = lockListBottomSheetFragmentParam;
    }

    /**
     * A new factory is built on each call. The locks API service and the intent observable each
     * get their own factory, built from localBroadcastManager().
     */
    private BroadcastReceiverObservableFactory broadcastReceiverObservableFactory() {
      return new BroadcastReceiverObservableFactory(autoSlideApplicationComponent.localBroadcastManager());
    }

    private BroadcastReceiverLocksApiService broadcastReceiverLocksApiService() {
      return new BroadcastReceiverLocksApiService(autoSlideApplicationComponent.rxKeyService(), broadcastReceiverObservableFactory(), autoSlideApplicationComponent.context);
    }

    private Observable<Intent> observableOfIntent() {
      // The intent filter comes straight from the module on each call, so the observable watches
      // whatever actions that filter lists at this moment.
      return LockListFragmentSubcomponent_Module_ProvideBroadcastReceiverObservableFactory.provideBroadcastReceiverObservable(broadcastReceiverObservableFactory(), LockListFragmentSubcomponent_Module_ProvideIntentFilterFactory.provideIntentFilter());
    }

    /**
     * A new presenter on every injection, unlike the dashboard presenter. Injecting the same
     * fragment twice replaces its presenter with a fresh one.
     */
    private Object lockListPresenter() {
      return LockListPresenter_Factory.newInstance(broadcastReceiverLocksApiService(), observableOfIntent(), ApplicationComponent_Module_ProvidesLockManagerFactory.providesLockManager());
    }

    @Override
    public void inject(LockListFragment lockListFragment) {
      injectLockListFragment(lockListFragment);
    }

    private LockListFragment injectLockListFragment(LockListFragment instance) {
      LockListFragment_MembersInjector.injectSdkBridge(instance, autoSlideApplicationComponent.resiSdkBridge());
      LockListFragment_MembersInjector.injectPresenter(instance, lockListPresenter());
      LockListFragment_MembersInjector.injectAdapter(instance, lockListCursorAdapter);
      LockListFragment_MembersInjector.injectLockListBottomSheetDialogFragment(instance, lockListBottomSheetFragment);
      LockListFragment_MembersInjector.injectPermissionManager(instance, autoSlideApplicationComponent.permissionManager());
      return instance;
    }
  }

  /**
   * Holds only the fragment provider supplied at build time.
   */
  private static final class MarketingActivitySubcomponentImpl implements MarketingActivitySubcomponent {
    private final FragmentProvider<ResultFragment> fragmentProvider;

    private MarketingActivitySubcomponentImpl(DaggerAutoSlideApplicationComponent autoSlideApplicationComponent,
        FragmentProvider<ResultFragment> fragmentProviderParam) {
      this.fragmentProvider = fragmentProviderParam;
    }
  }
}
