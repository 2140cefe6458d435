package com.nortafen.kevo.application;

import androidx.appcompat.app.AppCompatActivity;
import com.google.common.collect.ImmutableMap;
import com.nortafen.common.compatibility.bluetooth.BluetoothManagerBleDevice;
import com.nortafen.common.compatibility.bluetooth.ui.settings.CompatibilitySettingsActivity;
import com.nortafen.kevo.accountsettings.AutoslideSettingsActivity;
import com.nortafen.kevo.accountsettings.EditMyDetailFragment;
import com.nortafen.kevo.activities.MyEKeyActivity;
import com.nortafen.kevo.activities.OtherEKeyActivity;
import com.nortafen.kevo.activities.SecurityQuestionsActivity;
import com.nortafen.kevo.activities.WelcomeActivity;
import com.nortafen.kevo.application.dagger.SingleBrandProductCommonModule_ProvidesBrandsListFactory;
import com.nortafen.kevo.application.dagger.SingleBrandProductCommonModule_ProvidesInstallGuideExclusionListFactory;
import com.nortafen.kevo.application.dagger.SingleBrandProductCommonModule_ProvidesNavigationStrategyMapFactory;
import com.nortafen.kevo.application.dagger.SingleBrandProductCommonModule_ProvidesProductNamesByBrandFactory;
import com.nortafen.kevo.application.dagger.SingleBrandProductCommonModule_ProvidesProductProviderFactory;
import com.nortafen.kevo.application.dagger.SingleBrandProductCommonModule_ProvidesProductSelectExclusionListFactory;
import com.nortafen.kevo.application.dagger.SingleBrandProductCommonModule_ProvidesProductSelectionModelsFactory;
import com.nortafen.kevo.dagger.BrandsModule_BrandNameFactory;
import com.nortafen.kevo.dagger.BrandsModule_ContributeDeviceSettingsActivityInjector$AutoSlideDeviceSettingsActivitySubcomponent;
import com.nortafen.kevo.dagger.BrandsModule_ContributesAutoslideSettingsActivity$AutoslideSettingsActivitySubcomponent;
import com.nortafen.kevo.dagger.BrandsModule_ProductNameFactory;
import com.nortafen.kevo.dagger.BrandsModule_ProvideHardwareSelectionFactory;
import com.nortafen.kevo.domain.model.Brand;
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
import com.nortafen.kevo.help.SelectInstallationGuideActivity;
import com.nortafen.kevo.help.SelectInstallationGuideActivity_MembersInjector;
import com.nortafen.kevo.help.dagger.InstallationGuideModule_ContributeBrandSelectFragment$BrandSelectFragmentSubcomponent;
import com.nortafen.kevo.help.navigation.StartInstallationGuideNavigationStrategy;
import com.nortafen.kevo.lockdetail.settings.BaseSettingsActivity;
import com.nortafen.kevo.lockdetail.settings.LockSettingActivity;
import com.nortafen.kevo.lockdetail.settings.LockSettingsFragment;
import com.nortafen.kevo.locksettings.AutoSlideDeviceSettingsActivity;
import com.nortafen.kevo.locksetup.BrandSelectFragment;
import com.nortafen.kevo.locksetup.BrandSelectFragment_MembersInjector;
import com.nortafen.kevo.locksetup.lockmodelselect.HardwareSelection;
import com.nortafen.kevo.lockupdate.LockAdminConfiguration;
import com.nortafen.kevo.lockupdate.LockUpdateActivity;
import com.nortafen.kevo.lockupdate.UpdateStartVideoViewFragment;
import com.nortafen.kevo.productselection.ProductProvider;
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
import com.nortafen.kevo.sendekey.SendEkeyActivity;
import com.nortafen.kevo.splash.CompatibilityServiceModule_ProvidesCompatibilityServiceFactory;
import com.nortafen.kevo.user.LoginFragment;
import com.nortafen.kevo.user.RegisterFragment;
import com.nortafen.kevo.util.InstallationGuide;
import com.nortafen.kevo.util.InstallationGuide_Factory;
import com.nortafen.sdk.common.sync.DataStore;
import com.nortafen.sdk.support.bluetooth.service.BluetoothServiceBroadcastReceiver;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Application-level autoslide factory provider. The installation guide subcomponent keeps its
   * own field of the same name and uses that one in its map.
   */
  private Provider<BrandsModule_ContributeDeviceSettingsActivityInjector$AutoSlideDeviceSettingsActivitySubcomponent.Factory> autoSlideDeviceSettingsActivitySubcomponentFactoryProvider;

  private Provider<BrandsModule_ContributesAutoslideSettingsActivity$AutoslideSettingsActivitySubcomponent.Factory> autoslideSettingsActivitySubcomponentFactoryProvider;

  /**
   * Self reference handed to nested factories and subcomponents so they can reach application-wide
   * bindings.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  private static final class SelectInstallationGuideActivitySubcomponentImpl implements ApplicationComponent_Module_ContributeSelectInstallationGuideActivityInjector$SelectInstallationGuideActivitySubcomponent {
    private Provider<ProductSelectionSubcomponent.Factory> productSelectionSubcomponentFactoryProvider;

    private Provider<BrandsModule_ContributeDeviceSettingsActivityInjector$AutoSlideDeviceSettingsActivitySubcomponent.Factory> autoSlideDeviceSettingsActivitySubcomponentFactoryProvider;

    private Provider<BrandsModule_ContributesAutoslideSettingsActivity$AutoslideSettingsActivitySubcomponent.Factory> autoslideSettingsActivitySubcomponentFactoryProvider;

    private Provider<InstallationGuideModule_ContributeBrandSelectFragment$BrandSelectFragmentSubcomponent.Factory> brandSelectFragmentSubcomponentFactoryProvider;

    /**
     * Passed to child factories so fragments injected under this activity can use its bindings,
     * such as the brand list.
     */
    private final SelectInstallationGuideActivitySubcomponentImpl selectInstallationGuideActivitySubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Builds the class-to-injector table that the fragment injector dispatches on. The expected
      // size of 32 matches the 32 entries. The first 29 come from the application component. The
      // last three use this subcomponent's own providers, so its autoslide factories replace the
      // application-level fields of the same names. Guava rejects a duplicate key or a null value
      // at build(), so each class may appear only once, and initialize must run before this is
      // called. The raw Provider casts are needed because Provider<X.Factory> is not a
      // Provider<AndroidInjector.Factory<?>> under Java generics.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(32).put(SelectInstallationGuideActivity.class, (Provider) applicationComponent.selectInstallationGuideActivitySubcomponentFactoryProvider).put(RegisterFragment.class, (Provider) applicationComponent.registerFragmentSubcomponentFactoryProvider).put(LoginFragment.class, (Provider) applicationComponent.loginFragmentSubcomponentFactoryProvider).put(LockUpdateActivity.class, (Provider) applicationComponent.lockUpdateActivitySubcomponentFactoryProvider).put(FoundLocksFragment.class, (Provider) applicationComponent.foundLocksFragmentSubcomponentFactoryProvider).put(PairingRPUFragment.class, (Provider) applicationComponent.pairingRPUFragmentSubcomponentFactoryProvider).put(UpdateStartVideoViewFragment.class, (Provider) applicationComponent.updateStartVideoViewFragmentSubcomponentFactoryProvider).put(RPUVideoFragment.class, (Provider) applicationComponent.rPUVideoFragmentSubcomponentFactoryProvider).put(WelcomeActivity.class, (Provider) applicationComponent.welcomeActivitySubcomponentFactoryProvider).put(SecurityQuestionsActivity.class, (Provider) applicationComponent.securityQuestionsActivitySubcomponentFactoryProvider).put(GatewaySetupActivity.class, (Provider) applicationComponent.gatewaySetupActivitySubcomponentFactoryProvider).put(LockSettingActivity.class, (Provider) applicationComponent.lockSettingActivitySubcomponentFactoryProvider).put(CompatibilitySettingsActivity.class, (Provider) applicationComponent.compatibilitySettingsActivitySubcomponentFactoryProvider).put(EditMyDetailFragment.class, (Provider) applicationComponent.editMyDetailFragmentSubcomponentFactoryProvider).put(OtherEKeyActivity.class, (Provider) applicationComponent.otherEKeyActivitySubcomponentFactoryProvider).put(LockSettingsFragment.class, (Provider) applicationComponent.lockSettingsFragmentSubcomponentFactoryProvider).put(SendEkeyActivity.class, (Provider) applicationComponent.sendEkeyActivitySubcomponentFactoryProvider).put(MyEKeyActivity.class, (Provider) applicationComponent.myEKeyActivitySubcomponentFactoryProvider).put(BaseSettingsActivity.class, (Provider) applicationComponent.baseSettingsActivitySubcomponentFactoryProvider).put(BaseEKeySettingsFragment.class, (Provider) applicationComponent.baseEKeySettingsFragmentSubcomponentFactoryProvider).put(GuestEKeyFragment.class, (Provider) applicationComponent.guestEKeyFragmentSubcomponentFactoryProvider).put(MyAnytimeEkeyFragment.class, (Provider) applicationComponent.myAnytimeEkeyFragmentSubcomponentFactoryProvider).put(MyGuestEKeyFragment.class, (Provider) applicationComponent.myGuestEKeyFragmentSubcomponentFactoryProvider).put(MyScheduledEKeyFragment.class, (Provider) applicationComponent.myScheduledEKeyFragmentSubcomponentFactoryProvider).put(OtherAnytimeEkeyFragment.class, (Provider) applicationComponent.otherAnytimeEkeyFragmentSubcomponentFactoryProvider).put(OtherGuestEKeyFragment.class, (Provider) applicationComponent.otherGuestEKeyFragmentSubcomponentFactoryProvider).put(OtherScheduledEKeyFragment.class, (Provider) applicationComponent.otherScheduledEKeyFragmentSubcomponentFactoryProvider).put(ScheduledEKeyFragment.class, (Provider) applicationComponent.scheduledEKeyFragmentSubcomponentFactoryProvider).put(BluetoothServiceBroadcastReceiver.class, (Provider) applicationComponent.bluetoothServiceBroadcastReceiverSubcomponentFactoryProvider).put(AutoSlideDeviceSettingsActivity.class, (Provider) autoSlideDeviceSettingsActivitySubcomponentFactoryProvider).put(AutoslideSettingsActivity.class, (Provider) autoslideSettingsActivitySubcomponentFactoryProvider).put(BrandSelectFragment.class, (Provider) brandSelectFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The string-keyed map is always empty, so fragments and receivers are resolved only by
      // their exact class. A class missing from the class map cannot be injected through this
      // injector.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    private Map<String, List<String>> mapOfStringAndListOfString() {
      // The names-by-brand map is keyed by the brand name. It pairs that brand with the product
      // name supplied by BrandsModule.
      return SingleBrandProductCommonModule_ProvidesProductNamesByBrandFactory.providesProductNamesByBrand(applicationComponent.singleBrandProductCommonModule, BrandsModule_BrandNameFactory.brandName(), BrandsModule_ProductNameFactory.productName());
    }

    private List<ProductSelectModel> listOfProductSelectModel() {
      return SingleBrandProductCommonModule_ProvidesProductSelectionModelsFactory.providesProductSelectionModels(applicationComponent.singleBrandProductCommonModule, BrandsModule_ProductNameFactory.productName());
    }

    private InstallationGuide installationGuide() {
      // Reads the data store through the application provider on each call. Every
      // InstallationGuide built here shares whatever instance that provider returns.
      return InstallationGuide_Factory.newInstance(applicationComponent.context, (DataStore) applicationComponent.sharedPrefsLockSelectionModelDataStoreProvider.get());
    }

    private StartInstallationGuideNavigationStrategy startInstallationGuideNavigationStrategy() {
      return new StartInstallationGuideNavigationStrategy(installationGuide());
    }

    private HardwareSelection namedHardwareSelection() {
      // The hardware selection comes only from the fixed brand and product names, so it is the
      // same for every brand choice made on screen.
      return BrandsModule_ProvideHardwareSelectionFactory.provideHardwareSelection(BrandsModule_BrandNameFactory.brandName(), BrandsModule_ProductNameFactory.productName());
    }

    private ProductProvider productProvider() {
      return SingleBrandProductCommonModule_ProvidesProductProviderFactory.providesProductProvider(namedHardwareSelection());
    }

    private List<Brand> listOfBrand() {
      return SingleBrandProductCommonModule_ProvidesBrandsListFactory.providesBrandsList(applicationComponent.singleBrandProductCommonModule, BrandsModule_BrandNameFactory.brandName());
    }

    /**
     * Only fills the provider fields. Each anonymous provider creates a new factory per get() and
     * captures both the application component and this subcomponent, so child subcomponents reach
     * bindings at both levels.
     */
    private void initialize(SelectInstallationGuideActivity activity) {
      this.productSelectionSubcomponentFactoryProvider = new Provider<ProductSelectionSubcomponent.Factory>() {
        @Override
        public ProductSelectionSubcomponent.Factory get() {
          return new cukpd_ProductSelectionSubcomponentFactory(applicationComponent, selectInstallationGuideActivitySubcomponentImpl);
        }
      };
      this.autoSlideDeviceSettingsActivitySubcomponentFactoryProvider = new Provider<BrandsModule_ContributeDeviceSettingsActivityInjector$AutoSlideDeviceSettingsActivitySubcomponent.Factory>() {
        @Override
        public BrandsModule_ContributeDeviceSettingsActivityInjector$AutoSlideDeviceSettingsActivitySubcomponent.Factory get() {
          return new BM_CDSAI2_AutoSlideDeviceSettingsActivitySubcomponentFactory(applicationComponent, selectInstallationGuideActivitySubcomponentImpl);
        }
      };
      this.autoslideSettingsActivitySubcomponentFactoryProvider = new Provider<BrandsModule_ContributesAutoslideSettingsActivity$AutoslideSettingsActivitySubcomponent.Factory>() {
        @Override
        public BrandsModule_ContributesAutoslideSettingsActivity$AutoslideSettingsActivitySubcomponent.Factory get() {
          return new BM_CASA2_AutoslideSettingsActivitySubcomponentFactory(applicationComponent, selectInstallationGuideActivitySubcomponentImpl);
        }
      };
      this.brandSelectFragmentSubcomponentFactoryProvider = new Provider<InstallationGuideModule_ContributeBrandSelectFragment$BrandSelectFragmentSubcomponent.Factory>() {
        @Override
        public InstallationGuideModule_ContributeBrandSelectFragment$BrandSelectFragmentSubcomponent.Factory get() {
          return new IGM_CBSF_BrandSelectFragmentSubcomponentFactory(applicationComponent, selectInstallationGuideActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Injection returns nothing to the caller. The fields are set directly on the activity passed
     * in.
     */
    @Override
    public void inject(SelectInstallationGuideActivity activity) {
      injectSelectInstallationGuideActivity(activity);
    }

    private SelectInstallationGuideActivity injectSelectInstallationGuideActivity(SelectInstallationGuideActivity instance) {
      // Passes the provider rather than a factory, so no product selection factory exists until
      // the activity calls get(). Each get() returns a new factory tied to this activity
      // subcomponent.
      SelectInstallationGuideActivity_MembersInjector.injectFactory(instance, productSelectionSubcomponentFactoryProvider);
      // A new dispatching injector, with a freshly built map, is created on every injection. This
      // is why the providers read by the map must already be set.
      SelectInstallationGuideActivity_MembersInjector.injectFragmentInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Injects only the brand list into BrandSelectFragment.
   */
  private static final class IGM_CBSF_BrandSelectFragmentSubcomponentImpl implements InstallationGuideModule_ContributeBrandSelectFragment$BrandSelectFragmentSubcomponent {
    private final SelectInstallationGuideActivitySubcomponentImpl selectInstallationGuideActivitySubcomponentImpl;

    private IGM_CBSF_BrandSelectFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        SelectInstallationGuideActivitySubcomponentImpl selectInstallationGuideActivitySubcomponentImpl,
        BrandSelectFragment fragmentParam) {
      // Keeps the parent activity subcomponent, which is the only source of the brand list.
      this.selectInstallationGuideActivitySubcomponentImpl = selectInstallationGuideActivitySubcomponentImpl;
    }

    @Override
    public void inject(BrandSelectFragment fragment) {
      injectBrandSelectFragment(fragment);
    }

    private BrandSelectFragment injectBrandSelectFragment(BrandSelectFragment instance) {
      // The brand list is rebuilt on every injection from the module and the single brand name.
      BrandSelectFragment_MembersInjector.injectBrands(instance, selectInstallationGuideActivitySubcomponentImpl.listOfBrand());
      return instance;
    }
  }

  /**
   * Holds the runtime values given to the factory (activity, fragment, brand and the
   * installation-guide flag) for the life of one product selection screen. Every binding below
   * reads from them.
   */
  private static final class cukpd_ProductSelectionSubcomponentImpl implements ProductSelectionSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final SelectInstallationGuideActivitySubcomponentImpl selectInstallationGuideActivitySubcomponentImpl;

    private final String brand;

    private final Boolean isInstallationGuide;

    private final ProductSelectionFragment fragment;

    private final AppCompatActivity activity;

    private cukpd_ProductSelectionSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        SelectInstallationGuideActivitySubcomponentImpl selectInstallationGuideActivitySubcomponentImpl,
        AppCompatActivity activityParam, ProductSelectionFragment fragmentParam, String brandParam,
        Boolean isInstallationGuideParam) {
      this.applicationComponent = applicationComponent;
      this.selectInstallationGuideActivitySubcomponentImpl = selectInstallationGuideActivitySubcomponentImpl;
      this.brand = brandParam;
      this.isInstallationGuide = isInstallationGuideParam;
      this.fragment = fragmentParam;
      this.activity = activityParam;
    }

    private List<ProductSelectModel> namedListOfProductSelectModel() {
      // Nothing here is cached. The brand's models are looked up again from the names-by-brand map
      // and the full model list each time this is called, and the presenter and the enrollment use
      // case each make their own call.
      return ProductSelectionSubcomponent_Module_ProvidesModelsForBrandFactory.providesModelsForBrand(brand, selectInstallationGuideActivitySubcomponentImpl.mapOfStringAndListOfString(), selectInstallationGuideActivitySubcomponentImpl.listOfProductSelectModel());
    }

    private List<String> namedListOfString() {
      // Both the product-select and the install-guide exclusion lists are built on every call.
      // Which one applies is decided from isInstallationGuide inside the module method.
      return ProductSelectionSubcomponent_Module_ProvidesExclusionListFactory.providesExclusionList(isInstallationGuide, SingleBrandProductCommonModule_ProvidesProductSelectExclusionListFactory.providesProductSelectExclusionList(applicationComponent.singleBrandProductCommonModule), SingleBrandProductCommonModule_ProvidesInstallGuideExclusionListFactory.providesInstallGuideExclusionList(applicationComponent.singleBrandProductCommonModule));
    }

    private BluetoothManagerBleDevice bluetoothManagerBleDevice() {
      return new BluetoothManagerBleDevice(applicationComponent.context);
    }

    private DetermineIsAdvertisingCapableUseCaseImpl determineIsAdvertisingCapableUseCaseImpl() {
      // Called twice while building one presenter, once for each use case. Each call builds its
      // own BluetoothManagerBleDevice, so the two use cases never share a device instance.
      return new DetermineIsAdvertisingCapableUseCaseImpl(CompatibilityServiceModule_ProvidesCompatibilityServiceFactory.providesCompatibilityService(), bluetoothManagerBleDevice());
    }

    private GetProductsForEnrollmentUseCase getProductsForEnrollmentUseCase() {
      return new GetProductsForEnrollmentUseCase(namedListOfProductSelectModel(), namedListOfString(), ProductSelectionSubcomponent.Module.providesAccount(), ApplicationComponent_Module_ProvidesLockManagerFactory.providesLockManager(), determineIsAdvertisingCapableUseCaseImpl());
    }

    private SelectProductForEnrollmentUseCase selectProductForEnrollmentUseCase() {
      return new SelectProductForEnrollmentUseCase(isInstallationGuide, determineIsAdvertisingCapableUseCaseImpl());
    }

    private ProductSelectionPresenter productSelectionPresenter() {
      // The fragment itself is passed in as the presenter's view. Every injection builds a new
      // presenter together with new use cases beneath it.
      return new ProductSelectionPresenter(namedListOfProductSelectModel(), isInstallationGuide, namedListOfString(), getProductsForEnrollmentUseCase(), selectProductForEnrollmentUseCase(), fragment);
    }

    @Override
    public void inject(ProductSelectionFragment fragment) {
      injectProductSelectionFragment(fragment);
    }

    @Override
    public ProductSelectionResultHandler productSelectionResultHandler() {
      // Returns a new handler on each call, with a new LockAdminConfiguration, its own start
      // strategy and its own product provider. Callers holding an earlier handler do not see a
      // later one.
      return new ProductSelectionResultHandler(activity, SingleBrandProductCommonModule_ProvidesNavigationStrategyMapFactory.providesNavigationStrategyMap(applicationComponent.singleBrandProductCommonModule), selectInstallationGuideActivitySubcomponentImpl.startInstallationGuideNavigationStrategy(), selectInstallationGuideActivitySubcomponentImpl.productProvider(), new LockAdminConfiguration());
    }

    private ProductSelectionFragment injectProductSelectionFragment(
        ProductSelectionFragment instance) {
      ProductSelectionFragment_MembersInjector.injectPresenter(instance, productSelectionPresenter());
      return instance;
    }
  }

  private static final class BM_CASA2_AutoslideSettingsActivitySubcomponentImpl implements BrandsModule_ContributesAutoslideSettingsActivity$AutoslideSettingsActivitySubcomponent {
    private final DaggerApplicationComponent applicationComponent;
  }
}
