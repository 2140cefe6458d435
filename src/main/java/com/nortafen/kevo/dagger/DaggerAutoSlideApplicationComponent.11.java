package com.nortafen.kevo.dagger;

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
import com.nortafen.kevo.application.ApplicationComponent_Module_ContributeSelectInstallationGuideActivityInjector;
import com.nortafen.kevo.application.ApplicationComponent_Module_ProvidesLockManagerFactory;
import com.nortafen.kevo.application.dagger.SingleBrandProductCommonModule_ProvidesBrandsListFactory;
import com.nortafen.kevo.application.dagger.SingleBrandProductCommonModule_ProvidesInstallGuideExclusionListFactory;
import com.nortafen.kevo.application.dagger.SingleBrandProductCommonModule_ProvidesProductNamesByBrandFactory;
import com.nortafen.kevo.application.dagger.SingleBrandProductCommonModule_ProvidesProductProviderFactory;
import com.nortafen.kevo.application.dagger.SingleBrandProductCommonModule_ProvidesProductSelectExclusionListFactory;
import com.nortafen.kevo.application.dagger.SingleBrandProductCommonModule_ProvidesProductSelectionModelsFactory;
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
import com.nortafen.kevo.help.DefaultHelpActivity;
import com.nortafen.kevo.help.SelectInstallationGuideActivity;
import com.nortafen.kevo.help.SelectInstallationGuideActivity_MembersInjector;
import com.nortafen.kevo.help.dagger.InstallationGuideModule_ContributeBrandSelectFragment;
import com.nortafen.kevo.help.navigation.StartInstallationGuideNavigationStrategy;
import com.nortafen.kevo.lockdetail.settings.BaseSettingsActivity;
import com.nortafen.kevo.lockdetail.settings.LockSettingActivity;
import com.nortafen.kevo.lockdetail.settings.LockSettingsFragment;
import com.nortafen.kevo.locksettings.AutoSlideDeviceSettingsActivity;
import com.nortafen.kevo.locksetup.BrandSelectFragment;
import com.nortafen.kevo.locksetup.BrandSelectFragment_MembersInjector;
import com.nortafen.kevo.locksetup.lockmodelselect.HardwareSelection;
import com.nortafen.kevo.lockupdate.LockUpdateActivity;
import com.nortafen.kevo.lockupdate.UpdateStartVideoViewFragment;
import com.nortafen.kevo.productselection.ProductProvider;
import com.nortafen.kevo.productselection.dagger.ProductSelectionSubcomponent;
import com.nortafen.kevo.productselection.dagger.ProductSelectionSubcomponent_Module_ProvidesExclusionListFactory;
import com.nortafen.kevo.productselection.dagger.ProductSelectionSubcomponent_Module_ProvidesModelsForBrandFactory;
import com.nortafen.kevo.productselection.model.ProductSelectModel;
import com.nortafen.kevo.productselection.presenter.ProductSelectionPresenter;
import com.nortafen.kevo.productselection.usecase.DetermineIsAdvertisingCapableUseCaseImpl;
import com.nortafen.kevo.productselection.usecase.GetProductsForEnrollmentUseCase;
import com.nortafen.kevo.productselection.usecase.SelectProductForEnrollmentUseCase;
import com.nortafen.kevo.productselection.view.ProductSelectionFragment;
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

public final class DaggerAutoSlideApplicationComponent implements AutoSlideApplicationComponent {

    private Provider<BrandsModule_ContributeDeviceSettingsActivityInjector.AutoSlideDeviceSettingsActivitySubcomponent.Factory> autoSlideDeviceSettingsActivitySubcomponentFactoryProvider;
    private Provider<BrandsModule_ContributesAutoslideSettingsActivity.AutoslideSettingsActivitySubcomponent.Factory> autoslideSettingsActivitySubcomponentFactoryProvider;
    /**
     * The component keeps a reference to itself so that nested subcomponents and factories can be
     * handed the same root and read its providers and module fields.
     */
    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent = this;

    /**
     * Subcomponent for one SelectInstallationGuideActivity. It owns the factories whose bindings
     * depend on this activity scope: product selection, brand selection and the two AutoSlide
     * settings screens. Every helper here builds a new object on each call, because nothing in
     * this subcomponent is cached.
     */
    private static final class SelectInstallationGuideActivitySubcomponentImpl implements ApplicationComponent_Module_ContributeSelectInstallationGuideActivityInjector.SelectInstallationGuideActivitySubcomponent {

        /**
         * These fields have the same names as the root's fields, but they are separate providers
         * owned by this activity subcomponent. The injector map below reads these unqualified
         * fields for AutoSlideDeviceSettingsActivity and AutoslideSettingsActivity, not the
         * root's. A factory built from them gets this subcomponent as its parent.
         */
        private Provider<BrandsModule_ContributeDeviceSettingsActivityInjector.AutoSlideDeviceSettingsActivitySubcomponent.Factory> autoSlideDeviceSettingsActivitySubcomponentFactoryProvider;
        private Provider<BrandsModule_ContributesAutoslideSettingsActivity.AutoslideSettingsActivitySubcomponent.Factory> autoslideSettingsActivitySubcomponentFactoryProvider;
        private Provider<InstallationGuideModule_ContributeBrandSelectFragment.BrandSelectFragmentSubcomponent.Factory> brandSelectFragmentSubcomponentFactoryProvider;
        private Provider<ProductSelectionSubcomponent.Factory> productSelectionSubcomponentFactoryProvider;
        private final SelectInstallationGuideActivitySubcomponentImpl selectInstallationGuideActivitySubcomponentImpl = this;
        private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

        /**
         * initialize must run inside the constructor, before inject is ever called. The injector
         * map and injectFactory read the provider fields it assigns. ImmutableMap rejects a null
         * value with NullPointerException, so a call made before those fields are assigned would
         * fail.
         */
        private SelectInstallationGuideActivitySubcomponentImpl(DaggerAutoSlideApplicationComponent autoSlideApplicationComponent,
                SelectInstallationGuideActivity activity) {
            this.autoSlideApplicationComponent = autoSlideApplicationComponent;
            initialize(activity);
        }

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Keys are the classes that can ask to be injected, and values supply the factory for
            // that class. The size hint of 33 matches the number of entries. It is only a capacity
            // hint, so a wrong value costs a resize rather than an error, but keep it in step when
            // adding entries. build() throws IllegalArgumentException if the same class is put
            // twice. The raw (Provider) casts are needed because a Provider of a specific Factory
            // type is not a Provider<AndroidInjector.Factory<?>> under Java's invariant generics.
            // The casts are unchecked, so a provider filed under the wrong key will only fail at
            // injection time.
            return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(33)
                    .put(SelectInstallationGuideActivity.class, (Provider) autoSlideApplicationComponent.selectInstallationGuideActivitySubcomponentFactoryProvider)
                    .put(RegisterFragment.class, (Provider) autoSlideApplicationComponent.registerFragmentSubcomponentFactoryProvider)
                    .put(LoginFragment.class, (Provider) autoSlideApplicationComponent.loginFragmentSubcomponentFactoryProvider)
                    .put(LockUpdateActivity.class, (Provider) autoSlideApplicationComponent.lockUpdateActivitySubcomponentFactoryProvider)
                    .put(
                            FoundLocksFragment.class, (Provider) autoSlideApplicationComponent.foundLocksFragmentSubcomponentFactoryProvider)
                    .put(
                            PairingRPUFragment.class, (Provider) autoSlideApplicationComponent.pairingRPUFragmentSubcomponentFactoryProvider)
                    .put(
                            UpdateStartVideoViewFragment.class,
                            (Provider) autoSlideApplicationComponent.updateStartVideoViewFragmentSubcomponentFactoryProvider)
                    .put(RPUVideoFragment.class, (Provider) autoSlideApplicationComponent.rPUVideoFragmentSubcomponentFactoryProvider)
                    .put(WelcomeActivity.class, (Provider) autoSlideApplicationComponent.welcomeActivitySubcomponentFactoryProvider)
                    .put(
                            SecurityQuestionsActivity.class,
                            (Provider) autoSlideApplicationComponent.securityQuestionsActivitySubcomponentFactoryProvider)
                    .put(
                            GatewaySetupActivity.class, (Provider) autoSlideApplicationComponent.gatewaySetupActivitySubcomponentFactoryProvider)
                    .put(
                            LockSettingActivity.class,
                            (Provider) autoSlideApplicationComponent.lockSettingActivitySubcomponentFactoryProvider)
                    .put(
                            CompatibilitySettingsActivity.class,
                            (Provider) autoSlideApplicationComponent.compatibilitySettingsActivitySubcomponentFactoryProvider)
                    .put(
                            EditMyDetailFragment.class,
                            (Provider) autoSlideApplicationComponent.editMyDetailFragmentSubcomponentFactoryProvider)
                    .put(OtherEKeyActivity.class, (Provider) autoSlideApplicationComponent.otherEKeyActivitySubcomponentFactoryProvider)
                    .put(
                            LockSettingsFragment.class,
                            (Provider) autoSlideApplicationComponent.lockSettingsFragmentSubcomponentFactoryProvider)
                    .put(SendEkeyActivity.class, (Provider) autoSlideApplicationComponent.sendEkeyActivitySubcomponentFactoryProvider)
                    .put(MyEKeyActivity.class, (Provider) autoSlideApplicationComponent.myEKeyActivitySubcomponentFactoryProvider)
                    .put(
                            BaseSettingsActivity.class,
                            (Provider) autoSlideApplicationComponent.baseSettingsActivitySubcomponentFactoryProvider)
                    .put(
                            BaseEKeySettingsFragment.class,
                            (Provider) autoSlideApplicationComponent.baseEKeySettingsFragmentSubcomponentFactoryProvider)
                    .put(GuestEKeyFragment.class, (Provider) autoSlideApplicationComponent.guestEKeyFragmentSubcomponentFactoryProvider)
                    .put(
                            MyAnytimeEkeyFragment.class,
                            (Provider) autoSlideApplicationComponent.myAnytimeEkeyFragmentSubcomponentFactoryProvider)
                    .put(
                            MyGuestEKeyFragment.class,
                            (Provider) autoSlideApplicationComponent.myGuestEKeyFragmentSubcomponentFactoryProvider)
                    .put(
                            MyScheduledEKeyFragment.class,
                            (Provider) autoSlideApplicationComponent.myScheduledEKeyFragmentSubcomponentFactoryProvider)
                    .put(
                            OtherAnytimeEkeyFragment.class,
                            (Provider) autoSlideApplicationComponent.otherAnytimeEkeyFragmentSubcomponentFactoryProvider)
                    .put(
                            OtherGuestEKeyFragment.class,
                            (Provider) autoSlideApplicationComponent.otherGuestEKeyFragmentSubcomponentFactoryProvider)
                    .put(
                            OtherScheduledEKeyFragment.class,
                            (Provider) autoSlideApplicationComponent.otherScheduledEKeyFragmentSubcomponentFactoryProvider)
                    .put(
                            ScheduledEKeyFragment.class,
                            (Provider) autoSlideApplicationComponent.scheduledEKeyFragmentSubcomponentFactoryProvider)
                    .put(DefaultHelpActivity.class, (Provider) autoSlideApplicationComponent.defaultHelpActivitySubcomponentFactoryProvider)
                    .put(
                            BluetoothServiceBroadcastReceiver.class,
                            (Provider) autoSlideApplicationComponent.bluetoothServiceBroadcastReceiverSubcomponentFactoryProvider)
                    .put(
                            AutoSlideDeviceSettingsActivity.class,
                            (Provider) autoSlideDeviceSettingsActivitySubcomponentFactoryProvider)
                    .put(AutoslideSettingsActivity.class, (Provider) autoslideSettingsActivitySubcomponentFactoryProvider)
                    .put(BrandSelectFragment.class, (Provider) brandSelectFragmentSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * A new injector and a new map are built on every call, so each inject sees the providers
         * as they are at that moment. The string-keyed map is always empty, so lookup goes by
         * class only.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
        }

        /**
         * Product names grouped by brand, built from the single brand name and product name that
         * BrandsModule supplies. cukpd_ProductSelectionSubcomponentImpl uses this to choose the
         * models for its bound brand.
         */
        private Map<String, List<String>> mapOfStringAndListOfString() {
            return SingleBrandProductCommonModule_ProvidesProductNamesByBrandFactory.providesProductNamesByBrand(
                    autoSlideApplicationComponent.singleBrandProductCommonModule,
                    BrandsModule_BrandNameFactory.brandName(),
                    BrandsModule_ProductNameFactory.productName());
        }

        private List<ProductSelectModel> listOfProductSelectModel() {
            return SingleBrandProductCommonModule_ProvidesProductSelectionModelsFactory.providesProductSelectionModels(
                    autoSlideApplicationComponent.singleBrandProductCommonModule,
                    BrandsModule_ProductNameFactory.productName());
        }

        /**
         * Each call creates a new InstallationGuide from the application context and the shared
         * lock-selection data store. Nothing here holds guide state between calls.
         */
        private InstallationGuide installationGuide() {
            return InstallationGuide_Factory.newInstance(
                    autoSlideApplicationComponent.context,
                    (DataStore) autoSlideApplicationComponent.sharedPrefsLockSelectionModelDataStoreProvider.get());
        }

        /**
         * Wraps a newly built InstallationGuide, so two strategies never share one.
         */
        private StartInstallationGuideNavigationStrategy startInstallationGuideNavigationStrategy() {
            return new StartInstallationGuideNavigationStrategy(installationGuide());
        }

        /**
         * The hardware selection is derived only from the BrandsModule brand and product names. It
         * therefore stays the same for every call within one build of the app.
         */
        private HardwareSelection namedHardwareSelection() {
            return BrandsModule_ProvideHardwareSelectionFactory.provideHardwareSelection(
                    BrandsModule_BrandNameFactory.brandName(),
                    BrandsModule_ProductNameFactory.productName());
        }

        private ProductProvider productProvider() {
            return SingleBrandProductCommonModule_ProvidesProductProviderFactory.providesProductProvider(
                    namedHardwareSelection());
        }

        /**
         * The brand list injected into BrandSelectFragment. It is built from the single
         * BrandsModule brand name.
         */
        private List<Brand> listOfBrand() {
            return SingleBrandProductCommonModule_ProvidesBrandsListFactory.providesBrandsList(
                    autoSlideApplicationComponent.singleBrandProductCommonModule,
                    BrandsModule_BrandNameFactory.brandName());
        }

        private void initialize(
                final SelectInstallationGuideActivity activity) {
            // Each get() returns a new factory with no caching. The factory captures both the root
            // and this subcomponent, so anything it builds can reach activity-scoped helpers such
            // as mapOfStringAndListOfString.
            this.productSelectionSubcomponentFactoryProvider = new Provider<ProductSelectionSubcomponent.Factory>() {
                @Override
                public ProductSelectionSubcomponent.Factory get() {
                    return new cukpd_ProductSelectionSubcomponentFactory(SelectInstallationGuideActivitySubcomponentImpl.this.autoSlideApplicationComponent,
                            SelectInstallationGuideActivitySubcomponentImpl.this.selectInstallationGuideActivitySubcomponentImpl);
                }
            };
            this.autoSlideDeviceSettingsActivitySubcomponentFactoryProvider = new Provider<BrandsModule_ContributeDeviceSettingsActivityInjector.AutoSlideDeviceSettingsActivitySubcomponent.Factory>() {
                @Override
                public BrandsModule_ContributeDeviceSettingsActivityInjector.AutoSlideDeviceSettingsActivitySubcomponent.Factory get() {
                    return new BM_CDSAI2_AutoSlideDeviceSettingsActivitySubcomponentFactory(SelectInstallationGuideActivitySubcomponentImpl.this.autoSlideApplicationComponent,
                            SelectInstallationGuideActivitySubcomponentImpl.this.selectInstallationGuideActivitySubcomponentImpl);
                }
            };
            this.autoslideSettingsActivitySubcomponentFactoryProvider = new Provider<BrandsModule_ContributesAutoslideSettingsActivity.AutoslideSettingsActivitySubcomponent.Factory>() {
                @Override
                public BrandsModule_ContributesAutoslideSettingsActivity.AutoslideSettingsActivitySubcomponent.Factory get() {
                    return new BM_CASA2_AutoslideSettingsActivitySubcomponentFactory(SelectInstallationGuideActivitySubcomponentImpl.this.autoSlideApplicationComponent,
                            SelectInstallationGuideActivitySubcomponentImpl.this.selectInstallationGuideActivitySubcomponentImpl);
                }
            };
            this.brandSelectFragmentSubcomponentFactoryProvider = new Provider<InstallationGuideModule_ContributeBrandSelectFragment.BrandSelectFragmentSubcomponent.Factory>() {
                @Override
                public InstallationGuideModule_ContributeBrandSelectFragment.BrandSelectFragmentSubcomponent.Factory get() {
                    return new IGM_CBSF_BrandSelectFragmentSubcomponentFactory(SelectInstallationGuideActivitySubcomponentImpl.this.autoSlideApplicationComponent,
                            SelectInstallationGuideActivitySubcomponentImpl.this.selectInstallationGuideActivitySubcomponentImpl);
                }
            };
        }

        @Override
        public void inject(SelectInstallationGuideActivity activity) {
            injectSelectInstallationGuideActivity(activity);
        }

        /**
         * The order matters. The product-selection factory is injected first, and then the
         * fragment injector, whose map is built here at injection time from the providers assigned
         * in initialize.
         */
        private SelectInstallationGuideActivity injectSelectInstallationGuideActivity(
                SelectInstallationGuideActivity activity) {
            SelectInstallationGuideActivity_MembersInjector.injectFactory(
                    activity, productSelectionSubcomponentFactoryProvider);
            SelectInstallationGuideActivity_MembersInjector.injectFragmentInjector(
                    activity, dispatchingAndroidInjectorOfObject());
            return activity;
        }
    }

    /**
     * Injects BrandSelectFragment. It needs only the parent activity subcomponent, which it uses
     * to build the brand list.
     */
    private static final class IGM_CBSF_BrandSelectFragmentSubcomponentImpl implements InstallationGuideModule_ContributeBrandSelectFragment.BrandSelectFragmentSubcomponent {

        private final SelectInstallationGuideActivitySubcomponentImpl selectInstallationGuideActivitySubcomponentImpl;

        private IGM_CBSF_BrandSelectFragmentSubcomponentImpl(DaggerAutoSlideApplicationComponent component,
                SelectInstallationGuideActivitySubcomponentImpl selectInstallationGuideActivitySubcomponentImpl,
                BrandSelectFragment fragment) {
            this.selectInstallationGuideActivitySubcomponentImpl = selectInstallationGuideActivitySubcomponentImpl;
        }

        @Override
        public void inject(BrandSelectFragment fragment) {
            injectBrandSelectFragment(fragment);
        }

        private BrandSelectFragment injectBrandSelectFragment(BrandSelectFragment fragment) {
            // Each injection receives a freshly built brand list, so different fragment instances
            // never share one list.
            BrandSelectFragment_MembersInjector.injectBrands(
                    fragment,
                    selectInstallationGuideActivitySubcomponentImpl.listOfBrand());
            return fragment;
        }
    }

    /**
     * Subcomponent for one ProductSelectionFragment. Its brand, installation-guide flag, fragment
     * and activity are bound when it is created and stay fixed for its lifetime.
     * isInstallationGuide is a boxed Boolean and is passed on as received.
     */
    private static final class cukpd_ProductSelectionSubcomponentImpl implements ProductSelectionSubcomponent {

        private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;
        private final SelectInstallationGuideActivitySubcomponentImpl selectInstallationGuideActivitySubcomponentImpl;
        private final String brand;
        private final Boolean isInstallationGuide;
        private final ProductSelectionFragment fragment;
        private final AppCompatActivity activity;

        private cukpd_ProductSelectionSubcomponentImpl(DaggerAutoSlideApplicationComponent autoSlideApplicationComponent,
                SelectInstallationGuideActivitySubcomponentImpl selectInstallationGuideActivitySubcomponentImpl,
                AppCompatActivity activity, ProductSelectionFragment fragment, String brand,
                Boolean isInstallationGuide) {
            this.autoSlideApplicationComponent = autoSlideApplicationComponent;
            this.selectInstallationGuideActivitySubcomponentImpl = selectInstallationGuideActivitySubcomponentImpl;
            this.brand = brand;
            this.isInstallationGuide = isInstallationGuide;
            this.fragment = fragment;
            this.activity = activity;
        }

        /**
         * Narrows the brand-to-product-names map and the full model list down to the models for
         * the bound brand. Both inputs are rebuilt on every call.
         */
        private List<ProductSelectModel> namedListOfProductSelectModel() {
            return ProductSelectionSubcomponent_Module_ProvidesModelsForBrandFactory.providesModelsForBrand(
                    brand,
                    selectInstallationGuideActivitySubcomponentImpl.mapOfStringAndListOfString(),
                    selectInstallationGuideActivitySubcomponentImpl.listOfProductSelectModel());
        }

        /**
         * Both candidate exclusion lists, the product-select one and the install-guide one, are
         * built on every call. They are passed together with the flag, so the choice between them
         * is made by providesExclusionList and not here.
         */
        private List<String> namedListOfString() {
            return ProductSelectionSubcomponent_Module_ProvidesExclusionListFactory.providesExclusionList(
                    isInstallationGuide,
                    SingleBrandProductCommonModule_ProvidesProductSelectExclusionListFactory.providesProductSelectExclusionList(
                            autoSlideApplicationComponent.singleBrandProductCommonModule),
                    SingleBrandProductCommonModule_ProvidesInstallGuideExclusionListFactory.providesInstallGuideExclusionList(
                            autoSlideApplicationComponent.singleBrandProductCommonModule));
        }

        /**
         * A new BluetoothManagerBleDevice is created per call from the application context.
         */
        private BluetoothManagerBleDevice bluetoothManagerBleDevice() {
            return new BluetoothManagerBleDevice(
                    autoSlideApplicationComponent.context);
        }

        /**
         * A new instance is created per call. GetProductsForEnrollmentUseCase and
         * SelectProductForEnrollmentUseCase therefore each hold their own use case and their own
         * BluetoothManagerBleDevice.
         */
        private DetermineIsAdvertisingCapableUseCaseImpl determineIsAdvertisingCapableUseCaseImpl() {
            return new DetermineIsAdvertisingCapableUseCaseImpl(
                    CompatibilityServiceModule_ProvidesCompatibilityServiceFactory.providesCompatibilityService(),
                    bluetoothManagerBleDevice());
        }

        /**
         * Receives its own model list and exclusion list. These are separate instances from the
         * ones handed to the presenter, because nothing in this subcomponent is scoped.
         */
        private GetProductsForEnrollmentUseCase getProductsForEnrollmentUseCase() {
            return new GetProductsForEnrollmentUseCase(
                    namedListOfProductSelectModel(),
                    namedListOfString(),
                    ProductSelectionSubcomponent.Module.providesAccount(),
                    ApplicationComponent_Module_ProvidesLockManagerFactory.providesLockManager(),
                    determineIsAdvertisingCapableUseCaseImpl());
        }

        /**
         * The installation-guide flag is passed through unchanged from the bound value.
         */
        private SelectProductForEnrollmentUseCase selectProductForEnrollmentUseCase() {
            return new SelectProductForEnrollmentUseCase(
                    isInstallationGuide,
                    determineIsAdvertisingCapableUseCaseImpl());
        }

        /**
         * The presenter gets the bound fragment as its view, plus new copies of the model list and
         * exclusion list. Any change the presenter makes to its lists is not seen by the
         * enrollment use case, and the reverse also holds.
         */
        private ProductSelectionPresenter productSelectionPresenter() {
            return new ProductSelectionPresenter(
                    namedListOfProductSelectModel(),
                    isInstallationGuide,
                    namedListOfString(),
                    getProductsForEnrollmentUseCase(),
                    selectProductForEnrollmentUseCase(),
                    fragment);
        }

        @Override
        public void inject(ProductSelectionFragment fragment) {
            injectProductSelectionFragment(fragment);
        }
    }
}
