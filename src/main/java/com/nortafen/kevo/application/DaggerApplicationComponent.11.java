package com.nortafen.kevo.application;

import android.app.Activity;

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
import com.nortafen.kevo.dagger.BrandsModule_ContributeDeviceSettingsActivityInjector$AutoSlideDeviceSettingsActivitySubcomponent;
import com.nortafen.kevo.dagger.BrandsModule_ContributesAutoslideSettingsActivity$AutoslideSettingsActivitySubcomponent;
import com.nortafen.kevo.fragments.ResultFragment;
import com.nortafen.kevo.fragments.sendekey.dagger.LockDetailSubcomponent;
import com.nortafen.kevo.fragments.sendekey.dagger.LockDetailSubcomponent_Module_ContributeLockEkeysFragmentInjector$LockEkeysFragmentSubcomponent;
import com.nortafen.kevo.fragments.sendekey.dagger.LockDetailSubcomponent_Module_ContributeLockHistoryFragmentInjector$LockHistoryFragmentSubcomponent;
import com.nortafen.kevo.fragments.sendekey.dagger.SendEkeyRouterModule;
import com.nortafen.kevo.fragments.welcome.FragmentProvider;
import com.nortafen.kevo.fragments.welcome.MarketingActivitySubcomponent;
import com.nortafen.kevo.lockdetail.dashboard.BoltJamDialogProvider;
import com.nortafen.kevo.lockdetail.dashboard.LockDashboardPresenter;
import com.nortafen.kevo.lockdetail.dashboard.LockDashboardSubcomponent;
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
import com.nortafen.kevo.notification.push.NotificationServiceSubcomponent;
import com.nortafen.kevo.productselection.dagger.ProductSelectionSubcomponent;
import com.nortafen.kevo.productselection.view.ProductSelectionFragment;
import com.nortafen.kevo.splash.SplashActivitySubcomponent;
import com.nortafen.kevo.util.AbstractCommandWorker;
import com.nortafen.kevo.util.resource.LogoProvider;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;
import java.util.UUID;

public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Points at this instance so that nested builders and subcomponents can all be handed the root
   * through the same field name.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  private static final class NotificationServiceSubcomponentBuilder
      implements NotificationServiceSubcomponent.Builder {
    private final DaggerApplicationComponent applicationComponent;

    private NotificationServiceSubcomponentBuilder(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public NotificationServiceSubcomponent build() {
      return new NotificationServiceSubcomponentImpl(applicationComponent);
    }
  }

  /**
   * Child of the select-installation-guide activity subcomponent. Each inject call builds a fresh
   * presenter; nothing here is cached between calls.
   */
  private static final class BM_CDSAI2_AutoSlideDeviceSettingsActivitySubcomponentImpl
      implements
          BrandsModule_ContributeDeviceSettingsActivityInjector$AutoSlideDeviceSettingsActivitySubcomponent {
    private final SelectInstallationGuideActivitySubcomponentImpl selectInstallationGuideActivitySubcomponentImpl;

    private final DeviceSettingsModule deviceSettingsModule;

    private BM_CDSAI2_AutoSlideDeviceSettingsActivitySubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        SelectInstallationGuideActivitySubcomponentImpl selectInstallationGuideActivitySubcomponentImpl,
        DeviceSettingsModule deviceSettingsModule,
        AutoSlideDeviceSettingsActivity seedInstance) {
      this.selectInstallationGuideActivitySubcomponentImpl =
          selectInstallationGuideActivitySubcomponentImpl;
      this.deviceSettingsModule = deviceSettingsModule;
    }

    /**
     * Creates the presenter with a no-argument factory, then fills its fields through member
     * injection. Until injectAutoSlideDeviceSettingsPresenter runs, the presenter has no device,
     * lock manager or account manager.
     */
    private AutoSlideDeviceSettingsPresenter autoSlideDeviceSettingsPresenter() {
      AutoSlideDeviceSettingsPresenter autoSlideDeviceSettingsPresenter = AutoSlideDeviceSettingsPresenter_Factory.newInstance();
      injectAutoSlideDeviceSettingsPresenter(autoSlideDeviceSettingsPresenter);
      return autoSlideDeviceSettingsPresenter;
    }

    @Override
    public void inject(AutoSlideDeviceSettingsActivity activity) {
      injectAutoSlideDeviceSettingsActivity(activity);
    }

    private AutoSlideDeviceSettingsPresenter injectAutoSlideDeviceSettingsPresenter(
        AutoSlideDeviceSettingsPresenter instance) {
      // The mobile device comes from the DeviceSettingsModule instance held by this subcomponent,
      // so two subcomponents built with different modules can supply different devices. The lock
      // and account managers come from static module methods, which are called again on every
      // injection.
      DeviceSettingsPresenter_MembersInjector.injectUnikeyMobileDevice(instance, DeviceSettingsModule_ProvideUnikeyMobileDeviceFactory.provideUnikeyMobileDevice(deviceSettingsModule));
      DeviceSettingsPresenter_MembersInjector.injectLockManager(instance, ApplicationComponent_Module_ProvidesLockManagerFactory.providesLockManager());
      DeviceSettingsPresenter_MembersInjector.injectAccountManager(instance, ApplicationComponent_Module_ProvidesAccountManagerFactory.providesAccountManager());
      return instance;
    }

    private AutoSlideDeviceSettingsActivity injectAutoSlideDeviceSettingsActivity(
        AutoSlideDeviceSettingsActivity instance) {
      // The activity's AndroidInjector comes from the parent subcomponent, so fragments attached
      // to this activity resolve their injectors through the parent's dispatching map. The
      // AndroidInjector is set before the presenter, and member injection runs in this order.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, selectInstallationGuideActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AutoSlideDeviceSettingsActivity_MembersInjector.injectPresenter(instance, autoSlideDeviceSettingsPresenter());
      return instance;
    }
  }

  /**
   * The seed activity and parent subcomponent are accepted but not kept; only the root is needed
   * to build the view models.
   */
  private static final class BM_CASA2_AutoslideSettingsActivitySubcomponentImpl
      implements BrandsModule_ContributesAutoslideSettingsActivity$AutoslideSettingsActivitySubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private BM_CASA2_AutoslideSettingsActivitySubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        SelectInstallationGuideActivitySubcomponentImpl selectInstallationGuideActivitySubcomponentImpl,
        AutoslideSettingsActivity seedInstance) {
      this.applicationComponent = applicationComponent;
    }

    /**
     * A new view model on every call; callers that need the same instance twice must hold on to
     * it.
     */
    private DefaultSettingsViewModel defaultSettingsViewModel() {
      return new DefaultSettingsViewModel(applicationComponent.resourceManager());
    }

    private AutoslideSettingsViewModel autoslideSettingsViewModel() {
      return new AutoslideSettingsViewModel(applicationComponent.resourceManager());
    }

    @Override
    public void inject(AutoslideSettingsActivity activity) {
      injectAutoslideSettingsActivity(activity);
    }

    /**
     * Sets the DefaultSettingsActivity member first and the AutoslideSettingsActivity member
     * second. The two view models are separate objects, each built with its own call to
     * resourceManager().
     */
    private AutoslideSettingsActivity injectAutoslideSettingsActivity(
        AutoslideSettingsActivity instance) {
      DefaultSettingsActivity_MembersInjector.injectDefaultViewModel(instance, defaultSettingsViewModel());
      AutoslideSettingsActivity_MembersInjector.injectViewModel(instance, autoslideSettingsViewModel());
      return instance;
    }
  }

  /**
   * Each setter rejects null at once with a NullPointerException. Calling a setter again replaces
   * the earlier value.
   */
  private static final class SplashActivitySubcomponentBuilder
      implements com.nortafen.kevo.splash.SplashActivitySubcomponent.Builder {
    private final DaggerApplicationComponent applicationComponent;

    private FragmentManager fragmentManager;

    private Activity activity;

    private SplashActivitySubcomponentBuilder(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SplashActivitySubcomponentBuilder fragmentManager(FragmentManager fragmentManager) {
      this.fragmentManager = Preconditions.checkNotNull(fragmentManager);
      return this;
    }

    @Override
    public SplashActivitySubcomponentBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    /**
     * Throws IllegalStateException if a setter was never called. Checks run in the order shown, so
     * when both values are missing the error names FragmentManager.
     */
    @Override
    public SplashActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(fragmentManager, FragmentManager.class);
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new SplashActivitySubcomponentImpl(applicationComponent, fragmentManager, activity);
    }
  }

  /**
   * Keeps the lock-detail parent so that the dashboard subcomponent can reach bindings held by the
   * parent, such as the lock id, as well as the two values set here.
   */
  private static final class LockDashboardSubcomponentBuilder
      implements LockDashboardSubcomponent.Builder {
    private final DaggerApplicationComponent applicationComponent;

    private final LockDetailSubcomponentImpl lockDetailSubcomponentImpl;

    private AbstractCommandWorker.Callbacks callbacks;

    private LockDashboardPresenter.LockDashboardView lockDashboardView;

    private LockDashboardSubcomponentBuilder(DaggerApplicationComponent applicationComponent,
        LockDetailSubcomponentImpl lockDetailSubcomponentImpl) {
      this.applicationComponent = applicationComponent;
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
     * Both the command-worker callbacks and the view are required; build() fails if either setter
     * was skipped.
     */
    @Override
    public LockDashboardSubcomponent build() {
      Preconditions.checkBuilderRequirement(callbacks, AbstractCommandWorker.Callbacks.class);
      Preconditions.checkBuilderRequirement(lockDashboardView, LockDashboardPresenter.LockDashboardView.class);
      return new LockDashboardSubcomponentImpl(applicationComponent, lockDetailSubcomponentImpl, callbacks, lockDashboardView);
    }
  }

  /**
   * Factory rather than builder: every value arrives in one create call. Each object argument is
   * checked for null before the subcomponent is built.
   */
  private static final class cukpd2_ProductSelectionSubcomponentFactory
      implements com.nortafen.kevo.productselection.dagger.ProductSelectionSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final LockSetupActivitySubcomponentImpl lockSetupActivitySubcomponentImpl;

    private cukpd2_ProductSelectionSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        LockSetupActivitySubcomponentImpl lockSetupActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.lockSetupActivitySubcomponentImpl = lockSetupActivitySubcomponentImpl;
    }

    /**
     * The product-selection subcomponent hangs under the lock-setup activity subcomponent passed
     * to this factory's constructor.
     */
    @Override
    public ProductSelectionSubcomponent create(
        AppCompatActivity activity,
        ProductSelectionFragment productSelectionFragment,
        String sourceActivityName,
        boolean alluraLoggingEnabled) {
      Preconditions.checkNotNull(activity);
      Preconditions.checkNotNull(productSelectionFragment);
      Preconditions.checkNotNull(sourceActivityName);
      Preconditions.checkNotNull(alluraLoggingEnabled);
      return new cukpd2_ProductSelectionSubcomponentImpl(
          applicationComponent,
          lockSetupActivitySubcomponentImpl,
          activity,
          productSelectionFragment,
          sourceActivityName,
          alluraLoggingEnabled);
    }
  }

  /**
   * Collects the four values the main activity subcomponent needs. The two Class fields are raw
   * types, so any class is accepted.
   */
  private static final class MainActivitySubcomponentBuilder
      implements com.nortafen.kevo.activities.MainActivitySubcomponent.Builder {
    private final DaggerApplicationComponent applicationComponent;

    private FragmentActivity fragmentActivity;

    private LockListFragment lockListFragment;

    private Class settingsActivityClass;

    private Class helpActivityClass;

    private MainActivitySubcomponentBuilder(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public MainActivitySubcomponentBuilder fragmentActivity(
        FragmentActivity fragmentActivity) {
      this.fragmentActivity = Preconditions.checkNotNull(fragmentActivity);
      return this;
    }

    @Override
    public MainActivitySubcomponentBuilder lockListFragment(
        LockListFragment lockListFragment) {
      this.lockListFragment = Preconditions.checkNotNull(lockListFragment);
      return this;
    }

    @Override
    public MainActivitySubcomponentBuilder settingsActivityClass(
        Class settingsActivityClass) {
      this.settingsActivityClass = Preconditions.checkNotNull(settingsActivityClass);
      return this;
    }

    @Override
    public MainActivitySubcomponentBuilder helpActivityClass(Class helpActivityClass) {
      this.helpActivityClass = Preconditions.checkNotNull(helpActivityClass);
      return this;
    }

    /**
     * Both Class requirements report Class as the missing type. When one of them is absent, the
     * message does not say which.
     */
    @Override
    public MainActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(fragmentActivity, FragmentActivity.class);
      Preconditions.checkBuilderRequirement(lockListFragment, LockListFragment.class);
      Preconditions.checkBuilderRequirement(settingsActivityClass, Class.class);
      Preconditions.checkBuilderRequirement(helpActivityClass, Class.class);
      return new MainActivitySubcomponentImpl(applicationComponent, fragmentActivity, lockListFragment, settingsActivityClass, helpActivityClass);
    }
  }

  /**
   * Builds a LockDetailSubcomponent for a single lock, identified by a non-null UUID.
   */
  private static final class LockDetailSubcomponentBuilder
      implements com.nortafen.kevo.fragments.sendekey.dagger.LockDetailSubcomponent.Builder {
    private final DaggerApplicationComponent applicationComponent;

    private UUID lockId;

    private FragmentProvider<?> lockDashboardFragmentProvider;

    private LogoProvider logoProvider;

    private BoltJamDialogProvider boltJamDialogProvider;

    private LockDetailSubcomponentBuilder(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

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
     * All four values are required. A new SendEkeyRouterModule is made on every build, so no
     * module state is shared between two lock-detail subcomponents.
     */
    @Override
    public LockDetailSubcomponent build() {
      Preconditions.checkBuilderRequirement(lockId, UUID.class);
      Preconditions.checkBuilderRequirement(lockDashboardFragmentProvider, FragmentProvider.class);
      Preconditions.checkBuilderRequirement(logoProvider, LogoProvider.class);
      Preconditions.checkBuilderRequirement(boltJamDialogProvider, BoltJamDialogProvider.class);
      return new LockDetailSubcomponentImpl(applicationComponent, new SendEkeyRouterModule(), lockId, lockDashboardFragmentProvider, logoProvider, boltJamDialogProvider);
    }
  }

  /**
   * Creates injectors for LockEkeysFragment under a given lock-detail subcomponent, so the
   * fragment sees that parent's lock id and providers.
   */
  private static final class LockEkeysFragmentSubcomponentFactory
      implements
          com.nortafen.kevo.fragments.sendekey.dagger.LockDetailSubcomponent_Module_ContributeLockEkeysFragmentInjector$LockEkeysFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final LockDetailSubcomponentImpl lockDetailSubcomponentImpl;

    private LockEkeysFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        LockDetailSubcomponentImpl lockDetailSubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.lockDetailSubcomponentImpl = lockDetailSubcomponentImpl;
    }

    /**
     * Throws NullPointerException for a null fragment. Each call yields a new subcomponent bound
     * to that fragment.
     */
    @Override
    public LockDetailSubcomponent_Module_ContributeLockEkeysFragmentInjector$LockEkeysFragmentSubcomponent create(
        LockEkeysFragment instance) {
      Preconditions.checkNotNull(instance);
      return new LockEkeysFragmentSubcomponentImpl(applicationComponent, lockDetailSubcomponentImpl, instance);
    }
  }

  /**
   * Same pattern as the e-keys factory, but for LockHistoryFragment under the same lock-detail
   * parent.
   */
  private static final class LockHistoryFragmentSubcomponentFactory
      implements com.nortafen.kevo.fragments.sendekey.dagger.LockDetailSubcomponent_Module_ContributeLockHistoryFragmentInjector$LockHistoryFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final LockDetailSubcomponentImpl lockDetailSubcomponentImpl;

    private LockHistoryFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        LockDetailSubcomponentImpl lockDetailSubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.lockDetailSubcomponentImpl = lockDetailSubcomponentImpl;
    }

    /**
     * Throws NullPointerException for a null fragment. A new subcomponent is returned per call.
     */
    @Override
    public LockDetailSubcomponent_Module_ContributeLockHistoryFragmentInjector$LockHistoryFragmentSubcomponent create(
        LockHistoryFragment instance) {
      Preconditions.checkNotNull(instance);
      return new LockHistoryFragmentSubcomponentImpl(applicationComponent, lockDetailSubcomponentImpl, instance);
    }
  }

  /**
   * The cursor adapter and bottom sheet are bound as given. Both must be set before build().
   */
  private static final class LockListFragmentSubcomponentBuilder
      implements com.nortafen.kevo.locklist.LockListFragmentSubcomponent.Builder {
    private final DaggerApplicationComponent applicationComponent;

    private BaseLockCursorAdapter lockListCursorAdapter;

    private BottomSheetDialogFragment lockListBottomSheetFragment;

    private LockListFragmentSubcomponentBuilder(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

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

    @Override
    public LockListFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(lockListCursorAdapter, BaseLockCursorAdapter.class);
      Preconditions.checkBuilderRequirement(lockListBottomSheetFragment, BottomSheetDialogFragment.class);
      return new LockListFragmentSubcomponentImpl(applicationComponent, lockListCursorAdapter, lockListBottomSheetFragment);
    }
  }

  /**
   * Binds the provider of ResultFragment that the marketing activity subcomponent uses. It is the
   * only required value.
   */
  private static final class MarketingActivitySubcomponentBuilder
      implements MarketingActivitySubcomponent.Builder {
    private final DaggerApplicationComponent applicationComponent;

    private FragmentProvider<ResultFragment> fragmentProvider;

    private MarketingActivitySubcomponentBuilder(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public MarketingActivitySubcomponentBuilder fragmentProvider(
        FragmentProvider<ResultFragment> fragmentProvider) {
      this.fragmentProvider = Preconditions.checkNotNull(fragmentProvider);
      return this;
    }

    /**
     * Throws IllegalStateException if fragmentProvider was never set.
     */
    @Override
    public MarketingActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(fragmentProvider, FragmentProvider.class);
      return new MarketingActivitySubcomponentImpl(applicationComponent, fragmentProvider);
    }
  }
}
