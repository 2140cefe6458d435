package com.nortafen.kevo.application;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import com.google.common.collect.ImmutableMap;
import com.nortafen.common.compatibility.bluetooth.ui.settings.CompatibilitySettingsActivity;
import com.nortafen.kevo.accountsettings.AutoslideSettingsActivity;
import com.nortafen.kevo.accountsettings.EditMyDetailFragment;
import com.nortafen.kevo.activities.MyEKeyActivity;
import com.nortafen.kevo.activities.OtherEKeyActivity;
import com.nortafen.kevo.activities.SecurityQuestionsActivity;
import com.nortafen.kevo.activities.WelcomeActivity;
import com.nortafen.kevo.application.dagger.SingleBrandProductCommonModule_ProvidesBrandsListFactory;
import com.nortafen.kevo.application.dagger.SingleBrandProductCommonModule_ProvidesNavigationStrategyMapFactory;
import com.nortafen.kevo.application.dagger.SingleBrandProductCommonModule_ProvidesProductNamesByBrandFactory;
import com.nortafen.kevo.application.dagger.SingleBrandProductCommonModule_ProvidesProductProviderFactory;
import com.nortafen.kevo.application.dagger.SingleBrandProductCommonModule_ProvidesProductSelectionModelsFactory;
import com.nortafen.kevo.application.dagger.SingleBrandProductCommonModule_ProvidesSupportsEnrollmentSessionCachingFactory;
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
import com.nortafen.kevo.lockdetail.settings.BaseSettingsActivity;
import com.nortafen.kevo.lockdetail.settings.LockSettingActivity;
import com.nortafen.kevo.lockdetail.settings.LockSettingsFragment;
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
import com.nortafen.kevo.locksetup.dagger.LockSetupModule_ProvideFragmentListPagerFactory;
import com.nortafen.kevo.locksetup.dagger.LockSetupModule_ProvidesEnrollmentParamsFactory;
import com.nortafen.kevo.locksetup.dagger.LockSetupModule_ProvidesFragmentPagerEntriesFactory;
import com.nortafen.kevo.locksetup.dagger.LockSetupModule_SupportFragmentManagerFactory;
import com.nortafen.kevo.locksetup.lockmodelselect.HardwareSelection;
import com.nortafen.kevo.locksetup.navigation.EnrollmentNavigationStrategy;
import com.nortafen.kevo.lockupdate.LockAdminConfiguration;
import com.nortafen.kevo.lockupdate.LockUpdateActivity;
import com.nortafen.kevo.lockupdate.UpdateStartVideoViewFragment;
import com.nortafen.kevo.productselection.ProductProvider;
import com.nortafen.kevo.productselection.ProductSelectionResultHandler;
import com.nortafen.kevo.productselection.dagger.ProductSelectionSubcomponent;
import com.nortafen.kevo.productselection.model.ProductSelectModel;
import com.nortafen.kevo.sendekey.SendEkeyActivity;
import com.nortafen.kevo.user.LoginFragment;
import com.nortafen.kevo.user.RegisterFragment;
import com.nortafen.kevo.views.FragmentListPager;
import com.nortafen.sdk.common.sync.ClearableDataStore;
import com.nortafen.sdk.support.bluetooth.service.BluetoothServiceBroadcastReceiver;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

/**
 * Needed because provider fields of specific factory types are cast to the raw Provider type to
 * fit the map's wildcard value type.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerApplicationComponent implements ApplicationComponent {
  // Application-level provider fields. The lock setup subcomponent keeps separate fields of the
  // same types, and its injector map uses those instead.
  private Provider<BrandsModule_ContributeDeviceSettingsActivityInjector$AutoSlideDeviceSettingsActivitySubcomponent.Factory> autoSlideDeviceSettingsActivitySubcomponentFactoryProvider;

  private Provider<BrandsModule_ContributesAutoslideSettingsActivity$AutoslideSettingsActivitySubcomponent.Factory> autoslideSettingsActivitySubcomponentFactoryProvider;

  // Self reference handed to nested subcomponents so they can read this component's providers.
  private final DaggerApplicationComponent applicationComponent = this;

  // Object graph for one lock setup activity. It keeps the instances bound when it is created and
  // a reference back to the application component, so it can reach the application-wide providers
  // as well as its own.
  private static final class LockSetupActivitySubcomponentImpl implements LockSetupActivitySubcomponent {
    private final LockEnrollmentFailureDialogProvider dialogProvider;

    private final AppCompatActivity activity;

    private final Boolean isCoverOff;

    private final BaseLockSetupActivity.FragmentResultHandler enableLocationPermissionFragmentHandler;

    private final DaggerApplicationComponent applicationComponent;

    private final LockSetupActivitySubcomponentImpl lockSetupActivitySubcomponentImpl = this;

    private Provider<BrandsModule_ContributeDeviceSettingsActivityInjector$AutoSlideDeviceSettingsActivitySubcomponent.Factory> autoSlideDeviceSettingsActivitySubcomponentFactoryProvider;

    private Provider<BrandsModule_ContributesAutoslideSettingsActivity$AutoslideSettingsActivitySubcomponent.Factory> autoslideSettingsActivitySubcomponentFactoryProvider;

    private Provider<LockSetupModule_ContributeBrandSelectFragment$BrandSelectFragmentSubcomponent.Factory> brandSelectFragmentSubcomponentFactoryProvider;

    private Provider<LockSetupModule_ContributeNameLockForEnrollFragmentInjector$NameLockForEnrollFragmentSubcomponent.Factory> nameLockForEnrollFragmentSubcomponentFactoryProvider;

    private Provider<LockSetupModule_ContributeEnableLocationPermissionFragmentInjector$EnableLocationPermissionFragmentSubcomponent.Factory> enableLocationPermissionFragmentSubcomponentFactoryProvider;

    private Provider<LockSetupModule_ContributeEnrollVideoFragmentInjector$EnrollVideoFragmentSubcomponent.Factory> enrollVideoFragmentSubcomponentFactoryProvider;

    private LockSetupActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent,
        LockEnrollmentFailureDialogProvider dialogProviderParam, AppCompatActivity activityParam,
        Boolean isCoverOffParam,
        BaseLockSetupActivity.FragmentResultHandler enableLocationPermissionFragmentHandlerParam) {
      // Fields are assigned before initialize() so the bound instances and the parent reference
      // are in place before any provider is created.
      this.applicationComponent = applicationComponent;
      this.dialogProvider = dialogProviderParam;
      this.activity = activityParam;
      this.enableLocationPermissionFragmentHandler = enableLocationPermissionFragmentHandlerParam;
      this.isCoverOff = isCoverOffParam;
      initialize(dialogProviderParam, activityParam, isCoverOffParam, enableLocationPermissionFragmentHandlerParam);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Builds the class-to-injector-factory table used when an activity, fragment or receiver
      // asks this subcomponent to inject it. The first 29 entries reuse the parent's providers;
      // the last six use this subcomponent's own fields, so those factories are bound to this
      // instance. Guava's builder throws at build() on a repeated key, so each class may appear
      // only once. The expected size of 35 matches the current entry count and should move with
      // it. A fresh map is built on every call.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(35).put(SelectInstallationGuideActivity.class, (Provider) applicationComponent.selectInstallationGuideActivitySubcomponentFactoryProvider).put(RegisterFragment.class, (Provider) applicationComponent.registerFragmentSubcomponentFactoryProvider).put(LoginFragment.class, (Provider) applicationComponent.loginFragmentSubcomponentFactoryProvider).put(LockUpdateActivity.class, (Provider) applicationComponent.lockUpdateActivitySubcomponentFactoryProvider).put(FoundLocksFragment.class, (Provider) applicationComponent.foundLocksFragmentSubcomponentFactoryProvider).put(PairingRPUFragment.class, (Provider) applicationComponent.pairingRPUFragmentSubcomponentFactoryProvider).put(UpdateStartVideoViewFragment.class, (Provider) applicationComponent.updateStartVideoViewFragmentSubcomponentFactoryProvider).put(RPUVideoFragment.class, (Provider) applicationComponent.rPUVideoFragmentSubcomponentFactoryProvider).put(WelcomeActivity.class, (Provider) applicationComponent.welcomeActivitySubcomponentFactoryProvider).put(SecurityQuestionsActivity.class, (Provider) applicationComponent.securityQuestionsActivitySubcomponentFactoryProvider).put(GatewaySetupActivity.class, (Provider) applicationComponent.gatewaySetupActivitySubcomponentFactoryProvider).put(LockSettingActivity.class, (Provider) applicationComponent.lockSettingActivitySubcomponentFactoryProvider).put(CompatibilitySettingsActivity.class, (Provider) applicationComponent.compatibilitySettingsActivitySubcomponentFactoryProvider).put(EditMyDetailFragment.class, (Provider) applicationComponent.editMyDetailFragmentSubcomponentFactoryProvider).put(OtherEKeyActivity.class, (Provider) applicationComponent.otherEKeyActivitySubcomponentFactoryProvider).put(LockSettingsFragment.class, (Provider) applicationComponent.lockSettingsFragmentSubcomponentFactoryProvider).put(SendEkeyActivity.class, (Provider) applicationComponent.sendEkeyActivitySubcomponentFactoryProvider).put(MyEKeyActivity.class, (Provider) applicationComponent.myEKeyActivitySubcomponentFactoryProvider).put(BaseSettingsActivity.class, (Provider) applicationComponent.baseSettingsActivitySubcomponentFactoryProvider).put(BaseEKeySettingsFragment.class, (Provider) applicationComponent.baseEKeySettingsFragmentSubcomponentFactoryProvider).put(GuestEKeyFragment.class, (Provider) applicationComponent.guestEKeyFragmentSubcomponentFactoryProvider).put(MyAnytimeEkeyFragment.class, (Provider) applicationComponent.myAnytimeEkeyFragmentSubcomponentFactoryProvider).put(MyGuestEKeyFragment.class, (Provider) applicationComponent.myGuestEKeyFragmentSubcomponentFactoryProvider).put(MyScheduledEKeyFragment.class, (Provider) applicationComponent.myScheduledEKeyFragmentSubcomponentFactoryProvider).put(OtherAnytimeEkeyFragment.class, (Provider) applicationComponent.otherAnytimeEkeyFragmentSubcomponentFactoryProvider).put(OtherGuestEKeyFragment.class, (Provider) applicationComponent.otherGuestEKeyFragmentSubcomponentFactoryProvider).put(OtherScheduledEKeyFragment.class, (Provider) applicationComponent.otherScheduledEKeyFragmentSubcomponentFactoryProvider).put(ScheduledEKeyFragment.class, (Provider) applicationComponent.scheduledEKeyFragmentSubcomponentFactoryProvider).put(BluetoothServiceBroadcastReceiver.class, (Provider) applicationComponent.bluetoothServiceBroadcastReceiverSubcomponentFactoryProvider).put(AutoSlideDeviceSettingsActivity.class, (Provider) autoSlideDeviceSettingsActivitySubcomponentFactoryProvider).put(AutoslideSettingsActivity.class, (Provider) autoslideSettingsActivitySubcomponentFactoryProvider).put(BrandSelectFragment.class, (Provider) brandSelectFragmentSubcomponentFactoryProvider).put(NameLockForEnrollFragment.class, (Provider) nameLockForEnrollFragmentSubcomponentFactoryProvider).put(EnableLocationPermissionFragment.class, (Provider) enableLocationPermissionFragmentSubcomponentFactoryProvider).put(EnrollVideoFragment.class, (Provider) enrollVideoFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // Dagger's dispatching injector takes a class-keyed map and a map keyed by class name. Only
      // the class-keyed map has entries here; the name-keyed map is always empty.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

    private FragmentManager fragmentManager() {
      // Uses the activity bound when this subcomponent was created, so fragments are managed by
      // that activity.
      return LockSetupModule_SupportFragmentManagerFactory.supportFragmentManager(activity);
    }

    /**
     * Selection built only from the fixed brand name and product name. It is not cached, and each
     * call returns a new instance.
     */
    private HardwareSelection namedHardwareSelection2() {
      return BrandsModule_ProvideHardwareSelectionFactory.provideHardwareSelection(BrandsModule_BrandNameFactory.brandName(), BrandsModule_ProductNameFactory.productName());
    }

    private HardwareSelection namedHardwareSelection() {
      // Wraps the fixed brand/product selection in a cached selection backed by the shared-prefs
      // lock selection store. The store comes from the parent provider on each call, and each call
      // returns a new wrapper.
      return LockSetupModule.providesCachedHardwareSelection((ClearableDataStore) applicationComponent.sharedPrefsLockSelectionModelDataStoreProvider.get(), namedHardwareSelection2());
    }

    /**
     * Built from the uncached selection, not the store-backed one that the pager entries and
     * enrollment bundle use.
     */
    private ProductProvider productProvider() {
      return SingleBrandProductCommonModule_ProvidesProductProviderFactory.providesProductProvider(namedHardwareSelection2());
    }

    private ProductSelectionResultHandler productSelectionResultHandler() {
      // The navigation strategy and admin configuration are created new for each handler, so no
      // state is shared between handlers.
      return new ProductSelectionResultHandler(activity, SingleBrandProductCommonModule_ProvidesNavigationStrategyMapFactory.providesNavigationStrategyMap(applicationComponent.singleBrandProductCommonModule), new EnrollmentNavigationStrategy(), productProvider(), new LockAdminConfiguration());
    }

    private List<FragmentListPager.Entry> listOfEntry() {
      // The pager entries use the store-backed selection, the location-permission handler bound at
      // creation, an empty Optional, and the lock manager from the application module.
      return LockSetupModule_ProvidesFragmentPagerEntriesFactory.providesFragmentPagerEntries(namedHardwareSelection(), SingleBrandProductCommonModule_ProvidesSupportsEnrollmentSessionCachingFactory.providesSupportsEnrollmentSessionCaching(applicationComponent.singleBrandProductCommonModule), productSelectionResultHandler(), enableLocationPermissionFragmentHandler, java.util.Optional.empty(), ApplicationComponent_Module_ProvidesLockManagerFactory.providesLockManager());
    }

    private Bundle bundle() {
      // Enrollment parameters come from the same store, the session-caching flag, a newly built
      // store-backed selection and the cover-off flag as it was bound. That flag is a boxed
      // Boolean and is passed through without checks.
      return LockSetupModule_ProvidesEnrollmentParamsFactory.providesEnrollmentParams((ClearableDataStore) applicationComponent.sharedPrefsLockSelectionModelDataStoreProvider.get(), SingleBrandProductCommonModule_ProvidesSupportsEnrollmentSessionCachingFactory.providesSupportsEnrollmentSessionCaching(applicationComponent.singleBrandProductCommonModule), namedHardwareSelection(), isCoverOff, new LockAdminConfiguration());
    }

    private FragmentListPager fragmentListPager() {
      // listOfEntry() and bundle() each call namedHardwareSelection(), so the pager and its
      // parameters hold two separate selection instances that share the same store.
      return LockSetupModule_ProvideFragmentListPagerFactory.provideFragmentListPager(fragmentManager(), listOfEntry(), bundle());
    }

    private List<Brand> listOfBrand() {
      // Brand list for the single configured brand name.
      return SingleBrandProductCommonModule_ProvidesBrandsListFactory.providesBrandsList(applicationComponent.singleBrandProductCommonModule, BrandsModule_BrandNameFactory.brandName());
    }

    private Map<String, List<String>> mapOfStringAndListOfString() {
      // Product names grouped by brand, built from the single configured brand and product name.
      return SingleBrandProductCommonModule_ProvidesProductNamesByBrandFactory.providesProductNamesByBrand(applicationComponent.singleBrandProductCommonModule, BrandsModule_BrandNameFactory.brandName(), BrandsModule_ProductNameFactory.productName());
    }

    private List<ProductSelectModel> listOfProductSelectModel() {
      // Product choices built from the single configured product name.
      return SingleBrandProductCommonModule_ProvidesProductSelectionModelsFactory.providesProductSelectionModels(applicationComponent.singleBrandProductCommonModule, BrandsModule_ProductNameFactory.productName());
    }

    private void initialize(final LockEnrollmentFailureDialogProvider dialogProviderParam,
        final AppCompatActivity activityParam, final Boolean isCoverOffParam,
        final BaseLockSetupActivity.FragmentResultHandler enableLocationPermissionFragmentHandlerParam) {
      // Each provider below returns a new factory on every get(), with nothing cached. Each
      // factory gets both this subcomponent and the application component, so injected fragments
      // and activities resolve through this lock setup graph.
      this.autoSlideDeviceSettingsActivitySubcomponentFactoryProvider = new Provider<BrandsModule_ContributeDeviceSettingsActivityInjector$AutoSlideDeviceSettingsActivitySubcomponent.Factory>() {
        @Override
        public BrandsModule_ContributeDeviceSettingsActivityInjector$AutoSlideDeviceSettingsActivitySubcomponent.Factory get() {
          return new BM_CDSAI3_AutoSlideDeviceSettingsActivitySubcomponentFactory(applicationComponent, lockSetupActivitySubcomponentImpl);
        }
      };
      this.autoslideSettingsActivitySubcomponentFactoryProvider = new Provider<BrandsModule_ContributesAutoslideSettingsActivity$AutoslideSettingsActivitySubcomponent.Factory>() {
        @Override
        public BrandsModule_ContributesAutoslideSettingsActivity$AutoslideSettingsActivitySubcomponent.Factory get(
            ) {
          return new BM_CASA3_AutoslideSettingsActivitySubcomponentFactory(applicationComponent, lockSetupActivitySubcomponentImpl);
        }
      };
      this.brandSelectFragmentSubcomponentFactoryProvider = new Provider<LockSetupModule_ContributeBrandSelectFragment$BrandSelectFragmentSubcomponent.Factory>() {
        @Override
        public LockSetupModule_ContributeBrandSelectFragment$BrandSelectFragmentSubcomponent.Factory get() {
          return new LSM_CBSF_BrandSelectFragmentSubcomponentFactory(applicationComponent, lockSetupActivitySubcomponentImpl);
        }
      };
      this.nameLockForEnrollFragmentSubcomponentFactoryProvider = new Provider<LockSetupModule_ContributeNameLockForEnrollFragmentInjector$NameLockForEnrollFragmentSubcomponent.Factory>() {
        @Override
        public LockSetupModule_ContributeNameLockForEnrollFragmentInjector$NameLockForEnrollFragmentSubcomponent.Factory get() {
          return new NameLockForEnrollFragmentSubcomponentFactory(applicationComponent, lockSetupActivitySubcomponentImpl);
        }
      };
      this.enableLocationPermissionFragmentSubcomponentFactoryProvider = new Provider<LockSetupModule_ContributeEnableLocationPermissionFragmentInjector$EnableLocationPermissionFragmentSubcomponent.Factory>() {
        @Override
        public LockSetupModule_ContributeEnableLocationPermissionFragmentInjector$EnableLocationPermissionFragmentSubcomponent.Factory get() {
          return new EnableLocationPermissionFragmentSubcomponentFactory(applicationComponent, lockSetupActivitySubcomponentImpl);
        }
      };
      this.enrollVideoFragmentSubcomponentFactoryProvider = new Provider<LockSetupModule_ContributeEnrollVideoFragmentInjector$EnrollVideoFragmentSubcomponent.Factory>() {
        @Override
        public LockSetupModule_ContributeEnrollVideoFragmentInjector$EnrollVideoFragmentSubcomponent.Factory get() {
          return new EnrollVideoFragmentSubcomponentFactory(applicationComponent, lockSetupActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Injection of the setup activity is delegated to injectBaseLockSetupActivity.
     */
    @Override
    public void inject(BaseLockSetupActivity activity) {
      injectBaseLockSetupActivity(activity);
    }

    /**
     * Returns a new factory on each call. It is tied to this subcomponent, so the product
     * selection graph it creates sees this subcomponent's bindings.
     */
    @Override
    public ProductSelectionSubcomponent.Factory productSelectionSubcomponentFactory() {
      return new cukpd2_ProductSelectionSubcomponentFactory(applicationComponent, lockSetupActivitySubcomponentImpl);
    }
  }
}
