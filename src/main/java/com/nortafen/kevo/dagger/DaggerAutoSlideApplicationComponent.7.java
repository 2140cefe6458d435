package com.nortafen.kevo.dagger;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import com.nortafen.common.compatibility.bluetooth.BluetoothManagerBleDevice;
import com.nortafen.kevo.application.ApplicationComponent_Module_BindPendingCommandsBuilderFactory;
import com.nortafen.kevo.application.ApplicationComponent_Module_ProvidesBluetoothServiceClientFactory;
import com.nortafen.kevo.application.ApplicationComponent_Module_ProvidesLockManagerFactory;
import com.nortafen.kevo.application.dagger.SingleBrandProductCommonModule_ProvidesBrandsListFactory;
import com.nortafen.kevo.application.dagger.SingleBrandProductCommonModule_ProvidesInstallGuideExclusionListFactory;
import com.nortafen.kevo.application.dagger.SingleBrandProductCommonModule_ProvidesNavigationStrategyMapFactory;
import com.nortafen.kevo.application.dagger.SingleBrandProductCommonModule_ProvidesProductNamesByBrandFactory;
import com.nortafen.kevo.application.dagger.SingleBrandProductCommonModule_ProvidesProductSelectExclusionListFactory;
import com.nortafen.kevo.application.dagger.SingleBrandProductCommonModule_ProvidesProductSelectionModelsFactory;
import com.nortafen.kevo.application.dagger.SingleBrandProductCommonModule_ProvidesSupportsEnrollmentSessionCachingFactory;
import com.nortafen.kevo.domain.model.Brand;
import com.nortafen.kevo.fragments.CentralScanVideoViewFragment_MembersInjector;
import com.nortafen.kevo.locksetup.BaseLockSetupActivity;
import com.nortafen.kevo.locksetup.BaseLockSetupActivity_MembersInjector;
import com.nortafen.kevo.locksetup.EnableLocationPermissionFragment;
import com.nortafen.kevo.locksetup.EnableLocationPermissionFragment_MembersInjector;
import com.nortafen.kevo.locksetup.EnrollVideoFragment;
import com.nortafen.kevo.locksetup.EnrollVideoFragment_MembersInjector;
import com.nortafen.kevo.locksetup.LockEnrollmentFailureDialogProvider;
import com.nortafen.kevo.locksetup.LockSetupActivitySubcomponent;
import com.nortafen.kevo.locksetup.NameLockForEnrollFragment;
import com.nortafen.kevo.locksetup.dagger.LockSetupModule_ContributeBrandSelectFragment$BrandSelectFragmentSubcomponent;
import com.nortafen.kevo.locksetup.dagger.LockSetupModule_ContributeEnableLocationPermissionFragmentInjector$EnableLocationPermissionFragmentSubcomponent;
import com.nortafen.kevo.locksetup.dagger.LockSetupModule_ContributeEnrollVideoFragmentInjector$EnrollVideoFragmentSubcomponent;
import com.nortafen.kevo.locksetup.dagger.LockSetupModule_ContributeNameLockForEnrollFragmentInjector$NameLockForEnrollFragmentSubcomponent;
import com.nortafen.kevo.locksetup.dagger.LockSetupModule_ProvideFragmentListPagerFactory;
import com.nortafen.kevo.locksetup.dagger.LockSetupModule_ProvidesEnrollmentParamsFactory;
import com.nortafen.kevo.locksetup.dagger.LockSetupModule_ProvidesFragmentPagerEntriesFactory;
import com.nortafen.kevo.locksetup.navigation.EnrollmentNavigationStrategy;
import com.nortafen.kevo.lockupdate.LockAdminConfiguration;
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
import com.nortafen.kevo.views.FragmentListPager;
import com.nortafen.sdk.common.sync.ClearableDataStore;
import com.nortafen.sdk.common.sync.DataStore;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

/**
 * Application-wide component. Each binding below is rebuilt on every call unless it is read from a
 * stored Provider, so two callers in one injection pass may get different instances.
 */
public final class DaggerAutoSlideApplicationComponent implements AutoSlideApplicationComponent {
  private Provider<BrandsModule_ContributeDeviceSettingsActivityInjector$AutoSlideDeviceSettingsActivitySubcomponent.Factory> autoSlideDeviceSettingsActivitySubcomponentFactoryProvider;

  private Provider<BrandsModule_ContributesAutoslideSettingsActivity$AutoslideSettingsActivitySubcomponent.Factory> autoslideSettingsActivitySubcomponentFactoryProvider;

  /**
   * Self reference handed to every nested subcomponent so they can reach application bindings such
   * as context, singleBrandProductCommonModule and the shared-preferences data store provider.
   */
  private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent = this;

  /**
   * Activity-level subcomponent for BaseLockSetupActivity. Fragment subcomponents receive this
   * instance, so anything they ask for here is built against the same activity, dialog provider
   * and cover flag.
   */
  private static final class LockSetupActivitySubcomponentImpl implements LockSetupActivitySubcomponent {
    /**
     * Passed into every fragment subcomponent factory created in initialize, tying each fragment
     * graph to this activity graph.
     */
    private final LockSetupActivitySubcomponentImpl lockSetupActivitySubcomponentImpl = this;

    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    private final Boolean isCoverOff;

    private final LockEnrollmentFailureDialogProvider dialogProvider;

    private final AppCompatActivity activity;

    private final BaseLockSetupActivity.FragmentResultHandler enableLocationPermissionFragmentHandler;

    private Provider<LockSetupModule_ContributeEnrollVideoFragmentInjector$EnrollVideoFragmentSubcomponent.Factory> enrollVideoFragmentSubcomponentFactoryProvider;

    private Provider<LockSetupModule_ContributeNameLockForEnrollFragmentInjector$NameLockForEnrollFragmentSubcomponent.Factory> nameLockForEnrollFragmentSubcomponentFactoryProvider;

    private Provider<LockSetupModule_ContributeEnableLocationPermissionFragmentInjector$EnableLocationPermissionFragmentSubcomponent.Factory> enableLocationPermissionFragmentSubcomponentFactoryProvider;

    private Provider<LockSetupModule_ContributeBrandSelectFragment$BrandSelectFragmentSubcomponent.Factory> brandSelectFragmentSubcomponentFactoryProvider;

    private Provider<BrandsModule_ContributesAutoslideSettingsActivity$AutoslideSettingsActivitySubcomponent.Factory> autoslideSettingsActivitySubcomponentFactoryProvider;

    private Provider<BrandsModule_ContributeDeviceSettingsActivityInjector$AutoSlideDeviceSettingsActivitySubcomponent.Factory> autoSlideDeviceSettingsActivitySubcomponentFactoryProvider;

    /**
     * A fresh handler on each call, with its own EnrollmentNavigationStrategy and
     * LockAdminConfiguration. The pager entries and the product selection subcomponent therefore
     * hold different handler instances that share only the activity and the navigation strategy
     * map.
     */
    private ProductSelectionResultHandler productSelectionResultHandler() {
      return new ProductSelectionResultHandler(activity, SingleBrandProductCommonModule_ProvidesNavigationStrategyMapFactory.providesNavigationStrategyMap(autoSlideApplicationComponent.singleBrandProductCommonModule), new EnrollmentNavigationStrategy(), productProvider(), new LockAdminConfiguration());
    }

    /**
     * The fifth argument is always Optional.empty() in this component.
     */
    private List<FragmentListPager.Entry> listOfEntry() {
      return LockSetupModule_ProvidesFragmentPagerEntriesFactory.providesFragmentPagerEntries(namedHardwareSelection(), SingleBrandProductCommonModule_ProvidesSupportsEnrollmentSessionCachingFactory.providesSupportsEnrollmentSessionCaching(autoSlideApplicationComponent.singleBrandProductCommonModule), productSelectionResultHandler(), enableLocationPermissionFragmentHandler, java.util.Optional.empty(), ApplicationComponent_Module_ProvidesLockManagerFactory.providesLockManager());
    }

    /**
     * The data store provider result is cast to ClearableDataStore here and to DataStore in the
     * enroll video subcomponent. The object it returns must implement both, or injection fails
     * with a ClassCastException.
     */
    private Bundle bundle() {
      return LockSetupModule_ProvidesEnrollmentParamsFactory.providesEnrollmentParams((ClearableDataStore) autoSlideApplicationComponent.sharedPrefsLockSelectionModelDataStoreProvider.get(), SingleBrandProductCommonModule_ProvidesSupportsEnrollmentSessionCachingFactory.providesSupportsEnrollmentSessionCaching(autoSlideApplicationComponent.singleBrandProductCommonModule), namedHardwareSelection(), isCoverOff, new LockAdminConfiguration());
    }

    /**
     * Entries and the bundle each call namedHardwareSelection() and the session caching flag
     * separately. Both calls must yield matching values, or the pager pages and the enrollment
     * params disagree.
     */
    private FragmentListPager fragmentListPager() {
      return LockSetupModule_ProvideFragmentListPagerFactory.provideFragmentListPager(fragmentManager(), listOfEntry(), bundle());
    }

    private List<Brand> listOfBrand() {
      return SingleBrandProductCommonModule_ProvidesBrandsListFactory.providesBrandsList(autoSlideApplicationComponent.singleBrandProductCommonModule, BrandsModule_BrandNameFactory.brandName());
    }

    /**
     * Both the brand name and the product name are read from BrandsModule_BrandNameFactory and
     * BrandsModule_ProductNameFactory each time. The map is rebuilt on every call.
     */
    private Map<String, List<String>> mapOfStringAndListOfString() {
      return SingleBrandProductCommonModule_ProvidesProductNamesByBrandFactory.providesProductNamesByBrand(autoSlideApplicationComponent.singleBrandProductCommonModule, BrandsModule_BrandNameFactory.brandName(), BrandsModule_ProductNameFactory.productName());
    }

    private List<ProductSelectModel> listOfProductSelectModel() {
      return SingleBrandProductCommonModule_ProvidesProductSelectionModelsFactory.providesProductSelectionModels(autoSlideApplicationComponent.singleBrandProductCommonModule, BrandsModule_ProductNameFactory.productName());
    }

    /**
     * Each Provider below builds a new factory on every get(); nothing is cached. The parameters
     * are not read here.
     */
    private void initialize(final LockEnrollmentFailureDialogProvider dialogProviderParam,
        final AppCompatActivity activityParam, final Boolean isCoverOffParam,
        final BaseLockSetupActivity.FragmentResultHandler enableLocationPermissionFragmentHandlerParam) {
      this.enrollVideoFragmentSubcomponentFactoryProvider = new Provider<LockSetupModule_ContributeEnrollVideoFragmentInjector$EnrollVideoFragmentSubcomponent.Factory>() {
        @Override
        public LockSetupModule_ContributeEnrollVideoFragmentInjector$EnrollVideoFragmentSubcomponent.Factory get() {
          return new EnrollVideoFragmentSubcomponentFactory(autoSlideApplicationComponent, lockSetupActivitySubcomponentImpl);
        }
      };
      this.nameLockForEnrollFragmentSubcomponentFactoryProvider = new Provider<LockSetupModule_ContributeNameLockForEnrollFragmentInjector$NameLockForEnrollFragmentSubcomponent.Factory>() {
        @Override
        public LockSetupModule_ContributeNameLockForEnrollFragmentInjector$NameLockForEnrollFragmentSubcomponent.Factory get() {
          return new NameLockForEnrollFragmentSubcomponentFactory(autoSlideApplicationComponent, lockSetupActivitySubcomponentImpl);
        }
      };
      this.enableLocationPermissionFragmentSubcomponentFactoryProvider = new Provider<LockSetupModule_ContributeEnableLocationPermissionFragmentInjector$EnableLocationPermissionFragmentSubcomponent.Factory>() {
        @Override
        public LockSetupModule_ContributeEnableLocationPermissionFragmentInjector$EnableLocationPermissionFragmentSubcomponent.Factory get() {
          return new EnableLocationPermissionFragmentSubcomponentFactory(autoSlideApplicationComponent, lockSetupActivitySubcomponentImpl);
        }
      };
      this.brandSelectFragmentSubcomponentFactoryProvider = new Provider<LockSetupModule_ContributeBrandSelectFragment$BrandSelectFragmentSubcomponent.Factory>() {
        @Override
        public LockSetupModule_ContributeBrandSelectFragment$BrandSelectFragmentSubcomponent.Factory get() {
          return new LSM_CBSF_BrandSelectFragmentSubcomponentFactory(autoSlideApplicationComponent, lockSetupActivitySubcomponentImpl);
        }
      };
      this.autoslideSettingsActivitySubcomponentFactoryProvider = new Provider<BrandsModule_ContributesAutoslideSettingsActivity$AutoslideSettingsActivitySubcomponent.Factory>() {
        @Override
        public BrandsModule_ContributesAutoslideSettingsActivity$AutoslideSettingsActivitySubcomponent.Factory get() {
          return new BM_CASA3_AutoslideSettingsActivitySubcomponentFactory(autoSlideApplicationComponent, lockSetupActivitySubcomponentImpl);
        }
      };
      this.autoSlideDeviceSettingsActivitySubcomponentFactoryProvider = new Provider<BrandsModule_ContributeDeviceSettingsActivityInjector$AutoSlideDeviceSettingsActivitySubcomponent.Factory>() {
        @Override
        public BrandsModule_ContributeDeviceSettingsActivityInjector$AutoSlideDeviceSettingsActivitySubcomponent.Factory get() {
          return new BM_CDSAI3_AutoSlideDeviceSettingsActivitySubcomponentFactory(autoSlideApplicationComponent, lockSetupActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(BaseLockSetupActivity baseLockSetupActivity) {
      injectBaseLockSetupActivity(baseLockSetupActivity);
    }

    @Override
    public ProductSelectionSubcomponent.Factory productSelectionSubcomponentFactory() {
      return new cukpd2_ProductSelectionSubcomponentFactory(autoSlideApplicationComponent, lockSetupActivitySubcomponentImpl);
    }

    /**
     * Every injection builds a new FragmentListPager, which reads the data store provider while it
     * is being built. Injecting the same activity twice replaces the pager and does not reuse it.
     */
    private BaseLockSetupActivity injectBaseLockSetupActivity(BaseLockSetupActivity instance) {
      BaseLockSetupActivity_MembersInjector.injectFragmentInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseLockSetupActivity_MembersInjector.injectLockManager(instance, ApplicationComponent_Module_ProvidesLockManagerFactory.providesLockManager());
      BaseLockSetupActivity_MembersInjector.injectLocalBroadcastManager(instance, autoSlideApplicationComponent.localBroadcastManager());
      BaseLockSetupActivity_MembersInjector.injectLockEnrollmentFailureDialogProvider(instance, dialogProvider);
      BaseLockSetupActivity_MembersInjector.injectPendingCommandsBuilder(instance, ApplicationComponent_Module_BindPendingCommandsBuilderFactory.bindPendingCommandsBuilder());
      BaseLockSetupActivity_MembersInjector.injectPager(instance, fragmentListPager());
      return instance;
    }
  }

  /**
   * Per-fragment graph for product selection. The brand, install guide flag and fragment are fixed
   * when the factory creates it. The activity argument to the constructor is not kept.
   */
  private static final class cukpd2_ProductSelectionSubcomponentImpl implements ProductSelectionSubcomponent {
    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    private final LockSetupActivitySubcomponentImpl lockSetupActivitySubcomponentImpl;

    private final String brand;

    private final Boolean isInstallationGuide;

    private final ProductSelectionFragment fragment;

    private cukpd2_ProductSelectionSubcomponentImpl(
        DaggerAutoSlideApplicationComponent autoSlideApplicationComponentParam,
        LockSetupActivitySubcomponentImpl lockSetupActivitySubcomponentImplParam,
        AppCompatActivity activity, ProductSelectionFragment fragmentParam, String brandParam,
        Boolean isInstallationGuideParam) {
      this.autoSlideApplicationComponent = autoSlideApplicationComponentParam;
      this.lockSetupActivitySubcomponentImpl = lockSetupActivitySubcomponentImplParam;
      this.brand = brandParam;
      this.isInstallationGuide = isInstallationGuideParam;
      this.fragment = fragmentParam;
    }

    /**
     * The brand string picks the entry in the brand-to-product-names map. A brand missing from the
     * map is handled inside providesModelsForBrand.
     */
    private List<ProductSelectModel> namedListOfProductSelectModel() {
      return ProductSelectionSubcomponent_Module_ProvidesModelsForBrandFactory.providesModelsForBrand(brand, lockSetupActivitySubcomponentImpl.mapOfStringAndListOfString(), lockSetupActivitySubcomponentImpl.listOfProductSelectModel());
    }

    /**
     * Both exclusion lists are always computed, whatever the value of isInstallationGuide; the
     * flag is passed alongside them.
     */
    private List<String> namedListOfString() {
      return ProductSelectionSubcomponent_Module_ProvidesExclusionListFactory.providesExclusionList(isInstallationGuide, SingleBrandProductCommonModule_ProvidesProductSelectExclusionListFactory.providesProductSelectExclusionList(autoSlideApplicationComponent.singleBrandProductCommonModule), SingleBrandProductCommonModule_ProvidesInstallGuideExclusionListFactory.providesInstallGuideExclusionList(autoSlideApplicationComponent.singleBrandProductCommonModule));
    }

    /**
     * Built from the application context on every call, so each advertising-capable use case gets
     * its own instance.
     */
    private BluetoothManagerBleDevice bluetoothManagerBleDevice() {
      return new BluetoothManagerBleDevice(autoSlideApplicationComponent.context);
    }

    private DetermineIsAdvertisingCapableUseCaseImpl determineIsAdvertisingCapableUseCaseImpl() {
      return new DetermineIsAdvertisingCapableUseCaseImpl(CompatibilityServiceModule_ProvidesCompatibilityServiceFactory.providesCompatibilityService(), bluetoothManagerBleDevice());
    }

    /**
     * Calls the model list, the exclusion list and the advertising check again. The presenter and
     * this use case hold separate but equivalent instances.
     */
    private GetProductsForEnrollmentUseCase getProductsForEnrollmentUseCase() {
      return new GetProductsForEnrollmentUseCase(namedListOfProductSelectModel(), namedListOfString(), ProductSelectionSubcomponent.Module.providesAccount(), ApplicationComponent_Module_ProvidesLockManagerFactory.providesLockManager(), determineIsAdvertisingCapableUseCaseImpl());
    }

    private SelectProductForEnrollmentUseCase selectProductForEnrollmentUseCase() {
      return new SelectProductForEnrollmentUseCase(isInstallationGuide, determineIsAdvertisingCapableUseCaseImpl());
    }

    /**
     * Rebuilds every dependency on each call. One injection creates two
     * DetermineIsAdvertisingCapableUseCaseImpl objects and two BluetoothManagerBleDevice objects.
     */
    private ProductSelectionPresenter productSelectionPresenter() {
      return new ProductSelectionPresenter(namedListOfProductSelectModel(), isInstallationGuide, namedListOfString(), getProductsForEnrollmentUseCase(), selectProductForEnrollmentUseCase(), fragment);
    }

    @Override
    public void inject(ProductSelectionFragment productSelectionFragment) {
      injectProductSelectionFragment(productSelectionFragment);
    }

    @Override
    public ProductSelectionResultHandler productSelectionResultHandler() {
      return lockSetupActivitySubcomponentImpl.productSelectionResultHandler();
    }

    private ProductSelectionFragment injectProductSelectionFragment(ProductSelectionFragment instance) {
      ProductSelectionFragment_MembersInjector.injectPresenter(instance, productSelectionPresenter());
      return instance;
    }
  }

  /**
   * Per-fragment graph for EnrollVideoFragment. Only the application component is kept; the
   * activity subcomponent and fragment arguments are dropped.
   */
  private static final class EnrollVideoFragmentSubcomponentImpl implements LockSetupModule_ContributeEnrollVideoFragmentInjector$EnrollVideoFragmentSubcomponent {
    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    private EnrollVideoFragmentSubcomponentImpl(
        DaggerAutoSlideApplicationComponent autoSlideApplicationComponentParam,
        LockSetupActivitySubcomponentImpl lockSetupActivitySubcomponentImpl,
        EnrollVideoFragment fragment) {
      this.autoSlideApplicationComponent = autoSlideApplicationComponentParam;
    }

    /**
     * A new InstallationGuide per call, backed by the same data store provider the activity uses
     * for enrollment params.
     */
    private InstallationGuide installationGuide() {
      return InstallationGuide_Factory.newInstance(autoSlideApplicationComponent.context, (DataStore) autoSlideApplicationComponent.sharedPrefsLockSelectionModelDataStoreProvider.get());
    }

    @Override
    public void inject(EnrollVideoFragment enrollVideoFragment) {
      injectEnrollVideoFragment(enrollVideoFragment);
    }

    /**
     * Fields set through CentralScanVideoViewFragment's injector are assigned before the
     * fragment's own installation guide field.
     */
    private EnrollVideoFragment injectEnrollVideoFragment(EnrollVideoFragment instance) {
      CentralScanVideoViewFragment_MembersInjector.injectBluetoothServiceClient(instance, ApplicationComponent_Module_ProvidesBluetoothServiceClientFactory.providesBluetoothServiceClient());
      EnrollVideoFragment_MembersInjector.injectInstallationGuide(instance, installationGuide());
      return instance;
    }
  }

  /**
   * Needs only the application-level permission manager, so just the application component is
   * kept.
   */
  private static final class EnableLocationPermissionFragmentSubcomponentImpl implements LockSetupModule_ContributeEnableLocationPermissionFragmentInjector$EnableLocationPermissionFragmentSubcomponent {
    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    private EnableLocationPermissionFragmentSubcomponentImpl(
        DaggerAutoSlideApplicationComponent autoSlideApplicationComponentParam,
        LockSetupActivitySubcomponentImpl lockSetupActivitySubcomponentImpl,
        EnableLocationPermissionFragment fragment) {
      this.autoSlideApplicationComponent = autoSlideApplicationComponentParam;
    }

    @Override
    public void inject(EnableLocationPermissionFragment enableLocationPermissionFragment) {
      injectEnableLocationPermissionFragment(enableLocationPermissionFragment);
    }

    private EnableLocationPermissionFragment injectEnableLocationPermissionFragment(
        EnableLocationPermissionFragment instance) {
      EnableLocationPermissionFragment_MembersInjector.injectPermissionManager(instance, autoSlideApplicationComponent.permissionManager());
      return instance;
    }
  }

  /**
   * None of the constructor arguments are stored.
   */
  private static final class NameLockForEnrollFragmentSubcomponentImpl implements LockSetupModule_ContributeNameLockForEnrollFragmentInjector$NameLockForEnrollFragmentSubcomponent {
    private NameLockForEnrollFragmentSubcomponentImpl(
        DaggerAutoSlideApplicationComponent autoSlideApplicationComponentParam,
        LockSetupActivitySubcomponentImpl lockSetupActivitySubcomponentImpl,
        NameLockForEnrollFragment fragment) {
    }

    @Override
    public void inject(NameLockForEnrollFragment nameLockForEnrollFragment) {
      injectNameLockForEnrollFragment(nameLockForEnrollFragment);
    }
  }
}
