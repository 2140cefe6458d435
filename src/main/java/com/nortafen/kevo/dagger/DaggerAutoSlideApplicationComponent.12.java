package com.nortafen.kevo.dagger;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.nortafen.kevo.accountsettings.AutoslideSettingsActivity;
import com.nortafen.kevo.accountsettings.AutoslideSettingsActivity_MembersInjector;
import com.nortafen.kevo.accountsettings.AutoslideSettingsViewModel;
import com.nortafen.kevo.accountsettings.DefaultSettingsActivity_MembersInjector;
import com.nortafen.kevo.accountsettings.DefaultSettingsViewModel;
import com.nortafen.kevo.activities.MainActivitySubcomponent;
import com.nortafen.kevo.application.ApplicationComponent_Module_ProvidesAccountManagerFactory;
import com.nortafen.kevo.application.ApplicationComponent_Module_ProvidesLockManagerFactory;
import com.nortafen.kevo.application.dagger.SingleBrandProductCommonModule_ProvidesNavigationStrategyMapFactory;
import com.nortafen.kevo.fragments.ResultFragment;
import com.nortafen.kevo.fragments.sendekey.dagger.LockDetailSubcomponent;
import com.nortafen.kevo.fragments.sendekey.dagger.LockDetailSubcomponent_Module_ContributeLockEkeysFragmentInjector;
import com.nortafen.kevo.fragments.sendekey.dagger.LockDetailSubcomponent_Module_ContributeLockHistoryFragmentInjector;
import com.nortafen.kevo.fragments.sendekey.dagger.SendEkeyRouterModule;
import com.nortafen.kevo.fragments.welcome.FragmentProvider;
import com.nortafen.kevo.fragments.welcome.MarketingActivitySubcomponent;
import com.nortafen.kevo.lockdetail.dashboard.BoltJamDialogProvider;
import com.nortafen.kevo.lockdetail.dashboard.LockDashboardPresenter;
import com.nortafen.kevo.lockdetail.dashboard.LockDashboardSubcomponent;
import com.nortafen.kevo.lockdetail.dashboard.host.LockDashboardHostFragment;
import com.nortafen.kevo.lockdetail.dashboard.host.di.LockDashboardHostFragmentSubcomponent;
import com.nortafen.kevo.lockdetail.ekeys.LockEkeysFragment;
import com.nortafen.kevo.lockhistory.LockHistoryFragment;
import com.nortafen.kevo.locklist.BaseLockCursorAdapter;
import com.nortafen.kevo.locklist.LockListFragment;
import com.nortafen.kevo.locklist.LockListFragmentSubcomponent;
import com.nortafen.kevo.locksettings.AutoSlideDeviceSettingsActivity;
import com.nortafen.kevo.locksettings.AutoSlideDeviceSettingsActivity_MembersInjector;
import com.nortafen.kevo.locksettings.AutoSlideDeviceSettingsPresenter;
import com.nortafen.kevo.locksettings.AutoSlideDeviceSettingsPresenter_Factory;
import com.nortafen.kevo.locksettings.DeviceSettingsPresenter_MembersInjector;
import com.nortafen.kevo.locksettings.dagger.DeviceSettingsModule;
import com.nortafen.kevo.locksettings.dagger.DeviceSettingsModule_ProvideUnikeyMobileDeviceFactory;
import com.nortafen.kevo.lockupdate.LockAdminConfiguration;
import com.nortafen.kevo.notification.push.NotificationServiceSubcomponent;
import com.nortafen.kevo.productselection.ProductSelectionResultHandler;
import com.nortafen.kevo.productselection.dagger.ProductSelectionSubcomponent;
import com.nortafen.kevo.productselection.view.ProductSelectionFragment;
import com.nortafen.kevo.productselection.view.ProductSelectionFragment_MembersInjector;
import com.nortafen.kevo.splash.SplashActivitySubcomponent;
import com.nortafen.kevo.util.AbstractCommandWorker;
import com.nortafen.kevo.util.resource.LogoProvider;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;
import java.util.UUID;

public final class DaggerAutoSlideApplicationComponent implements AutoSlideApplicationComponent {
  /**
   * Self-reference handed to every nested subcomponent and builder, so they reach component-level
   * bindings such as resourceManager() and singleBrandProductCommonModule without holding any
   * other state.
   */
  private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent = this;

  /**
   * Product selection bindings for an activity, resolved partly through the enclosing
   * install-guide subcomponent, which supplies the navigation strategy and product provider.
   */
  private static final class cukpd_ProductSelectionSubcomponentImpl implements ProductSelectionSubcomponent {
    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    private final SelectInstallationGuideActivitySubcomponentImpl selectInstallationGuideActivitySubcomponentImpl;

    private final AppCompatActivity activity;

    @Override
    public ProductSelectionResultHandler productSelectionResultHandler() {
      // Builds a new handler on every call, with a new LockAdminConfiguration each time, so
      // callers that need one shared handler must keep the returned instance themselves.
      return new ProductSelectionResultHandler(activity, SingleBrandProductCommonModule_ProvidesNavigationStrategyMapFactory.providesNavigationStrategyMap(autoSlideApplicationComponent.singleBrandProductCommonModule), selectInstallationGuideActivitySubcomponentImpl.startInstallationGuideNavigationStrategy(), selectInstallationGuideActivitySubcomponentImpl.productProvider(), new LockAdminConfiguration());
    }

    /**
     * Sets the presenter field on an existing fragment and returns the same instance, so the call
     * can be chained after construction.
     */
    private ProductSelectionFragment injectProductSelectionFragment(ProductSelectionFragment instance) {
      ProductSelectionFragment_MembersInjector.injectPresenter(instance, productSelectionPresenter());
      return instance;
    }
  }

  /**
   * Injects AutoslideSettingsActivity. Of its constructor arguments, only the application
   * component is kept.
   */
  private static final class BM_CASA2_AutoslideSettingsActivitySubcomponentImpl implements BrandsModule_ContributesAutoslideSettingsActivity.AutoslideSettingsActivitySubcomponent {
    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    /**
     * New view model per call, so each injection gets its own instance rather than a shared one.
     */
    private DefaultSettingsViewModel defaultSettingsViewModel() {
      return new DefaultSettingsViewModel(autoSlideApplicationComponent.resourceManager());
    }

    private AutoslideSettingsViewModel autoslideSettingsViewModel() {
      return new AutoslideSettingsViewModel(autoSlideApplicationComponent.resourceManager());
    }

    @Override
    public void inject(AutoslideSettingsActivity activity) {
      injectAutoslideSettingsActivity(activity);
    }

    /**
     * The DefaultSettings field is set before the Autoslide one. Each call replaces both fields
     * with new view models, so injecting the same activity twice discards the earlier ones.
     */
    private AutoslideSettingsActivity injectAutoslideSettingsActivity(AutoslideSettingsActivity instance) {
      DefaultSettingsActivity_MembersInjector.injectDefaultViewModel(instance, defaultSettingsViewModel());
      AutoslideSettingsActivity_MembersInjector.injectViewModel(instance, autoslideSettingsViewModel());
      return instance;
    }

    private BM_CASA2_AutoslideSettingsActivitySubcomponentImpl(
        DaggerAutoSlideApplicationComponent autoSlideApplicationComponent,
        SelectInstallationGuideActivitySubcomponentImpl selectInstallationGuideActivitySubcomponentImpl,
        AutoslideSettingsActivity activity) {
      this.autoSlideApplicationComponent = autoSlideApplicationComponent;
    }
  }

  /**
   * Per-activity bindings for the device settings screen. The DeviceSettingsModule passed in
   * decides which mobile device the presenter receives.
   */
  private static final class BM_CDSAI2_AutoSlideDeviceSettingsActivitySubcomponentImpl implements BrandsModule_ContributeDeviceSettingsActivityInjector.AutoSlideDeviceSettingsActivitySubcomponent {
    private final SelectInstallationGuideActivitySubcomponentImpl selectInstallationGuideActivitySubcomponentImpl;

    private final DeviceSettingsModule deviceSettingsModule;

    private BM_CDSAI2_AutoSlideDeviceSettingsActivitySubcomponentImpl(
        DaggerAutoSlideApplicationComponent autoSlideApplicationComponent,
        SelectInstallationGuideActivitySubcomponentImpl selectInstallationGuideActivitySubcomponentImpl,
        DeviceSettingsModule deviceSettingsModule,
        AutoSlideDeviceSettingsActivity activity) {
      this.selectInstallationGuideActivitySubcomponentImpl = selectInstallationGuideActivitySubcomponentImpl;
      this.deviceSettingsModule = deviceSettingsModule;
    }

    /**
     * Fills the presenter's device, lock manager and account manager fields after construction.
     * The presenter must not use them before this method returns.
     */
    private AutoSlideDeviceSettingsPresenter injectAutoSlideDeviceSettingsPresenter(
        AutoSlideDeviceSettingsPresenter instance) {
      // The device comes from this subcomponent's module. The lock and account managers come from
      // static provider methods that take no module state.
      DeviceSettingsPresenter_MembersInjector.injectUnikeyMobileDevice(instance, DeviceSettingsModule_ProvideUnikeyMobileDeviceFactory.provideUnikeyMobileDevice(deviceSettingsModule));
      DeviceSettingsPresenter_MembersInjector.injectLockManager(instance, ApplicationComponent_Module_ProvidesLockManagerFactory.providesLockManager());
      DeviceSettingsPresenter_MembersInjector.injectAccountManager(instance, ApplicationComponent_Module_ProvidesAccountManagerFactory.providesAccountManager());
      return instance;
    }

    private AutoSlideDeviceSettingsPresenter autoSlideDeviceSettingsPresenter() {
      // A new presenter is created and injected on every call.
      return injectAutoSlideDeviceSettingsPresenter(AutoSlideDeviceSettingsPresenter_Factory.newInstance());
    }

    @Override
    public void inject(AutoSlideDeviceSettingsActivity activity) {
      injectAutoSlideDeviceSettingsActivity(activity);
    }

    /**
     * The Android injector comes from the enclosing install-guide subcomponent, so fragments in
     * this activity resolve through that subcomponent's injector.
     */
    private AutoSlideDeviceSettingsActivity injectAutoSlideDeviceSettingsActivity(
        AutoSlideDeviceSettingsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, selectInstallationGuideActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Each injection installs a new presenter, so re-injecting replaces any presenter the
      // activity already held.
      AutoSlideDeviceSettingsActivity_MembersInjector.injectPresenter(instance, autoSlideDeviceSettingsPresenter());
      return instance;
    }
  }

  private static final class LockDashboardHostFragmentSubcomponentFactory implements LockDashboardHostFragmentSubcomponent.Factory {
    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    private LockDashboardHostFragmentSubcomponentFactory(
        DaggerAutoSlideApplicationComponent autoSlideApplicationComponent) {
      this.autoSlideApplicationComponent = autoSlideApplicationComponent;
    }

    /**
     * Both arguments must be non-null. A null fragment or a null Bundle throws
     * NullPointerException here, before any subcomponent is built.
     */
    @Override
    public LockDashboardHostFragmentSubcomponent create(LockDashboardHostFragment instance,
        Bundle savedInstanceState) {
      Preconditions.checkNotNull(instance);
      Preconditions.checkNotNull(savedInstanceState);
      return new LockDashboardHostFragmentSubcomponentImpl(autoSlideApplicationComponent, instance, savedInstanceState);
    }
  }

  /**
   * Takes no inputs. Each build() returns a new subcomponent tied to this application component.
   */
  private static final class NotificationServiceSubcomponentBuilder implements NotificationServiceSubcomponent.Builder {
    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    private NotificationServiceSubcomponentBuilder(
        DaggerAutoSlideApplicationComponent autoSlideApplicationComponent) {
      this.autoSlideApplicationComponent = autoSlideApplicationComponent;
    }

    @Override
    public NotificationServiceSubcomponent build() {
      return new NotificationServiceSubcomponentImpl(autoSlideApplicationComponent);
    }
  }

  /**
   * Both the cursor adapter and the bottom sheet must be set before build().
   */
  private static final class LockListFragmentSubcomponentBuilder implements LockListFragmentSubcomponent.Builder {
    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    private BaseLockCursorAdapter lockListCursorAdapter;

    private BottomSheetDialogFragment lockListBottomSheetFragment;

    private LockListFragmentSubcomponentBuilder(
        DaggerAutoSlideApplicationComponent autoSlideApplicationComponent) {
      this.autoSlideApplicationComponent = autoSlideApplicationComponent;
    }

    /**
     * Rejects null at once with NullPointerException. Calling the setter again overwrites the
     * earlier value.
     */
    @Override
    public LockListFragmentSubcomponentBuilder lockListCursorAdapter(
        BaseLockCursorAdapter lockListCursorAdapter) {
      this.lockListCursorAdapter = Preconditions.checkNotNull(lockListCursorAdapter);
      return this;
    }

    @Override
    public LockListFragmentSubcomponentBuilder lockListBottomSheetFragment(
        BottomSheetDialogFragment lockListBottomSheetFragment) {
      this.lockListBottomSheetFragment = Preconditions.checkNotNull(lockListBottomSheetFragment);
      return this;
    }

    /**
     * Throws IllegalStateException if either setter was never called. A partly configured builder
     * never yields a subcomponent.
     */
    @Override
    public LockListFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(lockListCursorAdapter, BaseLockCursorAdapter.class);
      Preconditions.checkBuilderRequirement(lockListBottomSheetFragment, BottomSheetDialogFragment.class);
      return new LockListFragmentSubcomponentImpl(autoSlideApplicationComponent, lockListCursorAdapter, lockListBottomSheetFragment);
    }
  }

  /**
   * The only input is the ResultFragment provider, which must be set before build().
   */
  private static final class MarketingActivitySubcomponentBuilder implements MarketingActivitySubcomponent.Builder {
    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    private FragmentProvider<ResultFragment> fragmentProvider;

    private MarketingActivitySubcomponentBuilder(
        DaggerAutoSlideApplicationComponent autoSlideApplicationComponent) {
      this.autoSlideApplicationComponent = autoSlideApplicationComponent;
    }

    @Override
    public MarketingActivitySubcomponentBuilder fragmentProvider(
        FragmentProvider<ResultFragment> fragmentProvider) {
      this.fragmentProvider = Preconditions.checkNotNull(fragmentProvider);
      return this;
    }

    /**
     * Throws IllegalStateException when fragmentProvider was never set.
     */
    @Override
    public MarketingActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(fragmentProvider, FragmentProvider.class);
      return new MarketingActivitySubcomponentImpl(autoSlideApplicationComponent, fragmentProvider);
    }
  }

  /**
   * Child factory for a lock detail subcomponent. Every history fragment it creates shares that
   * parent, and with it the parent's lock id and providers.
   */
  private static final class LockHistoryFragmentSubcomponentFactory implements LockDetailSubcomponent_Module_ContributeLockHistoryFragmentInjector.LockHistoryFragmentSubcomponent.Factory {
    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    private final LockDetailSubcomponentImpl lockDetailSubcomponentImpl;

    private LockHistoryFragmentSubcomponentFactory(
        DaggerAutoSlideApplicationComponent autoSlideApplicationComponent,
        LockDetailSubcomponentImpl lockDetailSubcomponentImpl) {
      this.autoSlideApplicationComponent = autoSlideApplicationComponent;
      this.lockDetailSubcomponentImpl = lockDetailSubcomponentImpl;
    }

    @Override
    public LockDetailSubcomponent_Module_ContributeLockHistoryFragmentInjector.LockHistoryFragmentSubcomponent create(
        LockHistoryFragment instance) {
      // Rejects a null fragment with NullPointerException before creating the child.
      Preconditions.checkNotNull(instance);
      return new LockHistoryFragmentSubcomponentImpl(autoSlideApplicationComponent, lockDetailSubcomponentImpl, instance);
    }
  }

  /**
   * Like the history factory: each ekeys fragment subcomponent is bound to the same lock detail
   * parent.
   */
  private static final class LockEkeysFragmentSubcomponentFactory implements LockDetailSubcomponent_Module_ContributeLockEkeysFragmentInjector.LockEkeysFragmentSubcomponent.Factory {
    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    private final LockDetailSubcomponentImpl lockDetailSubcomponentImpl;

    private LockEkeysFragmentSubcomponentFactory(
        DaggerAutoSlideApplicationComponent autoSlideApplicationComponent,
        LockDetailSubcomponentImpl lockDetailSubcomponentImpl) {
      this.autoSlideApplicationComponent = autoSlideApplicationComponent;
      this.lockDetailSubcomponentImpl = lockDetailSubcomponentImpl;
    }

    @Override
    public LockDetailSubcomponent_Module_ContributeLockEkeysFragmentInjector.LockEkeysFragmentSubcomponent create(
        LockEkeysFragment instance) {
      Preconditions.checkNotNull(instance);
      return new LockEkeysFragmentSubcomponentImpl(autoSlideApplicationComponent, lockDetailSubcomponentImpl, instance);
    }
  }

  /**
   * Dashboard subcomponent under a lock detail parent. Callbacks and view are per-dashboard
   * inputs, while lock-level bindings come from the parent.
   */
  private static final class LockDashboardSubcomponentBuilder implements LockDashboardSubcomponent.Builder {
    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    private final LockDetailSubcomponentImpl lockDetailSubcomponentImpl;

    private AbstractCommandWorker.Callbacks callbacks;

    private LockDashboardPresenter.LockDashboardView lockDashboardView;

    private LockDashboardSubcomponentBuilder(
        DaggerAutoSlideApplicationComponent autoSlideApplicationComponent,
        LockDetailSubcomponentImpl lockDetailSubcomponentImpl) {
      this.autoSlideApplicationComponent = autoSlideApplicationComponent;
      this.lockDetailSubcomponentImpl = lockDetailSubcomponentImpl;
    }

    @Override
    public LockDashboardSubcomponentBuilder callbacks(AbstractCommandWorker.Callbacks callbacks) {
      this.callbacks = Preconditions.checkNotNull(callbacks);
      return this;
    }

    @Override
    public LockDashboardSubcomponentBuilder lockDashboardView(
        LockDashboardPresenter.LockDashboardView lockDashboardView) {
      this.lockDashboardView = Preconditions.checkNotNull(lockDashboardView);
      return this;
    }

    /**
     * Throws IllegalStateException unless both callbacks and lockDashboardView were set.
     */
    @Override
    public LockDashboardSubcomponent build() {
      Preconditions.checkBuilderRequirement(callbacks, AbstractCommandWorker.Callbacks.class);
      Preconditions.checkBuilderRequirement(lockDashboardView, LockDashboardPresenter.LockDashboardView.class);
      return new LockDashboardSubcomponentImpl(autoSlideApplicationComponent, lockDetailSubcomponentImpl, callbacks, lockDashboardView);
    }
  }

  /**
   * Collects the four inputs that define one lock detail scope. All four are required.
   */
  private static final class LockDetailSubcomponentBuilder implements LockDetailSubcomponent.Builder {
    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    private UUID lockId;

    private FragmentProvider<?> lockDashboardFragmentProvider;

    private LogoProvider logoProvider;

    private BoltJamDialogProvider boltJamDialogProvider;

    private LockDetailSubcomponentBuilder(
        DaggerAutoSlideApplicationComponent autoSlideApplicationComponent) {
      this.autoSlideApplicationComponent = autoSlideApplicationComponent;
    }

    /**
     * lockId identifies the lock this subcomponent serves. Null is rejected here rather than at
     * build().
     */
    @Override
    public LockDetailSubcomponentBuilder lockId(UUID lockId) {
      this.lockId = Preconditions.checkNotNull(lockId);
      return this;
    }

    @Override
    public LockDetailSubcomponentBuilder lockDashboardFragmentProvider(
        FragmentProvider<?> lockDashboardFragmentProvider) {
      this.lockDashboardFragmentProvider = Preconditions.checkNotNull(lockDashboardFragmentProvider);
      return this;
    }

    @Override
    public LockDetailSubcomponentBuilder logoProvider(LogoProvider logoProvider) {
      this.logoProvider = Preconditions.checkNotNull(logoProvider);
      return this;
    }

    @Override
    public LockDetailSubcomponentBuilder boltJamDialogProvider(
        BoltJamDialogProvider boltJamDialogProvider) {
      this.boltJamDialogProvider = Preconditions.checkNotNull(boltJamDialogProvider);
      return this;
    }

    /**
     * Throws IllegalStateException for the first unset input, checked in the order lockId,
     * fragment provider, logo provider, bolt jam provider.
     */
    @Override
    public LockDetailSubcomponent build() {
      Preconditions.checkBuilderRequirement(lockId, UUID.class);
      Preconditions.checkBuilderRequirement(lockDashboardFragmentProvider, FragmentProvider.class);
      Preconditions.checkBuilderRequirement(logoProvider, LogoProvider.class);
      Preconditions.checkBuilderRequirement(boltJamDialogProvider, BoltJamDialogProvider.class);
      // A new SendEkeyRouterModule per build, so no two lock detail subcomponents share router
      // module state.
      return new LockDetailSubcomponentImpl(autoSlideApplicationComponent, new SendEkeyRouterModule(), lockId, lockDashboardFragmentProvider, logoProvider, boltJamDialogProvider);
    }
  }

  private static final class SplashActivitySubcomponentBuilder implements SplashActivitySubcomponent.Builder {
    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    private Activity activity;

    private FragmentManager fragmentManager;

    private SplashActivitySubcomponentBuilder(
        DaggerAutoSlideApplicationComponent autoSlideApplicationComponent) {
      this.autoSlideApplicationComponent = autoSlideApplicationComponent;
    }

    @Override
    public SplashActivitySubcomponentBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public SplashActivitySubcomponentBuilder fragmentManager(FragmentManager fragmentManager) {
      this.fragmentManager = Preconditions.checkNotNull(fragmentManager);
      return this;
    }

    /**
     * Checks fragmentManager before activity. The order only changes which missing input the
     * IllegalStateException names when both are unset.
     */
    @Override
    public SplashActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(fragmentManager, FragmentManager.class);
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new SplashActivitySubcomponentImpl(autoSlideApplicationComponent, fragmentManager, activity);
    }
  }

  private static final class MainActivitySubcomponentBuilder implements MainActivitySubcomponent.Builder {
    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    private Class settingsActivityClass;

    private Class helpActivityClass;

    private FragmentActivity fragmentActivity;

    private LockListFragment lockListFragment;
  }
}
