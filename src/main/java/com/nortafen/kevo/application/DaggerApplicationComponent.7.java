package com.nortafen.kevo.application;

import androidx.appcompat.app.AppCompatActivity;
import com.nortafen.common.compatibility.bluetooth.BluetoothManagerBleDevice;
import com.nortafen.kevo.accountsettings.AutoslideSettingsActivity;
import com.nortafen.kevo.accountsettings.AutoslideSettingsActivity_MembersInjector;
import com.nortafen.kevo.accountsettings.AutoslideSettingsViewModel;
import com.nortafen.kevo.accountsettings.DefaultSettingsActivity_MembersInjector;
import com.nortafen.kevo.accountsettings.DefaultSettingsViewModel;
import com.nortafen.kevo.application.dagger.SingleBrandProductCommonModule_ProvidesInstallGuideExclusionListFactory;
import com.nortafen.kevo.application.dagger.SingleBrandProductCommonModule_ProvidesProductSelectExclusionListFactory;
import com.nortafen.kevo.dagger.BrandsModule_ContributeDeviceSettingsActivityInjector$AutoSlideDeviceSettingsActivitySubcomponent;
import com.nortafen.kevo.dagger.BrandsModule_ContributesAutoslideSettingsActivity$AutoslideSettingsActivitySubcomponent;
import com.nortafen.kevo.dagger.applicationcomponentmodules.BluetoothNotificationModule_ContributeUkbServiceBroadcastReceiver$BluetoothServiceBroadcastReceiverSubcomponent;
import com.nortafen.kevo.fragments.CentralScanVideoViewFragment_MembersInjector;
import com.nortafen.kevo.locksettings.AutoSlideDeviceSettingsActivity;
import com.nortafen.kevo.locksettings.AutoSlideDeviceSettingsActivity_MembersInjector;
import com.nortafen.kevo.locksettings.AutoSlideDeviceSettingsPresenter;
import com.nortafen.kevo.locksettings.AutoSlideDeviceSettingsPresenter_Factory;
import com.nortafen.kevo.locksettings.DeviceSettingsPresenter_MembersInjector;
import com.nortafen.kevo.locksettings.dagger.DeviceSettingsModule;
import com.nortafen.kevo.locksettings.dagger.DeviceSettingsModule_ProvideUnikeyMobileDeviceFactory;
import com.nortafen.kevo.locksetup.BaseLockSetupActivity;
import com.nortafen.kevo.locksetup.BaseLockSetupActivity_MembersInjector;
import com.nortafen.kevo.locksetup.BrandSelectFragment;
import com.nortafen.kevo.locksetup.BrandSelectFragment_MembersInjector;
import com.nortafen.kevo.locksetup.EnableLocationPermissionFragment;
import com.nortafen.kevo.locksetup.EnableLocationPermissionFragment_MembersInjector;
import com.nortafen.kevo.locksetup.EnrollVideoFragment;
import com.nortafen.kevo.locksetup.EnrollVideoFragment_MembersInjector;
import com.nortafen.kevo.locksetup.LockEnrollmentFailureDialogProvider;
import com.nortafen.kevo.locksetup.LockSetupActivitySubcomponent;
import com.nortafen.kevo.locksetup.NameLockForEnrollFragment;
import com.nortafen.kevo.locksetup.NameLockForEnrollFragment_MembersInjector;
import com.nortafen.kevo.locksetup.dagger.LockSetupModule_ContributeBrandSelectFragment$BrandSelectFragmentSubcomponent;
import com.nortafen.kevo.locksetup.dagger.LockSetupModule_ContributeEnableLocationPermissionFragmentInjector$EnableLocationPermissionFragmentSubcomponent;
import com.nortafen.kevo.locksetup.dagger.LockSetupModule_ContributeEnrollVideoFragmentInjector$EnrollVideoFragmentSubcomponent;
import com.nortafen.kevo.locksetup.dagger.LockSetupModule_ContributeNameLockForEnrollFragmentInjector$NameLockForEnrollFragmentSubcomponent;
import com.nortafen.kevo.productselection.ProductSelectionResultHandler;
import com.nortafen.kevo.productselection.dagger.ProductSelectionSubcomponent;
import com.nortafen.kevo.productselection.dagger.ProductSelectionSubcomponent_Module_ProvidesExclusionListFactory;
import com.nortafen.kevo.productselection.dagger.ProductSelectionSubcomponent_Module_ProvidesModelsForBrandFactory;
import com.nortafen.kevo.productselection.model.ProductSelectModel;
import com.nortafen.kevo.productselection.presenter.ProductSelectionPresenter;
import com.nortafen.kevo.productselection.usecase.DetermineIsAdvertisingCapableUseCaseImpl;
import com.nortafen.kevo.productselection.usecase.GetProductsForEnrollmentUseCase;
import com.nortafen.kevo.productselection.usecase.SelectProductForEnrollmentUseCase;
import com.nortafen.kevo.productselection.view.ProductSelectionFragment;
import com.nortafen.kevo.productselection.view.ProductSelectionFragment_MembersInjector;
import com.nortafen.kevo.splash.CompatibilityServiceModule_ProvidesCompatibilityServiceFactory;
import com.nortafen.kevo.util.InstallationGuide;
import com.nortafen.kevo.util.InstallationGuide_Factory;
import com.nortafen.sdk.common.sync.DataStore;
import com.nortafen.sdk.support.bluetooth.service.BluetoothServiceBroadcastReceiver;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import java.util.List;

public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Subcomponents receive this reference to reach application-level bindings such as context,
   * resourceManager() and the shared data-store provider.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * This subcomponent lives for one lock setup activity. Its dialogProvider field is set once, so
   * every injection through this instance gets the same provider object.
   */
  private static final class LockSetupActivitySubcomponentImpl implements LockSetupActivitySubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final LockEnrollmentFailureDialogProvider dialogProvider;

    /**
     * Each member is set by a separate injector call. Members are assigned only here, so the
     * activity must not read them before injection has run.
     */
    private BaseLockSetupActivity injectBaseLockSetupActivity(BaseLockSetupActivity instance) {
      BaseLockSetupActivity_MembersInjector.injectFragmentInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseLockSetupActivity_MembersInjector.injectLockManager(instance, ApplicationComponent_Module_ProvidesLockManagerFactory.providesLockManager());
      BaseLockSetupActivity_MembersInjector.injectLocalBroadcastManager(instance, applicationComponent.localBroadcastManager());
      BaseLockSetupActivity_MembersInjector.injectLockEnrollmentFailureDialogProvider(instance, dialogProvider);
      BaseLockSetupActivity_MembersInjector.injectPendingCommandsBuilder(instance, ApplicationComponent_Module_BindPendingCommandsBuilderFactory.bindPendingCommandsBuilder());
      BaseLockSetupActivity_MembersInjector.injectPager(instance, fragmentListPager());
      return instance;
    }
  }

  /**
   * brand, isInstallationGuide and fragment are fixed when this subcomponent is created. Every
   * presenter it builds sees the same values. The activity parameter is not retained.
   */
  private static final class cukpd2_ProductSelectionSubcomponentImpl implements ProductSelectionSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final LockSetupActivitySubcomponentImpl lockSetupActivitySubcomponentImpl;

    private final String brand;

    private final Boolean isInstallationGuide;

    private final ProductSelectionFragment fragment;

    private cukpd2_ProductSelectionSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        LockSetupActivitySubcomponentImpl lockSetupActivitySubcomponentImpl,
        AppCompatActivity activity, ProductSelectionFragment fragment, String brand, Boolean isInstallationGuide) {
      this.applicationComponent = applicationComponent;
      this.lockSetupActivitySubcomponentImpl = lockSetupActivitySubcomponentImpl;
      this.brand = brand;
      this.isInstallationGuide = isInstallationGuide;
      this.fragment = fragment;
    }

    /**
     * Each call invokes the factory again with the bound brand and the parent's maps.
     * productSelectionPresenter() reaches this twice, once directly and once through
     * getProductsForEnrollmentUseCase().
     */
    private List<ProductSelectModel> namedListOfProductSelectModel() {
      return ProductSelectionSubcomponent_Module_ProvidesModelsForBrandFactory.providesModelsForBrand(brand, lockSetupActivitySubcomponentImpl.mapOfStringAndListOfString(), lockSetupActivitySubcomponentImpl.listOfProductSelectModel());
    }

    /**
     * Both module exclusion lists are built on every call whatever the flag says. The factory
     * picks between them using isInstallationGuide. Like the model list, this is evaluated twice
     * per presenter.
     */
    private List<String> namedListOfString() {
      return ProductSelectionSubcomponent_Module_ProvidesExclusionListFactory.providesExclusionList(isInstallationGuide, SingleBrandProductCommonModule_ProvidesProductSelectExclusionListFactory.providesProductSelectExclusionList(applicationComponent.singleBrandProductCommonModule), SingleBrandProductCommonModule_ProvidesInstallGuideExclusionListFactory.providesInstallGuideExclusionList(applicationComponent.singleBrandProductCommonModule));
    }

    /**
     * This makes a new instance from the application context on every call. Nothing is cached
     * here, so each caller gets its own device wrapper.
     */
    private BluetoothManagerBleDevice bluetoothManagerBleDevice() {
      return new BluetoothManagerBleDevice(applicationComponent.context);
    }

    /**
     * This builds a new use case and a new BluetoothManagerBleDevice on each call. One presenter
     * therefore ends up with two independent instances, one inside each enrollment use case.
     */
    private DetermineIsAdvertisingCapableUseCaseImpl determineIsAdvertisingCapableUseCaseImpl() {
      return new DetermineIsAdvertisingCapableUseCaseImpl(CompatibilityServiceModule_ProvidesCompatibilityServiceFactory.providesCompatibilityService(), bluetoothManagerBleDevice());
    }

    private GetProductsForEnrollmentUseCase getProductsForEnrollmentUseCase() {
      return new GetProductsForEnrollmentUseCase(namedListOfProductSelectModel(), namedListOfString(), ProductSelectionSubcomponent.Module.providesAccount(), ApplicationComponent_Module_ProvidesLockManagerFactory.providesLockManager(), determineIsAdvertisingCapableUseCaseImpl());
    }

    private SelectProductForEnrollmentUseCase selectProductForEnrollmentUseCase() {
      return new SelectProductForEnrollmentUseCase(isInstallationGuide, determineIsAdvertisingCapableUseCaseImpl());
    }

    /**
     * The fragment is passed as the presenter's last argument. A fresh presenter and a fresh set
     * of use cases are created for each injection.
     */
    private ProductSelectionPresenter productSelectionPresenter() {
      return new ProductSelectionPresenter(namedListOfProductSelectModel(), isInstallationGuide, namedListOfString(), getProductsForEnrollmentUseCase(), selectProductForEnrollmentUseCase(), fragment);
    }

    @Override
    public void inject(ProductSelectionFragment fragment) {
      injectProductSelectionFragment(fragment);
    }

    /**
     * The result handler comes from the enclosing lock setup subcomponent. Selections made here
     * reach whatever that activity-level subcomponent provides.
     */
    @Override
    public ProductSelectionResultHandler productSelectionResultHandler() {
      return lockSetupActivitySubcomponentImpl.productSelectionResultHandler();
    }

    /**
     * This returns the same instance it was given, after the presenter has been set.
     */
    private ProductSelectionFragment injectProductSelectionFragment(ProductSelectionFragment instance) {
      ProductSelectionFragment_MembersInjector.injectPresenter(instance, productSelectionPresenter());
      return instance;
    }
  }

  private static final class EnrollVideoFragmentSubcomponentImpl implements LockSetupModule_ContributeEnrollVideoFragmentInjector$EnrollVideoFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private EnrollVideoFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        LockSetupActivitySubcomponentImpl lockSetupActivitySubcomponentImpl, EnrollVideoFragment fragment) {
      this.applicationComponent = applicationComponent;
    }

    private InstallationGuide installationGuide() {
      // The provider's value is cast to DataStore here. If the binding ever yields another type,
      // this throws ClassCastException at injection time rather than later.
      return InstallationGuide_Factory.newInstance(applicationComponent.context, (DataStore) applicationComponent.sharedPrefsLockSelectionModelDataStoreProvider.get());
    }

    @Override
    public void inject(EnrollVideoFragment fragment) {
      injectEnrollVideoFragment(fragment);
    }

    private EnrollVideoFragment injectEnrollVideoFragment(EnrollVideoFragment instance) {
      // The CentralScanVideoViewFragment member is set first because Dagger injects supertype
      // members before the subclass's own members.
      CentralScanVideoViewFragment_MembersInjector.injectBluetoothServiceClient(instance, ApplicationComponent_Module_ProvidesBluetoothServiceClientFactory.providesBluetoothServiceClient());
      EnrollVideoFragment_MembersInjector.injectInstallationGuide(instance, installationGuide());
      return instance;
    }
  }

  private static final class EnableLocationPermissionFragmentSubcomponentImpl implements LockSetupModule_ContributeEnableLocationPermissionFragmentInjector$EnableLocationPermissionFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private EnableLocationPermissionFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        LockSetupActivitySubcomponentImpl lockSetupActivitySubcomponentImpl,
        EnableLocationPermissionFragment fragment) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public void inject(EnableLocationPermissionFragment fragment) {
      injectEnableLocationPermissionFragment(fragment);
    }

    private EnableLocationPermissionFragment injectEnableLocationPermissionFragment(EnableLocationPermissionFragment instance) {
      // The permission manager is taken from the application component, so all fragments of this
      // kind receive application-level instances.
      EnableLocationPermissionFragment_MembersInjector.injectPermissionManager(instance, applicationComponent.permissionManager());
      return instance;
    }
  }

  /**
   * This subcomponent keeps no state. Every dependency it injects comes from static
   * application-module factories.
   */
  private static final class NameLockForEnrollFragmentSubcomponentImpl implements LockSetupModule_ContributeNameLockForEnrollFragmentInjector$NameLockForEnrollFragmentSubcomponent {
    private NameLockForEnrollFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        LockSetupActivitySubcomponentImpl lockSetupActivitySubcomponentImpl,
        NameLockForEnrollFragment fragment) {
    }

    @Override
    public void inject(NameLockForEnrollFragment fragment) {
      injectNameLockForEnrollFragment(fragment);
    }

    private NameLockForEnrollFragment injectNameLockForEnrollFragment(NameLockForEnrollFragment instance) {
      NameLockForEnrollFragment_MembersInjector.injectMLockManager(instance, ApplicationComponent_Module_ProvidesLockManagerFactory.providesLockManager());
      NameLockForEnrollFragment_MembersInjector.injectHardwareService(instance, ApplicationComponent_Module_ProvidesHardwareServiceFactory.providesHardwareService());
      NameLockForEnrollFragment_MembersInjector.injectPendingCommandsBuilder(instance, ApplicationComponent_Module_BindPendingCommandsBuilderFactory.bindPendingCommandsBuilder());
      return instance;
    }
  }

  /**
   * The brand list comes from the enclosing lock setup subcomponent. This class keeps only that
   * reference.
   */
  private static final class LSM_CBSF_BrandSelectFragmentSubcomponentImpl implements LockSetupModule_ContributeBrandSelectFragment$BrandSelectFragmentSubcomponent {
    private final LockSetupActivitySubcomponentImpl lockSetupActivitySubcomponentImpl;

    private LSM_CBSF_BrandSelectFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        LockSetupActivitySubcomponentImpl lockSetupActivitySubcomponentImpl,
        BrandSelectFragment fragment) {
      this.lockSetupActivitySubcomponentImpl = lockSetupActivitySubcomponentImpl;
    }

    @Override
    public void inject(BrandSelectFragment fragment) {
      injectBrandSelectFragment(fragment);
    }

    private BrandSelectFragment injectBrandSelectFragment(BrandSelectFragment instance) {
      BrandSelectFragment_MembersInjector.injectBrands(instance, lockSetupActivitySubcomponentImpl.listOfBrand());
      return instance;
    }
  }

  /**
   * This is the lock-setup-level variant of the autoslide settings subcomponent. Its injections
   * match BM_CASA_AutoslideSettingsActivitySubcomponentImpl, which sits under the application
   * component.
   */
  private static final class BM_CASA3_AutoslideSettingsActivitySubcomponentImpl implements BrandsModule_ContributesAutoslideSettingsActivity$AutoslideSettingsActivitySubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private BM_CASA3_AutoslideSettingsActivitySubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        LockSetupActivitySubcomponentImpl lockSetupActivitySubcomponentImpl,
        AutoslideSettingsActivity activity) {
      this.applicationComponent = applicationComponent;
    }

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

    private AutoslideSettingsActivity injectAutoslideSettingsActivity(AutoslideSettingsActivity instance) {
      // Members of DefaultSettingsActivity are injected before AutoslideSettingsActivity's own,
      // matching Dagger's supertype-first member injection.
      DefaultSettingsActivity_MembersInjector.injectDefaultViewModel(instance, defaultSettingsViewModel());
      AutoslideSettingsActivity_MembersInjector.injectViewModel(instance, autoslideSettingsViewModel());
      return instance;
    }
  }

  /**
   * This device-settings subcomponent is built under the lock setup subcomponent. Its activity and
   * any fragments it hosts can therefore use bindings that only exist at that level.
   */
  private static final class BM_CDSAI3_AutoSlideDeviceSettingsActivitySubcomponentImpl implements BrandsModule_ContributeDeviceSettingsActivityInjector$AutoSlideDeviceSettingsActivitySubcomponent {
    private final LockSetupActivitySubcomponentImpl lockSetupActivitySubcomponentImpl;

    private final DeviceSettingsModule deviceSettingsModule;

    private BM_CDSAI3_AutoSlideDeviceSettingsActivitySubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        LockSetupActivitySubcomponentImpl lockSetupActivitySubcomponentImpl,
        DeviceSettingsModule deviceSettingsModule, AutoSlideDeviceSettingsActivity activity) {
      this.lockSetupActivitySubcomponentImpl = lockSetupActivitySubcomponentImpl;
      this.deviceSettingsModule = deviceSettingsModule;
    }

    /**
     * The presenter is created through a no-argument factory and then member-injected. Its fields
     * are unset until injectAutoSlideDeviceSettingsPresenter returns.
     */
    private AutoSlideDeviceSettingsPresenter autoSlideDeviceSettingsPresenter() {
      return injectAutoSlideDeviceSettingsPresenter(AutoSlideDeviceSettingsPresenter_Factory.newInstance());
    }

    @Override
    public void inject(AutoSlideDeviceSettingsActivity activity) {
      injectAutoSlideDeviceSettingsActivity(activity);
    }

    private AutoSlideDeviceSettingsPresenter injectAutoSlideDeviceSettingsPresenter(
        AutoSlideDeviceSettingsPresenter instance) {
      // The mobile device comes from the DeviceSettingsModule handed in when this subcomponent was
      // created, so it is per activity. The lock and account managers come from static factories.
      DeviceSettingsPresenter_MembersInjector.injectUnikeyMobileDevice(instance, DeviceSettingsModule_ProvideUnikeyMobileDeviceFactory.provideUnikeyMobileDevice(deviceSettingsModule));
      DeviceSettingsPresenter_MembersInjector.injectLockManager(instance, ApplicationComponent_Module_ProvidesLockManagerFactory.providesLockManager());
      DeviceSettingsPresenter_MembersInjector.injectAccountManager(instance, ApplicationComponent_Module_ProvidesAccountManagerFactory.providesAccountManager());
      return instance;
    }

    private AutoSlideDeviceSettingsActivity injectAutoSlideDeviceSettingsActivity(
        AutoSlideDeviceSettingsActivity instance) {
      // This activity gets its android injector from the lock setup subcomponent, not from the
      // application component. Fragments it hosts therefore resolve against the lock-setup
      // bindings. BM_CDSAI_AutoSlideDeviceSettingsActivitySubcomponentImpl uses the
      // application-level injector instead, and that is the only difference between the two.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, lockSetupActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AutoSlideDeviceSettingsActivity_MembersInjector.injectPresenter(instance, autoSlideDeviceSettingsPresenter());
      return instance;
    }
  }

  /**
   * This is the application-level twin of BM_CASA3_AutoslideSettingsActivitySubcomponentImpl. It
   * needs no lock setup subcomponent and builds the same two view models.
   */
  private static final class BM_CASA_AutoslideSettingsActivitySubcomponentImpl implements BrandsModule_ContributesAutoslideSettingsActivity$AutoslideSettingsActivitySubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private BM_CASA_AutoslideSettingsActivitySubcomponentImpl(
        DaggerApplicationComponent applicationComponent, AutoslideSettingsActivity activity) {
      this.applicationComponent = applicationComponent;
    }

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

    private AutoslideSettingsActivity injectAutoslideSettingsActivity(AutoslideSettingsActivity instance) {
      // Members of DefaultSettingsActivity are injected before AutoslideSettingsActivity's own,
      // matching Dagger's supertype-first member injection.
      DefaultSettingsActivity_MembersInjector.injectDefaultViewModel(instance, defaultSettingsViewModel());
      AutoslideSettingsActivity_MembersInjector.injectViewModel(instance, autoslideSettingsViewModel());
      return instance;
    }
  }

  /**
   * This device-settings subcomponent hangs directly off the application component. Anything
   * injected through its android injector sees only application-level bindings.
   */
  private static final class BM_CDSAI_AutoSlideDeviceSettingsActivitySubcomponentImpl implements BrandsModule_ContributeDeviceSettingsActivityInjector$AutoSlideDeviceSettingsActivitySubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final DeviceSettingsModule deviceSettingsModule;

    private BM_CDSAI_AutoSlideDeviceSettingsActivitySubcomponentImpl(
        DaggerApplicationComponent applicationComponent, DeviceSettingsModule deviceSettingsModule,
        AutoSlideDeviceSettingsActivity activity) {
      this.applicationComponent = applicationComponent;
      this.deviceSettingsModule = deviceSettingsModule;
    }

    /**
     * The presenter is created through a no-argument factory and then member-injected. Its fields
     * are unset until injectAutoSlideDeviceSettingsPresenter returns.
     */
    private AutoSlideDeviceSettingsPresenter autoSlideDeviceSettingsPresenter() {
      return injectAutoSlideDeviceSettingsPresenter(AutoSlideDeviceSettingsPresenter_Factory.newInstance());
    }

    @Override
    public void inject(AutoSlideDeviceSettingsActivity activity) {
      injectAutoSlideDeviceSettingsActivity(activity);
    }

    private AutoSlideDeviceSettingsPresenter injectAutoSlideDeviceSettingsPresenter(
        AutoSlideDeviceSettingsPresenter instance) {
      // The mobile device comes from the DeviceSettingsModule handed in when this subcomponent was
      // created, so it is per activity. The lock and account managers come from static factories.
      DeviceSettingsPresenter_MembersInjector.injectUnikeyMobileDevice(instance, DeviceSettingsModule_ProvideUnikeyMobileDeviceFactory.provideUnikeyMobileDevice(deviceSettingsModule));
      DeviceSettingsPresenter_MembersInjector.injectLockManager(instance, ApplicationComponent_Module_ProvidesLockManagerFactory.providesLockManager());
      DeviceSettingsPresenter_MembersInjector.injectAccountManager(instance, ApplicationComponent_Module_ProvidesAccountManagerFactory.providesAccountManager());
      return instance;
    }

    private AutoSlideDeviceSettingsActivity injectAutoSlideDeviceSettingsActivity(
        AutoSlideDeviceSettingsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponent.dispatchingAndroidInjectorOfObject());
      AutoSlideDeviceSettingsActivity_MembersInjector.injectPresenter(instance, autoSlideDeviceSettingsPresenter());
      return instance;
    }
  }

  private static final class BluetoothServiceBroadcastReceiverSubcomponentImpl implements BluetoothNotificationModule_ContributeUkbServiceBroadcastReceiver$BluetoothServiceBroadcastReceiverSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private BluetoothServiceBroadcastReceiverSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        BluetoothServiceBroadcastReceiver receiver) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public void inject(BluetoothServiceBroadcastReceiver receiver) {
      injectBluetoothServiceBroadcastReceiver(receiver);
    }
  }
}
