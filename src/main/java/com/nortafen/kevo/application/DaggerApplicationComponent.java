/*
 * Builds the app's object graph, starting from a Context given to the Builder. The constructor
 * runs initialize, which sets up one provider field per shared service; providers wrapped in
 * DoubleCheck or SingleCheck keep one instance per component, while the private helper methods
 * build a new object on each call. injectApplication then gives the Application its collaborators:
 * a DispatchingAndroidInjector keyed by class, and providers of builders for the subcomponents
 * that need extra inputs. Activities, fragments, a service and a broadcast receiver are injected
 * later through nested subcomponent classes, which read this component's provider fields and
 * helpers through their applicationComponent reference. initialize must finish before any
 * injection, and inside it a provider field must be assigned before any factory that takes it is
 * created.
 */
package com.nortafen.kevo.application;

import android.app.Activity;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.hardware.SensorManager;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NotificationManagerCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableMap;
import com.google.firebase.perf.FirebasePerformance;
import com.nortafen.common.compatibility.bluetooth.BluetoothManagerBleDevice;
import com.nortafen.common.compatibility.bluetooth.ui.settings.CompatibilitySettingsActivity;
import com.nortafen.common.compatibility.bluetooth.ui.settings.CompatibilitySettingsActivity_MembersInjector;
import com.nortafen.common.compatibility.bluetooth.ui.settings.CompatibilitySettingsPresenter;
import com.nortafen.common.compatibility.presentation.CompatibilityPresenter;
import com.nortafen.common.instrumentation.PerformanceMonitor;
import com.nortafen.common.notification.NotificationChannelRegistrar;
import com.nortafen.kevo.accountsettings.AutoslideSettingsActivity;
import com.nortafen.kevo.accountsettings.AutoslideSettingsActivity_MembersInjector;
import com.nortafen.kevo.accountsettings.AutoslideSettingsViewModel;
import com.nortafen.kevo.accountsettings.DefaultSettingsActivity_MembersInjector;
import com.nortafen.kevo.accountsettings.DefaultSettingsViewModel;
import com.nortafen.kevo.accountsettings.EditMyDetailFragment;
import com.nortafen.kevo.accountsettings.EditMyDetailFragment_MembersInjector;
import com.nortafen.kevo.activities.AppRaterDelegate_Factory;
import com.nortafen.kevo.activities.LoveDialogPresenter;
import com.nortafen.kevo.activities.LoveDialogPresenter_Factory;
import com.nortafen.kevo.activities.MainActivity;
import com.nortafen.kevo.activities.MainActivitySubcomponent;
import com.nortafen.kevo.activities.MainActivity_MembersInjector;
import com.nortafen.kevo.activities.MarketingActivity;
import com.nortafen.kevo.activities.MarketingActivity_MembersInjector;
import com.nortafen.kevo.activities.MyEKeyActivity;
import com.nortafen.kevo.activities.MyEKeyActivity_MembersInjector;
import com.nortafen.kevo.activities.OtherEKeyActivity;
import com.nortafen.kevo.activities.OtherEKeyActivity_MembersInjector;
import com.nortafen.kevo.activities.SecurityQuestionsActivity;
import com.nortafen.kevo.activities.SecurityQuestionsActivity_MembersInjector;
import com.nortafen.kevo.activities.WelcomeActivity;
import com.nortafen.kevo.activities.WelcomeActivity_MembersInjector;
import com.nortafen.kevo.application.dagger.CommandWorkerModule_ProvidesRemoteLockServiceFactory;
import com.nortafen.kevo.application.dagger.SingleBrandProductCommonModule;
import com.nortafen.kevo.application.dagger.SingleBrandProductCommonModule_ProvidesBrandsListFactory;
import com.nortafen.kevo.application.dagger.SingleBrandProductCommonModule_ProvidesInstallGuideExclusionListFactory;
import com.nortafen.kevo.application.dagger.SingleBrandProductCommonModule_ProvidesNavigationStrategyMapFactory;
import com.nortafen.kevo.application.dagger.SingleBrandProductCommonModule_ProvidesProductNamesByBrandFactory;
import com.nortafen.kevo.application.dagger.SingleBrandProductCommonModule_ProvidesProductProviderFactory;
import com.nortafen.kevo.application.dagger.SingleBrandProductCommonModule_ProvidesProductSelectExclusionListFactory;
import com.nortafen.kevo.application.dagger.SingleBrandProductCommonModule_ProvidesProductSelectionModelsFactory;
import com.nortafen.kevo.application.dagger.SingleBrandProductCommonModule_ProvidesSupportsEnrollmentSessionCachingFactory;
import com.nortafen.kevo.bluetooth.LocalCommandWorker;
import com.nortafen.kevo.bluetooth.LocalCommandWorker_Factory;
import com.nortafen.kevo.dagger.BrandsModule_BrandNameFactory;
import com.nortafen.kevo.dagger.BrandsModule_ContributeDeviceSettingsActivityInjector$AutoSlideDeviceSettingsActivitySubcomponent;
import com.nortafen.kevo.dagger.BrandsModule_ContributesAutoslideSettingsActivity$AutoslideSettingsActivitySubcomponent;
import com.nortafen.kevo.dagger.BrandsModule_LockSettingModule_BindsLockSettingsNavigationStrategyFactory;
import com.nortafen.kevo.dagger.BrandsModule_ProductNameFactory;
import com.nortafen.kevo.dagger.BrandsModule_ProvideHardwareSelectionFactory;
import com.nortafen.kevo.dagger.applicationcomponentmodules.BluetoothNotificationModule_ContributeUkbServiceBroadcastReceiver$BluetoothServiceBroadcastReceiverSubcomponent;
import com.nortafen.kevo.dagger.applicationcomponentmodules.BluetoothNotificationModule_ProvideBluetoothOffNotificationFactory;
import com.nortafen.kevo.dagger.applicationcomponentmodules.BluetoothNotificationModule_ProvideMainActivityPendingIntentFactory;
import com.nortafen.kevo.dagger.applicationcomponentmodules.BluetoothNotificationModule_ProvidesBluetoothOffNotificationChannelFactory;
import com.nortafen.kevo.dagger.applicationcomponentmodules.BluetoothNotificationModule_ProvidesBluetoothOffNotificationChannelIdFactory;
import com.nortafen.kevo.dagger.applicationcomponentmodules.BluetoothNotificationModule_ProvidesRequiresIgnoringBatteryOptimizationFactory;
import com.nortafen.kevo.dagger.swappablemodules.FirebaseModule_ProvidesFirebasePerformanceFactory;
import com.nortafen.kevo.domain.model.Brand;
import com.nortafen.kevo.fragments.CentralScanVideoViewFragment_MembersInjector;
import com.nortafen.kevo.fragments.ResultFragment;
import com.nortafen.kevo.fragments.ekey.BaseEKeySettingsFragment;
import com.nortafen.kevo.fragments.ekey.BaseEKeySettingsFragment_MembersInjector;
import com.nortafen.kevo.fragments.ekey.GuestEKeyFragment;
import com.nortafen.kevo.fragments.ekey.MyAnytimeEkeyFragment;
import com.nortafen.kevo.fragments.ekey.MyGuestEKeyFragment;
import com.nortafen.kevo.fragments.ekey.MyScheduledEKeyFragment;
import com.nortafen.kevo.fragments.ekey.OtherAnytimeEkeyFragment;
import com.nortafen.kevo.fragments.ekey.OtherGuestEKeyFragment;
import com.nortafen.kevo.fragments.ekey.OtherScheduledEKeyFragment;
import com.nortafen.kevo.fragments.ekey.ScheduledEKeyFragment;
import com.nortafen.kevo.fragments.gatewayenroll.GatewaySetupActivity;
import com.nortafen.kevo.fragments.gatewayenroll.GatewaySetupActivity_MembersInjector;
import com.nortafen.kevo.fragments.gatewayenroll.PairingRPUFragment;
import com.nortafen.kevo.fragments.gatewayenroll.PairingRPUFragmentModule;
import com.nortafen.kevo.fragments.gatewayenroll.PairingRPUFragmentModule_ProvideHandlerFactory;
import com.nortafen.kevo.fragments.gatewayenroll.PairingRPUFragmentModule_ProvideIntentFilterFactory;
import com.nortafen.kevo.fragments.gatewayenroll.PairingRPUFragment_MembersInjector;
import com.nortafen.kevo.fragments.gatewayenroll.RPUVideoFragment;
import com.nortafen.kevo.fragments.gatewayenroll.searchlocks.FoundLocksFragment;
import com.nortafen.kevo.fragments.gatewayenroll.searchlocks.FoundLocksFragmentModule;
import com.nortafen.kevo.fragments.gatewayenroll.searchlocks.FoundLocksFragmentModule_ProvidesSimpleAdapter$residential_autoslideProductionReleaseFactory;
import com.nortafen.kevo.fragments.gatewayenroll.searchlocks.FoundLocksFragmentModule_ProvidesTimerFactory;
import com.nortafen.kevo.fragments.gatewayenroll.searchlocks.FoundLocksFragment_MembersInjector;
import com.nortafen.kevo.fragments.sendekey.dagger.LockDetailSubcomponent;
import com.nortafen.kevo.fragments.sendekey.dagger.LockDetailSubcomponent_Module_ContributeLockEkeysFragmentInjector$LockEkeysFragmentSubcomponent;
import com.nortafen.kevo.fragments.sendekey.dagger.LockDetailSubcomponent_Module_ContributeLockHistoryFragmentInjector$LockHistoryFragmentSubcomponent;
import com.nortafen.kevo.fragments.sendekey.dagger.LockDetailSubcomponent_Module_ProvideLockFactory;
import com.nortafen.kevo.fragments.sendekey.dagger.SendEkeyRouterModule;
import com.nortafen.kevo.fragments.sendekey.dagger.SendEkeyRouterModule_GetRoutingIntentProviderFactory;
import com.nortafen.kevo.fragments.welcome.FragmentProvider;
import com.nortafen.kevo.fragments.welcome.MarketingActivitySubcomponent;
import com.nortafen.kevo.help.SelectInstallationGuideActivity;
import com.nortafen.kevo.help.SelectInstallationGuideActivity_MembersInjector;
import com.nortafen.kevo.help.dagger.InstallationGuideModule_ContributeBrandSelectFragment$BrandSelectFragmentSubcomponent;
import com.nortafen.kevo.help.navigation.StartInstallationGuideNavigationStrategy;
import com.nortafen.kevo.instrumentation.FirebaseTouchToOpenInstrumentation;
import com.nortafen.kevo.instrumentation.FirebaseTouchToOpenInstrumentation_Factory;
import com.nortafen.kevo.instrumentation.TouchToOpenPerformanceMonitor;
import com.nortafen.kevo.instrumentation.TouchToOpenPerformanceMonitor_Factory;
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
import com.nortafen.kevo.lockdetail.settings.BaseSettingsActivity;
import com.nortafen.kevo.lockdetail.settings.BaseSettingsActivity_MembersInjector;
import com.nortafen.kevo.lockdetail.settings.LockSettingActivity;
import com.nortafen.kevo.lockdetail.settings.LockSettingActivity_MembersInjector;
import com.nortafen.kevo.lockdetail.settings.LockSettingsFragment;
import com.nortafen.kevo.lockdetail.settings.LockSettingsFragment_MembersInjector;
import com.nortafen.kevo.lockdetail.settings.dagger.LockSettingActivitySubcomponent;
import com.nortafen.kevo.lockhistory.LockHistoryFragment;
import com.nortafen.kevo.lockhistory.LockHistoryFragment_MembersInjector;
import com.nortafen.kevo.locklist.BaseLockCursorAdapter;
import com.nortafen.kevo.locklist.BroadcastReceiverLocksApiService;
import com.nortafen.kevo.locklist.LockListFragment;
import com.nortafen.kevo.locklist.LockListFragmentSubcomponent;
import com.nortafen.kevo.locklist.LockListFragmentSubcomponent_Module_ProvideBroadcastReceiverObservableFactory;
import com.nortafen.kevo.locklist.LockListFragmentSubcomponent_Module_ProvideIntentFilterFactory;
import com.nortafen.kevo.locklist.LockListFragment_MembersInjector;
import com.nortafen.kevo.locklist.LockListPresenter_Factory;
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
import com.nortafen.kevo.locksetup.lockmodelselect.SharedPrefsLockSelectionModelDataStore;
import com.nortafen.kevo.locksetup.lockmodelselect.SharedPrefsLockSelectionModelDataStore_Factory;
import com.nortafen.kevo.locksetup.navigation.EnrollmentNavigationStrategy;
import com.nortafen.kevo.lockupdate.LockAdminConfiguration;
import com.nortafen.kevo.lockupdate.LockUpdateActivity;
import com.nortafen.kevo.lockupdate.UpdateStartVideoViewFragment;
import com.nortafen.kevo.lockupdate.UpdateStartVideoViewFragment_MembersInjector;
import com.nortafen.kevo.network.Session;
import com.nortafen.kevo.network.Session_Factory;
import com.nortafen.kevo.notification.ResidentialPersistentNotificationBuilder;
import com.nortafen.kevo.notification.ResidentialPersistentNotificationBuilder_Factory;
import com.nortafen.kevo.notification.push.FCMNotificationService;
import com.nortafen.kevo.notification.push.FCMNotificationService_MembersInjector;
import com.nortafen.kevo.notification.push.NotificationServiceSubcomponent;
import com.nortafen.kevo.notification.push.PushNotificationManager;
import com.nortafen.kevo.notification.push.PushNotificationManager_Factory;
import com.nortafen.kevo.notification.push.PushNotificationModule_ProvidePushTokenSharedPreferenceStoreFactory;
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
import com.nortafen.kevo.protocol.Gremlins;
import com.nortafen.kevo.protocol.Gremlins_Factory;
import com.nortafen.kevo.rxadapters.BroadcastReceiverObservableFactory;
import com.nortafen.kevo.rxadapters.RxKeyService;
import com.nortafen.kevo.rxadapters.RxKeyService_Factory;
import com.nortafen.kevo.sendekey.SendEkeyActivity;
import com.nortafen.kevo.sendekey.SendEkeyActivity_MembersInjector;
import com.nortafen.kevo.splash.CompatibilityServiceModule_ProvidesCompatibilityServiceFactory;
import com.nortafen.kevo.splash.ResidentialDeviceCompatibilityRouter;
import com.nortafen.kevo.splash.SplashActivity;
import com.nortafen.kevo.splash.SplashActivitySubcomponent;
import com.nortafen.kevo.splash.SplashActivitySubcomponent_Module_ProvideCompatibilityPresenterFactory;
import com.nortafen.kevo.splash.SplashActivitySubcomponent_Module_ProvideDeviceCompatibilityRouterFactory;
import com.nortafen.kevo.splash.SplashActivity_MembersInjector;
import com.nortafen.kevo.user.AuthModule;
import com.nortafen.kevo.user.AuthModule_ProvideAuthenticationServiceFactory;
import com.nortafen.kevo.user.AuthModule_ProvideDefaultRequestConfigFactory;
import com.nortafen.kevo.user.LoginFragment;
import com.nortafen.kevo.user.LoginFragment_MembersInjector;
import com.nortafen.kevo.user.RegisterFragment;
import com.nortafen.kevo.user.RegisterFragment_MembersInjector;
import com.nortafen.kevo.util.AbstractCommandWorker;
import com.nortafen.kevo.util.InstallationGuide;
import com.nortafen.kevo.util.InstallationGuide_Factory;
import com.nortafen.kevo.util.RateAppPreferences;
import com.nortafen.kevo.util.RemoteCommandWorker;
import com.nortafen.kevo.util.RemoteCommandWorker_Factory;
import com.nortafen.kevo.util.ResourceManager;
import com.nortafen.kevo.util.StartingIntentFactory;
import com.nortafen.kevo.util.StartingIntentFactory_Factory;
import com.nortafen.kevo.util.resource.LogoProvider;
import com.nortafen.kevo.views.FragmentListPager;
import com.nortafen.sdk.commercial.persistence.AccountStore;
import com.nortafen.sdk.commercial.persistence.AccountStore_Factory;
import com.nortafen.sdk.common.sync.MemoryDataStore_Factory;
import com.nortafen.sdk.residential.auth.AuthenticationService;
import com.nortafen.sdk.residential.legacy.DataDelegateImpl;
import com.nortafen.sdk.residential.legacy.DataDelegateImpl_Factory;
import com.nortafen.sdk.residential.legacy.DefaultRequestConfig;
import com.nortafen.sdk.residential.legacy.KevoAccountProvider;
import com.nortafen.sdk.residential.legacy.KevoAccountProvider_Factory;
import com.nortafen.sdk.residential.legacy.LockInformationDataRepository;
import com.nortafen.sdk.residential.legacy.LockInformationDataRepository_Factory;
import com.nortafen.sdk.residential.legacy.LockInformationRemoteDataUpdater;
import com.nortafen.sdk.residential.legacy.LockInformationRemoteDataUpdater_Factory;
import com.nortafen.sdk.residential.legacy.ResidentialSdkDataStore;
import com.nortafen.sdk.residential.legacy.ResidentialSdkDataStore_Factory;
import com.nortafen.sdk.residential.legacy.TimeSyncService;
import com.nortafen.sdk.residential.legacy.TimeSyncService_Factory;
import com.nortafen.sdk.residential.legacy.serverlocksync.lockhistory.LockHistoryCommand;
import com.nortafen.sdk.residential.legacy.serverlocksync.lockhistory.LockHistoryCommand_Factory;
import com.nortafen.sdk.residential.legacy.serverlocksync.lockhistory.LockHistoryService;
import com.nortafen.sdk.residential.legacy.serverlocksync.lockhistory.LockHistoryService_Factory;
import com.nortafen.sdk.residential.legacy.serverlocksync.lockhistory.data.local.SequenceNumberLocalDataStore;
import com.nortafen.sdk.residential.legacy.serverlocksync.lockhistory.data.local.SequenceNumberLocalDataStore_Factory;
import com.nortafen.sdk.residential.legacy.serverlocksync.lockhistory.data.remote.LockHistoryRemoteDataUpdater;
import com.nortafen.sdk.residential.legacy.serverlocksync.lockhistory.data.remote.LockHistoryRemoteDataUpdater_Factory;
import com.nortafen.sdk.residential.legacy.serverlocksync.lockhistory.data.repo.LockHistoryRepository;
import com.nortafen.sdk.residential.legacy.serverlocksync.lockhistory.data.repo.LockHistoryRepository_Factory;
import com.nortafen.sdk.residential.network.legacy.WebSocketProvider;
import com.nortafen.sdk.residential.persistence.EmailSharedPrefsManager;
import com.nortafen.sdk.residential.persistence.EmailSharedPrefsManager_Factory;
import com.nortafen.sdk.residential.persistence.LockInterface;
import com.nortafen.sdk.residential.persistence.SharedPreferenceStore;
import com.nortafen.sdk.residential.persistence.SharedPreferenceStore_Factory;
import com.nortafen.sdk.residential.persistence.UniKeyCertificateStore;
import com.nortafen.sdk.residential.persistence.UniKeyCertificateStore_Factory;
import com.nortafen.sdk.residential.persistence.impl.LockAndPermissionStore;
import com.nortafen.sdk.residential.persistence.impl.LockAndPermissionStore_Factory;
import com.nortafen.sdk.support.bluetooth.service.BluetoothServiceBroadcastReceiver;
import com.nortafen.sdk.support.bluetooth.service.BluetoothServiceBroadcastReceiver_MembersInjector;
import com.nortafen.sdk.support.permissions.PermissionManager;
import com.nortafen.sdk.support.protocol.callback.model.UPCErrorResult;
import com.nortafen.sdk.support.protocol.model.HardwareInfo;
import com.nortafen.sdk.support.protocol.model.commands.Command;
import com.squareup.moshi.Moshi;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;
import io.reactivex.Observable;
import io.reactivex.Single;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import javax.inject.Provider;

// Generated component that wires the application's dependencies.
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerApplicationComponent implements ApplicationComponent {
  // Self-reference passed to every nested subcomponent, factory and builder, so that static nested
  // classes can read this component's private provider fields and helper methods. The anonymous
  // providers in initialize also pass it, reading it only when their get() runs.
  private final DaggerApplicationComponent applicationComponent = this;

  // The Context given to Builder.context. Helpers that build objects per call use it directly;
  // contextProvider wraps this same object for the memoized factories built in initialize, so both
  // paths see one Context.
  private final Context context;

  // The one AuthModule instance for this component, created in Builder.build. Both the per-call
  // calls to its factory methods and the unscoped providers built in initialize ask this instance
  // for the request config and authentication service.
  private final AuthModule authModule;

  // Module created fresh in Builder.build and shared by the lock setup and installation guide
  // subcomponents; they read brand lists, product names by brand, product selection models,
  // exclusion lists, the navigation strategy map and the caching flag from it.
  private final SingleBrandProductCommonModule singleBrandProductCommonModule;

  // Each provider of this kind returns a new subcomponent factory on every get(). All are assigned
  // in initialize and placed, keyed by the class they inject, into the dispatching injector maps,
  // so they must be set before any map is built; the constructor guarantees this by running
  // initialize first.
  private Provider<ApplicationComponent_Module_ContributeSelectInstallationGuideActivityInjector$SelectInstallationGuideActivitySubcomponent.Factory> selectInstallationGuideActivitySubcomponentFactoryProvider;

  // Providers of builders for subcomponents that need inputs beyond the injected instance. They
  // are not in any injector map; injectApplication hands each one to the Application, which sets
  // the inputs and calls build() itself.
  private Provider<MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<ApplicationComponent_Module_ContributeRegisterFragmentInjector$RegisterFragmentSubcomponent.Factory> registerFragmentSubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributesLoginFragmentInjector$LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributeLockUpdateActivityInjector$LockUpdateActivitySubcomponent.Factory> lockUpdateActivitySubcomponentFactoryProvider;

  // Each builder from this provider needs a cursor adapter and a bottom sheet before build(); the
  // resulting subcomponent injects LockListFragment.
  private Provider<LockListFragmentSubcomponent.Builder> lockListFragmentSubcomponentBuilderProvider;

  // Each builder from this provider needs four inputs (dialog provider, activity, cover-off flag
  // and location permission handler) before build() succeeds.
  private Provider<LockSetupActivitySubcomponent.Builder> lockSetupActivitySubcomponentBuilderProvider;

  // Given to the Application as its service subcomponent builder; each builder needs no inputs,
  // and its build() makes a NotificationServiceSubcomponentImpl over this component.
  private Provider<NotificationServiceSubcomponent.Builder> notificationServiceSubcomponentBuilderProvider;

  private Provider<ApplicationComponent_Module_ContributeFoundLocksFragmentInjector$FoundLocksFragmentSubcomponent.Factory> foundLocksFragmentSubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributePairingRpuFragmentInjector$PairingRPUFragmentSubcomponent.Factory> pairingRPUFragmentSubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributesUpdateStartVideoViewFragmentInjector$UpdateStartVideoViewFragmentSubcomponent.Factory> updateStartVideoViewFragmentSubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributeRpuVideoFragment$RPUVideoFragmentSubcomponent.Factory> rPUVideoFragmentSubcomponentFactoryProvider;

  // Each builder needs a FragmentManager and an Activity; the resulting subcomponent injects
  // SplashActivity.
  private Provider<SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<ApplicationComponent_Module_ContributeWelcomeActivityInjector$WelcomeActivitySubcomponent.Factory> welcomeActivitySubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributeSecurityQuestionsActivityInjector$SecurityQuestionsActivitySubcomponent.Factory> securityQuestionsActivitySubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributeGatewaySetupActivity$GatewaySetupActivitySubcomponent.Factory> gatewaySetupActivitySubcomponentFactoryProvider;

  // Each builder needs a ResultFragment provider before build(); the subcomponent only passes that
  // provider to MarketingActivity.
  private Provider<MarketingActivitySubcomponent.Builder> marketingActivitySubcomponentBuilderProvider;

  // Yields builders for the per-lock subcomponent; the Application receives this provider so it
  // can build one LockDetailSubcomponentImpl for each lock UUID it opens.
  private Provider<LockDetailSubcomponent.Builder> lockDetailSubcomponentBuilderProvider;

  // Entry for LockSettingActivity in the maps. The subcomponent it creates owns a further provider
  // of a nested factory that takes an activity and a lock UUID, and hands that provider to the
  // activity.
  private Provider<ApplicationComponent_Module_ContributeLockSettingActivityInjector$LockSettingActivitySubcomponent.Factory> lockSettingActivitySubcomponentFactoryProvider;

  // Entry for CompatibilitySettingsActivity; its subcomponent gives the activity this component's
  // own 31-entry injector and a new presenter.
  private Provider<ApplicationComponent_Module_ContributeCompatibilitySettingsActivity$CompatibilitySettingsActivitySubcomponent.Factory> compatibilitySettingsActivitySubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributeEditMyDetailFragment$EditMyDetailFragmentSubcomponent.Factory> editMyDetailFragmentSubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributesOtherEKeyActivity$OtherEKeyActivitySubcomponent.Factory> otherEKeyActivitySubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributesLockSettingsFragment$LockSettingsFragmentSubcomponent.Factory> lockSettingsFragmentSubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributesSendEkeyActivity$SendEkeyActivitySubcomponent.Factory> sendEkeyActivitySubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributesMyEKeyActivity$MyEKeyActivitySubcomponent.Factory> myEKeyActivitySubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributesBaseSettingsActivity$BaseSettingsActivitySubcomponent.Factory> baseSettingsActivitySubcomponentFactoryProvider;

  // Eight e-key fragment entries run from here to
  // scheduledEKeyFragmentSubcomponentFactoryProvider; each lists one concrete fragment class,
  // because the dispatching injector matches the exact runtime class and would not find a subclass
  // under its base class.
  private Provider<ApplicationComponent_Module_ContributesBaseEKeySettingsFragment$BaseEKeySettingsFragmentSubcomponent.Factory> baseEKeySettingsFragmentSubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributesGuestEKeyFragment$GuestEKeyFragmentSubcomponent.Factory> guestEKeyFragmentSubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributesMyAnytimeEkeyFragment$MyAnytimeEkeyFragmentSubcomponent.Factory> myAnytimeEkeyFragmentSubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributesMyGuestEKeyFragment$MyGuestEKeyFragmentSubcomponent.Factory> myGuestEKeyFragmentSubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributesMyScheduledEKeyFragment$MyScheduledEKeyFragmentSubcomponent.Factory> myScheduledEKeyFragmentSubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributesOtherAnytimeEkeyFragment$OtherAnytimeEkeyFragmentSubcomponent.Factory> otherAnytimeEkeyFragmentSubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributesOtherGuestEKeyFragment$OtherGuestEKeyFragmentSubcomponent.Factory> otherGuestEKeyFragmentSubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributesOtherScheduledEKeyFragment$OtherScheduledEKeyFragmentSubcomponent.Factory> otherScheduledEKeyFragmentSubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributesScheduledEKeyFragment$ScheduledEKeyFragmentSubcomponent.Factory> scheduledEKeyFragmentSubcomponentFactoryProvider;

  // Lets BluetoothServiceBroadcastReceiver be injected through the application map; each injection
  // assembles a new bluetooth-off notification through notification().
  private Provider<BluetoothNotificationModule_ContributeUkbServiceBroadcastReceiver$BluetoothServiceBroadcastReceiverSubcomponent.Factory> bluetoothServiceBroadcastReceiverSubcomponentFactoryProvider;

  // Application-level entries for the two autoslide settings activities. The lock setup and
  // installation guide subcomponents put their own factories under these two keys instead, so an
  // activity injected through those parents gets that parent's injector.
  private Provider<BrandsModule_ContributeDeviceSettingsActivityInjector$AutoSlideDeviceSettingsActivitySubcomponent.Factory> autoSlideDeviceSettingsActivitySubcomponentFactoryProvider;

  private Provider<BrandsModule_ContributesAutoslideSettingsActivity$AutoslideSettingsActivitySubcomponent.Factory> autoslideSettingsActivitySubcomponentFactoryProvider;

  // InstanceFactory wrapping the constructor's Context so factories created in initialize can take
  // it as a Provider; every get() returns that same object. Nearly every later provider depends on
  // it, which is why initialize assigns it first among the non-anonymous providers.
  private Provider<Context> contextProvider;

  // Unscoped: each get() builds a new LockAndPermissionStore. ApplicationConfiguration receives it
  // through DoubleCheck.lazy, so that configuration keeps one store made on the Lazy's first
  // get().
  private Provider<LockAndPermissionStore> lockAndPermissionStoreProvider;

  // Unscoped provider reached by the Application only through DoubleCheck.lazy, so the
  // Application's Lazy creates at most one PendingCommandObservableFactory, on first use.
  private Provider<PendingCommandObservableFactory> pendingCommandObservableFactoryProvider;

  // Unscoped; each get() builds an AccountStore over the context and a SharedPreferences requested
  // from the module.
  private Provider<AccountStore> accountStoreProvider;

  // Unscoped; each get() creates a new data store, though every copy shares the memoized Moshi and
  // EmailSharedPrefsManager passed in through their DoubleCheck providers.
  private Provider<ResidentialSdkDataStore> residentialSdkDataStoreProvider;

  // Unscoped provider over the module method; no caching is added here, so whether repeated gets
  // return one SharedPreferences object is up to that method.
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  // Memoized with DoubleCheck; the Application reaches it only through the Lazy inside each
  // ApplicationConfiguration, so it is built on the first get() of any such Lazy.
  private Provider<Gremlins> gremlinsProvider;

  // SingleCheck-memoized store shared by MainActivity, the lock setup hardware selection and
  // enrollment params, and every InstallationGuide. SingleCheck caches without locking, so racing
  // first calls may each create an instance before one is kept.
  private Provider<SharedPrefsLockSelectionModelDataStore> sharedPrefsLockSelectionModelDataStoreProvider;

  // Unscoped; each get() builds a new RxKeyService. rxKeyService() builds one directly from the
  // same six bindings, so both paths produce separate instances that share the Session and
  // push-token store.
  private Provider<RxKeyService> rxKeyServiceProvider;

  // Unscoped SensorManager provider used only by the pending command observable factory.
  private Provider<SensorManager> provideSensorManagerProvider;

  // Unscoped store over SharedPreferences; the memoized UniKeyCertificateStore,
  // EmailSharedPrefsManager and push-token store each captured the instance it gave them when they
  // were first built.
  private Provider<SharedPreferenceStore> sharedPreferenceStoreProvider;

  // Memoized Moshi shared by every ResidentialSdkDataStore, the lock selection model store and the
  // Application itself.
  private Provider<Moshi> provideMoshiProvider;

  // Unscoped; each get() asks the module again for the notification manager, used when Session is
  // built.
  private Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider;

  // A second SharedPreferenceStore binding, memoized and built over sharedPreferenceStoreProvider.
  // The Application gets it as its device-token store, and every RxKeyService receives this same
  // instance.
  private Provider<SharedPreferenceStore> providePushTokenSharedPreferenceStoreProvider;

  // Memoized; the Application, MainActivity, FCMNotificationService, Session and each
  // StartingIntentFactory all receive this one PushNotificationManager.
  private Provider<PushNotificationManager> pushNotificationManagerProvider;

  // Memoized; its single instance goes both into every ApplicationConfiguration and directly into
  // every ResiSdkBridge.
  private Provider<ResidentialPersistentNotificationBuilder> residentialPersistentNotificationBuilderProvider;

  // Memoized email preference manager shared by the data stores and LoginFragment.
  private Provider<EmailSharedPrefsManager> emailSharedPrefsManagerProvider;

  // Unscoped factory of LockHistoryCommand; consumers reach it only through
  // provideLockHistoryCommandProvider, which memoizes it under the Command type.
  private Provider<LockHistoryCommand> lockHistoryCommandProvider;

  private Provider<LockHistoryRemoteDataUpdater> lockHistoryRemoteDataUpdaterProvider;

  private Provider<SequenceNumberLocalDataStore> sequenceNumberLocalDataStoreProvider;

  // Memoized repository combining the remote updater with the local sequence-number store.
  private Provider<LockHistoryRepository> lockHistoryRepositoryProvider;

  // Memoized; DataDelegateImpl and the memoized LockHistoryCommand are built over this one
  // service.
  private Provider<LockHistoryService> lockHistoryServiceProvider;

  // Memoized Single of a UUID list, built once from the context and certificate store; every
  // ResiSdkBridge receives this same Single object.
  private Provider<Single<ArrayList<UUID>>> providesBluetoothServiceServiceSingleProvider;

  // Unscoped; each get() asks the module again. Factories built in initialize take this provider,
  // while per-call code uses localBroadcastManager(), which calls the same module method.
  private Provider<LocalBroadcastManager> provideLocalBroadcastManagerProvider;

  private Provider<FirebasePerformance> providesFirebasePerformanceProvider;

  // Unscoped instrumentation over FirebasePerformance; only the memoized
  // bindTtoInstrumentationProvider draws from it, so one instance is created.
  private Provider<FirebaseTouchToOpenInstrumentation> firebaseTouchToOpenInstrumentationProvider;

  private Provider<TouchToOpenPerformanceMonitor> touchToOpenPerformanceMonitorProvider;

  // Memoized instrumentation, rebound from the concrete Firebase class through a raw cast so the
  // monitor can take it by its interface type keyed on HardwareInfo and UPCErrorResult.
  private Provider<PerformanceMonitor.Instrumentation<HardwareInfo, UPCErrorResult>> bindTtoInstrumentationProvider;

  // Memoized updater that the lock information repository below reads from.
  private Provider<LockInformationRemoteDataUpdater> lockInformationRemoteDataUpdaterProvider;

  private Provider<LockInformationDataRepository> lockInformationDataRepositoryProvider;

  // Memoized; the Application holds it only behind a Lazy, so the whole lock information and
  // history chain behind it is built on that Lazy's first get(), not at injection.
  private Provider<DataDelegateImpl> dataDelegateImplProvider;

  // Unscoped Resources provider used by the splash compatibility router.
  private Provider<Resources> provideResourcesProvider;

  // Unscoped provider over authModule; each get() asks the module again.
  private Provider<DefaultRequestConfig> provideDefaultRequestConfigProvider;

  // Memoized certificate store, built from the shared preference store and the context; both
  // DataDelegateImpl and the bluetooth Single take it.
  private Provider<UniKeyCertificateStore> uniKeyCertificateStoreProvider;

  // Unscoped provider over authModule; Session takes it, and every get() asks the module again.
  private Provider<AuthenticationService> provideAuthenticationServiceProvider;

  // SingleCheck-memoized Session shared by MainActivity, WelcomeActivity,
  // SecurityQuestionsActivity and every RxKeyService.
  private Provider<Session> sessionProvider;

  // Memoized performance monitor; applicationConfiguration() calls get() on it, so it is created
  // as soon as the first configuration is built during Application injection.
  private Provider<PerformanceMonitor<HardwareInfo, UPCErrorResult>> bindsTtoPerformanceMonitorProvider;

  // Memoized array of standard commands, built by the module from the memoized lock history
  // command provider.
  private Provider<Command[]> provideStandardCommandsProvider;

  // Memoized; built over the lock information repository and passed to DataDelegateImpl.
  private Provider<TimeSyncService> timeSyncServiceProvider;

  // Memoized Command binding of the unscoped LockHistoryCommand provider. The standard command
  // array and every LocalCommandWorker take this one provider, so any history command drawn from
  // it is the same instance.
  private Provider<Command> provideLockHistoryCommandProvider;

  // Private: instances come only from Builder.build, which has already rejected a missing Context.
  private DaggerApplicationComponent(AuthModule authModuleParam,
      SingleBrandProductCommonModule singleBrandProductCommonModuleParam,
      Context contextParam) {
    this.context = contextParam;
    this.authModule = authModuleParam;
    this.singleBrandProductCommonModule = singleBrandProductCommonModuleParam;
    // All provider fields are wired here, before the constructor returns, so no injection can run
    // against a provider field that is still null.
    initialize(authModuleParam, singleBrandProductCommonModuleParam, contextParam);

  }

  // Entry point for creating the component; the returned Builder must receive a Context before
  // build() will succeed.
  public static ApplicationComponent.Builder builder() {
    return new Builder();
  }

  // Builds the class-to-factory map behind the top-level injector: 31 entries, one for each
  // activity, fragment or receiver class this component injects directly. The lock detail, lock
  // setup and installation guide subcomponents copy these entries and add or replace a few. A new
  // map is built on every call.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // Guava's builder rejects a duplicate key when build() runs, so each class may appear only
    // once. The raw Provider casts widen each typed factory provider to the map's value type.
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(31).put(SelectInstallationGuideActivity.class, (Provider) selectInstallationGuideActivitySubcomponentFactoryProvider)
        .put(RegisterFragment.class, (Provider) registerFragmentSubcomponentFactoryProvider)
        .put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider)
        .put(LockUpdateActivity.class, (Provider) lockUpdateActivitySubcomponentFactoryProvider)
        .put(FoundLocksFragment.class, (Provider) foundLocksFragmentSubcomponentFactoryProvider)
        .put(PairingRPUFragment.class, (Provider) pairingRPUFragmentSubcomponentFactoryProvider)
        .put(UpdateStartVideoViewFragment.class, (Provider) updateStartVideoViewFragmentSubcomponentFactoryProvider)
        .put(RPUVideoFragment.class, (Provider) rPUVideoFragmentSubcomponentFactoryProvider)
        .put(WelcomeActivity.class, (Provider) welcomeActivitySubcomponentFactoryProvider)
        .put(SecurityQuestionsActivity.class, (Provider) securityQuestionsActivitySubcomponentFactoryProvider)
        .put(GatewaySetupActivity.class, (Provider) gatewaySetupActivitySubcomponentFactoryProvider)
        .put(LockSettingActivity.class, (Provider) lockSettingActivitySubcomponentFactoryProvider)
        .put(CompatibilitySettingsActivity.class, (Provider) compatibilitySettingsActivitySubcomponentFactoryProvider)
        .put(EditMyDetailFragment.class, (Provider) editMyDetailFragmentSubcomponentFactoryProvider)
        .put(OtherEKeyActivity.class, (Provider) otherEKeyActivitySubcomponentFactoryProvider)
        .put(LockSettingsFragment.class, (Provider) lockSettingsFragmentSubcomponentFactoryProvider)
        .put(SendEkeyActivity.class, (Provider) sendEkeyActivitySubcomponentFactoryProvider)
        .put(MyEKeyActivity.class, (Provider) myEKeyActivitySubcomponentFactoryProvider)
        .put(BaseSettingsActivity.class, (Provider) baseSettingsActivitySubcomponentFactoryProvider)
        .put(BaseEKeySettingsFragment.class, (Provider) baseEKeySettingsFragmentSubcomponentFactoryProvider)
        .put(GuestEKeyFragment.class, (Provider) guestEKeyFragmentSubcomponentFactoryProvider)
        .put(MyAnytimeEkeyFragment.class, (Provider) myAnytimeEkeyFragmentSubcomponentFactoryProvider)
        .put(MyGuestEKeyFragment.class, (Provider) myGuestEKeyFragmentSubcomponentFactoryProvider)
        .put(MyScheduledEKeyFragment.class, (Provider) myScheduledEKeyFragmentSubcomponentFactoryProvider)
        .put(OtherAnytimeEkeyFragment.class, (Provider) otherAnytimeEkeyFragmentSubcomponentFactoryProvider)
        .put(OtherGuestEKeyFragment.class, (Provider) otherGuestEKeyFragmentSubcomponentFactoryProvider)
        .put(OtherScheduledEKeyFragment.class, (Provider) otherScheduledEKeyFragmentSubcomponentFactoryProvider)
        .put(ScheduledEKeyFragment.class, (Provider) scheduledEKeyFragmentSubcomponentFactoryProvider)
        .put(BluetoothServiceBroadcastReceiver.class, (Provider) bluetoothServiceBroadcastReceiverSubcomponentFactoryProvider)
        .put(AutoSlideDeviceSettingsActivity.class, (Provider) autoSlideDeviceSettingsActivitySubcomponentFactoryProvider)
        .put(AutoslideSettingsActivity.class, (Provider) autoslideSettingsActivitySubcomponentFactoryProvider)
        .build();
  }

  // Wraps the map in a DispatchingAndroidInjector with an empty string-keyed map. Lookup uses the
  // instance's exact runtime class, so each subclass needs its own entry, and injecting an
  // unmapped class throws. A new injector is built per call.
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
  }

  // Asks the module for a WebSocketProvider on every call; the Application and each
  // LockDashboardFragment injection make their own request.
  private WebSocketProvider webSocketProvider() {
    return ApplicationComponent_Module_ProvideWebSocketProviderFactory.provideWebSocketProvider(context);
  }

  // Per-call module lookup, used wherever a LocalBroadcastManager is injected directly; the
  // memoized factories instead hold provideLocalBroadcastManagerProvider, which calls the same
  // module method on each get().
  private LocalBroadcastManager localBroadcastManager() {
    return ApplicationComponent_Module_ProvideLocalBroadcastManagerFactory.provideLocalBroadcastManager(context);
  }

  // Builds a new notifier per call. The lock manager is passed through DoubleCheck.lazy, so it is
  // fetched only on the notifier's first use and then kept by that Lazy.
  private RemoteLockStatusNotifierService remoteLockStatusNotifierService() {
    return new RemoteLockStatusNotifierService(context, DoubleCheck.lazy(ApplicationComponent_Module_ProvidesLockManagerFactory.create()));
  }

  // Builds a new configuration per call. Gremlins, the callback manager, both databases and the
  // lock-and-permission store are passed as Lazy, so none is created here; the notification
  // builder and the performance monitor are fetched at once. Guava's Optional.of throws on null,
  // so the monitor provider must not yield null.
  private ApplicationConfiguration applicationConfiguration() {
    return new ApplicationConfiguration(
        DoubleCheck.lazy(gremlinsProvider),
        DoubleCheck.lazy(ApplicationComponent_Module_ProvideUniKeyProtocolCallbackManagerFactory.create()),
        new KevoAccountProvider(),
        residentialPersistentNotificationBuilderProvider.get(),
        Optional.of(bindsTtoPerformanceMonitorProvider.get()),
        DoubleCheck.lazy(ApplicationComponent_Module_ProvidesDatabaseFactory.create()),
        DoubleCheck.lazy(lockAndPermissionStoreProvider),
        DoubleCheck.lazy(ApplicationComponent_Module_ProvidesUniKeyDatabaseFactory.create()));
  }

  // Each call builds a fresh ApplicationConfiguration and a new KevoAccountProvider but reuses the
  // memoized bluetooth Single and notification builder. It runs once for the Application and again
  // for each LockListFragment injection, so each gets a bridge of its own from the module.
  private ResiSdkBridge resiSdkBridge() {
    return ApplicationComponent_Module_ProvidesResiSdkBridgeFactory.providesResiSdkBridge(
        new KevoAccountProvider(),
        providesBluetoothServiceServiceSingleProvider.get(),
        applicationConfiguration(),
        residentialPersistentNotificationBuilderProvider.get());
  }

  // Per-call module lookup; the dashboard fragment and each autoslide view model request their own
  // ResourceManager through it.
  private ResourceManager resourceManager() {
    return ApplicationComponent_Module_ProvideResourceManagerFactory.provideResourceManager(context);
  }

  // Per-call module lookup used by permissionManager() and accountStore().
  private SharedPreferences sharedPreferences() {
    return ApplicationComponent_Module_ProvideSharedPreferencesFactory.provideSharedPreferences(context);
  }

  // Combines SharedPreferences with the module's battery-optimization flag. A manager is requested
  // per call, so LockListFragment, LockDashboardFragment, LoginFragment and
  // EnableLocationPermissionFragment each get their own request.
  private PermissionManager permissionManager() {
    return ApplicationComponent_Module_ProvidePermissionManagerFactory.providePermissionManager(
        sharedPreferences(),
        BluetoothNotificationModule_ProvidesRequiresIgnoringBatteryOptimizationFactory.providesRequiresIgnoringBatteryOptimization());
  }

  // New AccountStore per call over the context and a per-call SharedPreferences.
  private AccountStore accountStore() {
    return new AccountStore(context, sharedPreferences());
  }

  // Per-call store over the module's database; the lock manager reaches it as a Lazy, so it is
  // fetched on the store's first use. Settings activities and e-key fragments each receive a fresh
  // store from here.
  private LockAndPermissionStore lockAndPermissionStore() {
    return LockAndPermissionStore_Factory.newInstance(
        ApplicationComponent_Module_ProvidesDatabaseFactory.providesDatabase(),
        DoubleCheck.lazy(ApplicationComponent_Module_ProvidesLockManagerFactory.create()));
  }

  // Per-call data store that mixes memoized pieces (Moshi, EmailSharedPrefsManager) with freshly
  // built ones (a new AccountStore and LockAndPermissionStore). LockSettingsFragment and every
  // rxKeyService() call get their own.
  private ResidentialSdkDataStore residentialSdkDataStore() {
    return new ResidentialSdkDataStore(
        provideMoshiProvider.get(),
        accountStore(),
        ApplicationComponent_Module_ProvidesUniKeyDatabaseFactory.providesUniKeyDatabase(),
        emailSharedPrefsManagerProvider.get(),
        lockAndPermissionStore(),
        ApplicationComponent_Module_ProvidesAccountManagerFactory.providesAccountManager());
  }

  // Builds a new RxKeyService per call. Session and the push-token store come from memoized
  // providers, so every copy shares them, while the data store and module lookups are made per
  // call.
  private RxKeyService rxKeyService() {
    return new RxKeyService(
          localBroadcastManager(),
          AuthModule_ProvideDefaultRequestConfigFactory.provideDefaultRequestConfig(authModule),
        AuthModule_ProvideAuthenticationServiceFactory.provideAuthenticationService(authModule),
        residentialSdkDataStore(),
        sessionProvider.get(),
        providePushTokenSharedPreferenceStoreProvider.get());
  }

  // Per-call module lookup; each e-key fragment injection asks for the PackageManager again.
  private PackageManager packageManager() {
    return ApplicationComponent_Module_ProvidesPackageManagerFactory.providesPackageManager(context);
  }

  // Per-call lookup used only by the Bluetooth broadcast receiver injection.
  private NotificationManagerCompat notificationManagerCompat() {
    return ApplicationComponent_Module_ProvideNotificationManagerCompatFactory.provideNotificationManagerCompat(context);
  }

  // PendingIntent that the bluetooth-off notification opens; rebuilt each time notification()
  // runs.
  private PendingIntent pendingIntent() {
    return BluetoothNotificationModule_ProvideMainActivityPendingIntentFactory.provideMainActivityPendingIntent(context);
  }

  // Channel registrar passed into notification(); rebuilt per call.
  private NotificationChannelRegistrar namedNotificationChannelRegistrar() {
    return BluetoothNotificationModule_ProvidesBluetoothOffNotificationChannelFactory.providesBluetoothOffNotificationChannel(context);
  }

  // Assembles the bluetooth-off notification from a new PendingIntent and channel registrar; each
  // BluetoothServiceBroadcastReceiver injection calls this once and so receives its own
  // Notification.
  private Notification notification() {
    return BluetoothNotificationModule_ProvideBluetoothOffNotificationFactory.provideBluetoothOffNotification(context, pendingIntent(), namedNotificationChannelRegistrar());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AuthModule authModuleParam,
      final SingleBrandProductCommonModule singleBrandProductCommonModuleParam,
      final Context contextParam) {
    // Each anonymous provider from here down returns a new factory on every get(), holding only
    // this component; the factory's create(instance) then builds the subcomponent that injects
    // that one instance.
    this.selectInstallationGuideActivitySubcomponentFactoryProvider = new Provider<ApplicationComponent_Module_ContributeSelectInstallationGuideActivityInjector$SelectInstallationGuideActivitySubcomponent.Factory>() {
      @Override
      public ApplicationComponent_Module_ContributeSelectInstallationGuideActivityInjector$SelectInstallationGuideActivitySubcomponent.Factory get() {
        return new SelectInstallationGuideActivitySubcomponentFactory(DaggerApplicationComponent.this.applicationComponent);
      }
    };
    this.registerFragmentSubcomponentFactoryProvider = new Provider<ApplicationComponent_Module_ContributeRegisterFragmentInjector$RegisterFragmentSubcomponent.Factory>() {
      @Override
      public ApplicationComponent_Module_ContributeRegisterFragmentInjector$RegisterFragmentSubcomponent.Factory get() {
        return new RegisterFragmentSubcomponentFactory(DaggerApplicationComponent.this.applicationComponent);
      }
    };
    this.loginFragmentSubcomponentFactoryProvider = new Provider<ApplicationComponent_Module_ContributesLoginFragmentInjector$LoginFragmentSubcomponent.Factory>() {
      @Override
      public ApplicationComponent_Module_ContributesLoginFragmentInjector$LoginFragmentSubcomponent.Factory get() {
        return new LoginFragmentSubcomponentFactory(DaggerApplicationComponent.this.applicationComponent);
      }
    };
    this.lockUpdateActivitySubcomponentFactoryProvider = new Provider<ApplicationComponent_Module_ContributeLockUpdateActivityInjector$LockUpdateActivitySubcomponent.Factory>() {
      @Override
      public ApplicationComponent_Module_ContributeLockUpdateActivityInjector$LockUpdateActivitySubcomponent.Factory get() {
        return new LockUpdateActivitySubcomponentFactory(DaggerApplicationComponent.this.applicationComponent);
      }
    };
    this.foundLocksFragmentSubcomponentFactoryProvider = new Provider<ApplicationComponent_Module_ContributeFoundLocksFragmentInjector$FoundLocksFragmentSubcomponent.Factory>() {
      @Override
      public ApplicationComponent_Module_ContributeFoundLocksFragmentInjector$FoundLocksFragmentSubcomponent.Factory get() {
        return new FoundLocksFragmentSubcomponentFactory(DaggerApplicationComponent.this.applicationComponent);
      }
    };
    this.pairingRPUFragmentSubcomponentFactoryProvider = new Provider<ApplicationComponent_Module_ContributePairingRpuFragmentInjector$PairingRPUFragmentSubcomponent.Factory>() {
      @Override
      public ApplicationComponent_Module_ContributePairingRpuFragmentInjector$PairingRPUFragmentSubcomponent.Factory get() {
        return new PairingRPUFragmentSubcomponentFactory(DaggerApplicationComponent.this.applicationComponent);
      }
    };
    this.updateStartVideoViewFragmentSubcomponentFactoryProvider = new Provider<ApplicationComponent_Module_ContributesUpdateStartVideoViewFragmentInjector$UpdateStartVideoViewFragmentSubcomponent.Factory>() {
      @Override
      public ApplicationComponent_Module_ContributesUpdateStartVideoViewFragmentInjector$UpdateStartVideoViewFragmentSubcomponent.Factory get() {
        return new UpdateStartVideoViewFragmentSubcomponentFactory(DaggerApplicationComponent.this.applicationComponent);
      }
    };
    this.rPUVideoFragmentSubcomponentFactoryProvider = new Provider<ApplicationComponent_Module_ContributeRpuVideoFragment$RPUVideoFragmentSubcomponent.Factory>() {
      @Override
      public ApplicationComponent_Module_ContributeRpuVideoFragment$RPUVideoFragmentSubcomponent.Factory get() {
        return new RPUVideoFragmentSubcomponentFactory(DaggerApplicationComponent.this.applicationComponent);
      }
    };
    this.welcomeActivitySubcomponentFactoryProvider = new Provider<ApplicationComponent_Module_ContributeWelcomeActivityInjector$WelcomeActivitySubcomponent.Factory>() {
      @Override
      public ApplicationComponent_Module_ContributeWelcomeActivityInjector$WelcomeActivitySubcomponent.Factory get() {
        return new WelcomeActivitySubcomponentFactory(DaggerApplicationComponent.this.applicationComponent);
      }
    };
    this.securityQuestionsActivitySubcomponentFactoryProvider = new Provider<ApplicationComponent_Module_ContributeSecurityQuestionsActivityInjector$SecurityQuestionsActivitySubcomponent.Factory>() {
      @Override
      public ApplicationComponent_Module_ContributeSecurityQuestionsActivityInjector$SecurityQuestionsActivitySubcomponent.Factory get() {
        return new SecurityQuestionsActivitySubcomponentFactory(DaggerApplicationComponent.this.applicationComponent);
      }
    };
    this.gatewaySetupActivitySubcomponentFactoryProvider = new Provider<ApplicationComponent_Module_ContributeGatewaySetupActivity$GatewaySetupActivitySubcomponent.Factory>() {
      @Override
      public ApplicationComponent_Module_ContributeGatewaySetupActivity$GatewaySetupActivitySubcomponent.Factory get() {
        return new GatewaySetupActivitySubcomponentFactory(DaggerApplicationComponent.this.applicationComponent);
      }
    };
    // This factory's subcomponent builds, in its own initialize, a provider of a nested factory
    // that takes an activity and a UUID.
    this.lockSettingActivitySubcomponentFactoryProvider = new Provider<ApplicationComponent_Module_ContributeLockSettingActivityInjector$LockSettingActivitySubcomponent.Factory>() {
      @Override
      public ApplicationComponent_Module_ContributeLockSettingActivityInjector$LockSettingActivitySubcomponent.Factory get() {
        return new AC_M_CLSAI_LockSettingActivitySubcomponentFactory(DaggerApplicationComponent.this.applicationComponent);
      }
    };
    this.compatibilitySettingsActivitySubcomponentFactoryProvider = new Provider<ApplicationComponent_Module_ContributeCompatibilitySettingsActivity$CompatibilitySettingsActivitySubcomponent.Factory>() {
      @Override
      public ApplicationComponent_Module_ContributeCompatibilitySettingsActivity$CompatibilitySettingsActivitySubcomponent.Factory get() {
        return new CompatibilitySettingsActivitySubcomponentFactory(DaggerApplicationComponent.this.applicationComponent);
      }
    };
    this.editMyDetailFragmentSubcomponentFactoryProvider = new Provider<ApplicationComponent_Module_ContributeEditMyDetailFragment$EditMyDetailFragmentSubcomponent.Factory>() {
      @Override
      public ApplicationComponent_Module_ContributeEditMyDetailFragment$EditMyDetailFragmentSubcomponent.Factory get() {
        return new EditMyDetailFragmentSubcomponentFactory(DaggerApplicationComponent.this.applicationComponent);
      }
    };
    this.otherEKeyActivitySubcomponentFactoryProvider = new Provider<ApplicationComponent_Module_ContributesOtherEKeyActivity$OtherEKeyActivitySubcomponent.Factory>() {
      @Override
      public ApplicationComponent_Module_ContributesOtherEKeyActivity$OtherEKeyActivitySubcomponent.Factory get() {
        return new OtherEKeyActivitySubcomponentFactory(DaggerApplicationComponent.this.applicationComponent);
      }
    };
    this.lockSettingsFragmentSubcomponentFactoryProvider = new Provider<ApplicationComponent_Module_ContributesLockSettingsFragment$LockSettingsFragmentSubcomponent.Factory>() {
      @Override
      public ApplicationComponent_Module_ContributesLockSettingsFragment$LockSettingsFragmentSubcomponent.Factory get() {
        return new LockSettingsFragmentSubcomponentFactory(DaggerApplicationComponent.this.applicationComponent);
      }
    };
    this.sendEkeyActivitySubcomponentFactoryProvider = new Provider<ApplicationComponent_Module_ContributesSendEkeyActivity$SendEkeyActivitySubcomponent.Factory>() {
      @Override
      public ApplicationComponent_Module_ContributesSendEkeyActivity$SendEkeyActivitySubcomponent.Factory get() {
        return new SendEkeyActivitySubcomponentFactory(DaggerApplicationComponent.this.applicationComponent);
      }
    };
    this.myEKeyActivitySubcomponentFactoryProvider = new Provider<ApplicationComponent_Module_ContributesMyEKeyActivity$MyEKeyActivitySubcomponent.Factory>() {
      @Override
      public ApplicationComponent_Module_ContributesMyEKeyActivity$MyEKeyActivitySubcomponent.Factory get() {
        return new MyEKeyActivitySubcomponentFactory(DaggerApplicationComponent.this.applicationComponent);
      }
    };
    this.baseSettingsActivitySubcomponentFactoryProvider = new Provider<ApplicationComponent_Module_ContributesBaseSettingsActivity$BaseSettingsActivitySubcomponent.Factory>() {
      @Override
      public ApplicationComponent_Module_ContributesBaseSettingsActivity$BaseSettingsActivitySubcomponent.Factory get() {
        return new BaseSettingsActivitySubcomponentFactory(DaggerApplicationComponent.this.applicationComponent);
      }
    };
    this.baseEKeySettingsFragmentSubcomponentFactoryProvider = new Provider<ApplicationComponent_Module_ContributesBaseEKeySettingsFragment$BaseEKeySettingsFragmentSubcomponent.Factory>() {
      @Override
      public ApplicationComponent_Module_ContributesBaseEKeySettingsFragment$BaseEKeySettingsFragmentSubcomponent.Factory get() {
        return new BaseEKeySettingsFragmentSubcomponentFactory(DaggerApplicationComponent.this.applicationComponent);
      }
    };
    this.guestEKeyFragmentSubcomponentFactoryProvider = new Provider<ApplicationComponent_Module_ContributesGuestEKeyFragment$GuestEKeyFragmentSubcomponent.Factory>() {
      @Override
      public ApplicationComponent_Module_ContributesGuestEKeyFragment$GuestEKeyFragmentSubcomponent.Factory get() {
        return new GuestEKeyFragmentSubcomponentFactory(DaggerApplicationComponent.this.applicationComponent);
      }
    };
    this.myAnytimeEkeyFragmentSubcomponentFactoryProvider = new Provider<ApplicationComponent_Module_ContributesMyAnytimeEkeyFragment$MyAnytimeEkeyFragmentSubcomponent.Factory>() {
      @Override
      public ApplicationComponent_Module_ContributesMyAnytimeEkeyFragment$MyAnytimeEkeyFragmentSubcomponent.Factory get() {
        return new MyAnytimeEkeyFragmentSubcomponentFactory(DaggerApplicationComponent.this.applicationComponent);
      }
    };
    this.myGuestEKeyFragmentSubcomponentFactoryProvider = new Provider<ApplicationComponent_Module_ContributesMyGuestEKeyFragment$MyGuestEKeyFragmentSubcomponent.Factory>() {
      @Override
      public ApplicationComponent_Module_ContributesMyGuestEKeyFragment$MyGuestEKeyFragmentSubcomponent.Factory get() {
        return new MyGuestEKeyFragmentSubcomponentFactory(DaggerApplicationComponent.this.applicationComponent);
      }
    };
    this.myScheduledEKeyFragmentSubcomponentFactoryProvider = new Provider<ApplicationComponent_Module_ContributesMyScheduledEKeyFragment$MyScheduledEKeyFragmentSubcomponent.Factory>() {
      @Override
      public ApplicationComponent_Module_ContributesMyScheduledEKeyFragment$MyScheduledEKeyFragmentSubcomponent.Factory get() {
        return new MyScheduledEKeyFragmentSubcomponentFactory(DaggerApplicationComponent.this.applicationComponent);
      }
    };
    this.otherAnytimeEkeyFragmentSubcomponentFactoryProvider = new Provider<ApplicationComponent_Module_ContributesOtherAnytimeEkeyFragment$OtherAnytimeEkeyFragmentSubcomponent.Factory>() {
      @Override
      public ApplicationComponent_Module_ContributesOtherAnytimeEkeyFragment$OtherAnytimeEkeyFragmentSubcomponent.Factory get() {
        return new OtherAnytimeEkeyFragmentSubcomponentFactory(DaggerApplicationComponent.this.applicationComponent);
      }
    };
    this.otherGuestEKeyFragmentSubcomponentFactoryProvider = new Provider<ApplicationComponent_Module_ContributesOtherGuestEKeyFragment$OtherGuestEKeyFragmentSubcomponent.Factory>() {
      @Override
      public ApplicationComponent_Module_ContributesOtherGuestEKeyFragment$OtherGuestEKeyFragmentSubcomponent.Factory get() {
        return new OtherGuestEKeyFragmentSubcomponentFactory(DaggerApplicationComponent.this.applicationComponent);
      }
    };
    this.otherScheduledEKeyFragmentSubcomponentFactoryProvider = new Provider<ApplicationComponent_Module_ContributesOtherScheduledEKeyFragment$OtherScheduledEKeyFragmentSubcomponent.Factory>() {
      @Override
      public ApplicationComponent_Module_ContributesOtherScheduledEKeyFragment$OtherScheduledEKeyFragmentSubcomponent.Factory get() {
        return new OtherScheduledEKeyFragmentSubcomponentFactory(DaggerApplicationComponent.this.applicationComponent);
      }
    };
    this.scheduledEKeyFragmentSubcomponentFactoryProvider = new Provider<ApplicationComponent_Module_ContributesScheduledEKeyFragment$ScheduledEKeyFragmentSubcomponent.Factory>() {
      @Override
      public ApplicationComponent_Module_ContributesScheduledEKeyFragment$ScheduledEKeyFragmentSubcomponent.Factory get() {
        return new ScheduledEKeyFragmentSubcomponentFactory(DaggerApplicationComponent.this.applicationComponent);
      }
    };
    // The receiver's factory holds only this component; each created subcomponent injects one
    // receiver with the client, notification manager, notification, id and account provider.
    this.bluetoothServiceBroadcastReceiverSubcomponentFactoryProvider = new Provider<BluetoothNotificationModule_ContributeUkbServiceBroadcastReceiver$BluetoothServiceBroadcastReceiverSubcomponent.Factory>() {
      @Override
      public BluetoothNotificationModule_ContributeUkbServiceBroadcastReceiver$BluetoothServiceBroadcastReceiverSubcomponent.Factory get() {
        return new BluetoothServiceBroadcastReceiverSubcomponentFactory(DaggerApplicationComponent.this.applicationComponent);
      }
    };
    // These two application-level autoslide factories build subcomponents whose activities receive
    // this component's own 31-entry injector, unlike the variants under lock setup or the
    // installation guide.
    this.autoSlideDeviceSettingsActivitySubcomponentFactoryProvider = new Provider<BrandsModule_ContributeDeviceSettingsActivityInjector$AutoSlideDeviceSettingsActivitySubcomponent.Factory>() {
      @Override
      public BrandsModule_ContributeDeviceSettingsActivityInjector$AutoSlideDeviceSettingsActivitySubcomponent.Factory get() {
        return new BM_CDSAI_AutoSlideDeviceSettingsActivitySubcomponentFactory(DaggerApplicationComponent.this.applicationComponent);
      }
    };
    this.autoslideSettingsActivitySubcomponentFactoryProvider = new Provider<BrandsModule_ContributesAutoslideSettingsActivity$AutoslideSettingsActivitySubcomponent.Factory>() {
      @Override
      public BrandsModule_ContributesAutoslideSettingsActivity$AutoslideSettingsActivitySubcomponent.Factory get() {
        return new BM_CASA_AutoslideSettingsActivitySubcomponentFactory(DaggerApplicationComponent.this.applicationComponent);
      }
    };
    // Builder providers: each get() gives an empty builder, and the caller must set every required
    // input before build() or the builder throws.
    this.lockSetupActivitySubcomponentBuilderProvider = new Provider<LockSetupActivitySubcomponent.Builder>() {
      @Override
      public LockSetupActivitySubcomponent.Builder get() {
        return new LockSetupActivitySubcomponentBuilder(DaggerApplicationComponent.this.applicationComponent);
      }
    };
    this.mainActivitySubcomponentBuilderProvider = new Provider<MainActivitySubcomponent.Builder>() {
      @Override
      public MainActivitySubcomponent.Builder get() {
        return new MainActivitySubcomponentBuilder(DaggerApplicationComponent.this.applicationComponent);
      }
    };
    this.splashActivitySubcomponentBuilderProvider = new Provider<SplashActivitySubcomponent.Builder>() {
      @Override
      public SplashActivitySubcomponent.Builder get() {
        return new SplashActivitySubcomponentBuilder(DaggerApplicationComponent.this.applicationComponent);
      }
    };
    this.lockDetailSubcomponentBuilderProvider = new Provider<LockDetailSubcomponent.Builder>() {
      @Override
      public LockDetailSubcomponent.Builder get() {
        return new LockDetailSubcomponentBuilder(DaggerApplicationComponent.this.applicationComponent);
      }
    };
    this.marketingActivitySubcomponentBuilderProvider = new Provider<MarketingActivitySubcomponent.Builder>() {
      @Override
      public MarketingActivitySubcomponent.Builder get() {
        return new MarketingActivitySubcomponentBuilder(DaggerApplicationComponent.this.applicationComponent);
      }
    };
    this.lockListFragmentSubcomponentBuilderProvider = new Provider<LockListFragmentSubcomponent.Builder>() {
      @Override
      public LockListFragmentSubcomponent.Builder get() {
        return new LockListFragmentSubcomponentBuilder(DaggerApplicationComponent.this.applicationComponent);
      }
    };
    this.notificationServiceSubcomponentBuilderProvider = new Provider<NotificationServiceSubcomponent.Builder>() {
      @Override
      public NotificationServiceSubcomponent.Builder get() {
        return new NotificationServiceSubcomponentBuilder(DaggerApplicationComponent.this.applicationComponent);
      }
    };
    // Must come first among the Factory.create calls, since almost every later factory takes
    // contextProvider.
    this.contextProvider = InstanceFactory.create(contextParam);
    // Unscoped; each get() asks the module again. Assigned before DataDelegateImpl, RxKeyService,
    // Gremlins and LocalCommandWorker factories that take it.
    this.provideLocalBroadcastManagerProvider = ApplicationComponent_Module_ProvideLocalBroadcastManagerFactory.create(contextProvider);
    // Lock information chain built bottom-up: the memoized remote updater, then a memoized
    // repository over it and a MemoryDataStore, then TimeSyncService over the repository.
    this.lockInformationRemoteDataUpdaterProvider = DoubleCheck.provider(LockInformationRemoteDataUpdater_Factory.create(contextProvider));
    this.lockInformationDataRepositoryProvider = DoubleCheck.provider(LockInformationDataRepository_Factory.create(lockInformationRemoteDataUpdaterProvider, MemoryDataStore_Factory.create()));
    this.timeSyncServiceProvider = DoubleCheck.provider(TimeSyncService_Factory.create(lockInformationDataRepositoryProvider));
    // Lock history chain built bottom-up: the remote updater and the sequence-number store over
    // the module's database, then the repository over both, then the service over the repository
    // and lock manager. All are memoized, so DataDelegateImpl and LockHistoryCommand share one
    // service.
    this.lockHistoryRemoteDataUpdaterProvider = DoubleCheck.provider(LockHistoryRemoteDataUpdater_Factory.create(contextProvider));
    this.sequenceNumberLocalDataStoreProvider = DoubleCheck.provider(SequenceNumberLocalDataStore_Factory.create(ApplicationComponent_Module_ProvidesDatabaseFactory.create()));
    this.lockHistoryRepositoryProvider = DoubleCheck.provider(LockHistoryRepository_Factory.create(lockHistoryRemoteDataUpdaterProvider, sequenceNumberLocalDataStoreProvider));
    this.lockHistoryServiceProvider = DoubleCheck.provider(LockHistoryService_Factory.create(lockHistoryRepositoryProvider, ApplicationComponent_Module_ProvidesLockManagerFactory.create()));
    // SharedPreferences first, then the store over it, then the certificate store that needs both
    // the store and the context.
    this.provideSharedPreferencesProvider = ApplicationComponent_Module_ProvideSharedPreferencesFactory.create(contextProvider);
    this.sharedPreferenceStoreProvider = SharedPreferenceStore_Factory.create(provideSharedPreferencesProvider);
    this.uniKeyCertificateStoreProvider = DoubleCheck.provider(UniKeyCertificateStore_Factory.create(sharedPreferenceStoreProvider, contextProvider));
    // DataDelegateImpl takes nine providers: five fields assigned above (context, local broadcast,
    // time sync, history service, certificate store) and four module factories created inline.
    // Moving this line above any of those five assignments would hand the factory a null.
    this.dataDelegateImplProvider = DoubleCheck.provider(DataDelegateImpl_Factory.create(contextProvider, ApplicationComponent_Module_ProvideUniKeyProtocolCallbackManagerFactory.create(), (Provider) KevoAccountProvider_Factory.create(), provideLocalBroadcastManagerProvider, timeSyncServiceProvider, lockHistoryServiceProvider, uniKeyCertificateStoreProvider, ApplicationComponent_Module_ProvidesDatabaseFactory.create(), ApplicationComponent_Module_ProvidesLockManagerFactory.create()));
    this.provideSensorManagerProvider = ApplicationComponent_Module_ProvideSensorManagerFactory.create(contextProvider);
    // Unscoped command factory; the next line memoizes it under the Command type through a raw
    // cast, and the command array is then built from that memoized provider.
    this.lockHistoryCommandProvider = LockHistoryCommand_Factory.create(ApplicationComponent_Module_ProvidesLockManagerFactory.create(), lockHistoryServiceProvider);
    this.provideLockHistoryCommandProvider = DoubleCheck.provider((Provider) lockHistoryCommandProvider);
    this.provideStandardCommandsProvider = DoubleCheck.provider(ApplicationComponent_Module_ProvideStandardCommandsFactory.create(provideLockHistoryCommandProvider));
    // Unscoped factory over the sensor manager and the memoized command array; the Application
    // wraps it in a Lazy, so one instance is built on the Lazy's first get().
    this.pendingCommandObservableFactoryProvider = PendingCommandObservableFactory_Factory.create(provideSensorManagerProvider, provideStandardCommandsProvider);
    // Both AuthModule bindings are unscoped providers over the module passed to the constructor;
    // Session and RxKeyService take them.
    this.provideDefaultRequestConfigProvider = AuthModule_ProvideDefaultRequestConfigFactory.create(authModuleParam);
    this.provideAuthenticationServiceProvider = AuthModule_ProvideAuthenticationServiceFactory.create(authModuleParam);
    // Memoized before the data store and selection store factories that take it.
    this.provideMoshiProvider = DoubleCheck.provider(ApplicationComponent_Module_ProvideMoshiFactory.create());
    // AccountStore and LockAndPermissionStore stay unscoped; ResidentialSdkDataStore, also
    // unscoped, takes them together with the memoized Moshi and email manager.
    this.accountStoreProvider = AccountStore_Factory.create(contextProvider, provideSharedPreferencesProvider);
    this.emailSharedPrefsManagerProvider = DoubleCheck.provider(EmailSharedPrefsManager_Factory.create(sharedPreferenceStoreProvider));
    this.lockAndPermissionStoreProvider = LockAndPermissionStore_Factory.create(ApplicationComponent_Module_ProvidesDatabaseFactory.create(), ApplicationComponent_Module_ProvidesLockManagerFactory.create());
    this.residentialSdkDataStoreProvider = ResidentialSdkDataStore_Factory.create(provideMoshiProvider, accountStoreProvider, ApplicationComponent_Module_ProvidesUniKeyDatabaseFactory.create(), emailSharedPrefsManagerProvider, lockAndPermissionStoreProvider, ApplicationComponent_Module_ProvidesAccountManagerFactory.create());
    this.provideNotificationManagerCompatProvider = ApplicationComponent_Module_ProvideNotificationManagerCompatFactory.create(contextProvider);
    // Memoized, with no inputs; assigned before Session and RxKeyService, which take it.
    this.pushNotificationManagerProvider = DoubleCheck.provider(PushNotificationManager_Factory.create());
    // Session needs the auth service, notification manager and push manager assigned just above,
    // plus a bluetooth service client from the module; SingleCheck then keeps the first instance
    // it returns.
    this.sessionProvider = SingleCheck.provider(Session_Factory.create(provideAuthenticationServiceProvider, ApplicationComponent_Module_ProvidesBluetoothServiceClientFactory.create(), contextProvider, provideNotificationManagerCompatProvider, pushNotificationManagerProvider));
    // The push-token store is memoized over the shared preference store; RxKeyService on the next
    // line takes it.
    this.providePushTokenSharedPreferenceStoreProvider = DoubleCheck.provider(PushNotificationModule_ProvidePushTokenSharedPreferenceStoreFactory.create(sharedPreferenceStoreProvider));
    // The RxKeyService factory takes six providers; the last two, the session and the push-token
    // store, are assigned on the two lines above.
    this.rxKeyServiceProvider = RxKeyService_Factory.create(provideLocalBroadcastManagerProvider, provideDefaultRequestConfigProvider, provideAuthenticationServiceProvider, residentialSdkDataStoreProvider, sessionProvider, providePushTokenSharedPreferenceStoreProvider);
    // Memoized Single built once from the context and certificate store.
    this.providesBluetoothServiceServiceSingleProvider = DoubleCheck.provider(ApplicationComponent_Module_ProvidesBluetoothServiceServiceSingleFactory.create(contextProvider, uniKeyCertificateStoreProvider));
    // Memoized Gremlins over the context, lock manager, lock-and-permission store and local
    // broadcast manager.
    this.gremlinsProvider = DoubleCheck.provider(Gremlins_Factory.create(contextProvider, ApplicationComponent_Module_ProvidesLockManagerFactory.create(), lockAndPermissionStoreProvider, provideLocalBroadcastManagerProvider));
    // Memoized notification builder over the context and the module's database.
    this.residentialPersistentNotificationBuilderProvider = DoubleCheck.provider(ResidentialPersistentNotificationBuilder_Factory.create(contextProvider, ApplicationComponent_Module_ProvidesDatabaseFactory.create()));
    // Touch-to-open chain: FirebasePerformance, the instrumentation over it memoized as its
    // interface type, then the monitor over that memoized as PerformanceMonitor. Each raw cast
    // rebinds a concrete class to the interface the next link expects.
    this.providesFirebasePerformanceProvider = DoubleCheck.provider(FirebaseModule_ProvidesFirebasePerformanceFactory.create(contextProvider));
    this.firebaseTouchToOpenInstrumentationProvider = FirebaseTouchToOpenInstrumentation_Factory.create(providesFirebasePerformanceProvider);
    this.bindTtoInstrumentationProvider = DoubleCheck.provider((Provider) firebaseTouchToOpenInstrumentationProvider);
    this.touchToOpenPerformanceMonitorProvider = TouchToOpenPerformanceMonitor_Factory.create(bindTtoInstrumentationProvider);
    this.bindsTtoPerformanceMonitorProvider = DoubleCheck.provider((Provider) touchToOpenPerformanceMonitorProvider);
    // Selection store memoized with SingleCheck over Moshi and SharedPreferences; every consumer
    // of it, across all subcomponents, reads through this one provider.
    this.sharedPrefsLockSelectionModelDataStoreProvider = SingleCheck.provider(SharedPrefsLockSelectionModelDataStore_Factory.create(provideMoshiProvider, provideSharedPreferencesProvider));
    // Unscoped Resources provider; only the splash router factory takes it.
    this.provideResourcesProvider = ApplicationComponent_Module_ProvideResourcesFactory.create(contextProvider);
  }

  @Override
  public void inject(Application app) {
    injectApplication(app);
  }

  // Sets the Application's fields in a fixed order. Many values are Lazy or Provider, so nothing
  // behind them is built yet; the device-token store, push manager and Moshi are fetched now, and
  // resiSdkBridge() builds a bridge immediately, forcing the bluetooth Single, the notification
  // builder and the performance monitor singletons.
  private Application injectApplication(Application instance) {
    // The dispatching injector carries the 31-entry map; the builder providers that follow are
    // given separately because those subcomponents need inputs besides the injected instance.
    Application_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    Application_MembersInjector.injectLockSetupActivitySubcomponentBuilderProvider(instance, lockSetupActivitySubcomponentBuilderProvider);
    Application_MembersInjector.injectMainActivitySubcomponentBuilderProvider(instance, mainActivitySubcomponentBuilderProvider);
    Application_MembersInjector.injectSplashActivitySubComponentBuilderProvider(instance, splashActivitySubcomponentBuilderProvider);
    Application_MembersInjector.injectLockDetailActivitySubcomponentBuilderProvider(instance, lockDetailSubcomponentBuilderProvider);
    Application_MembersInjector.injectMarketingActivitySubcomponentBuilderProvider(instance, marketingActivitySubcomponentBuilderProvider);
    Application_MembersInjector.injectLockListFragmentSubcomponentBuilderProvider(instance, lockListFragmentSubcomponentBuilderProvider);
    Application_MembersInjector.injectServiceSubcomponentBuilder(instance, notificationServiceSubcomponentBuilderProvider);
    // Each DoubleCheck.lazy call makes an independent Lazy that memoizes on its own, so two Lazies
    // over the same unscoped factory can each produce an instance.
    Application_MembersInjector.injectCallbackManager(instance, DoubleCheck.lazy(ApplicationComponent_Module_ProvideUniKeyProtocolCallbackManagerFactory.create()));
    Application_MembersInjector.injectProvider(instance, webSocketProvider());
    Application_MembersInjector.injectLocalBroadcastManager(instance, localBroadcastManager());
    Application_MembersInjector.injectPendingCommandsBuilder(instance, DoubleCheck.lazy(ApplicationComponent_Module_BindPendingCommandsBuilderFactory.create()));
    Application_MembersInjector.injectDataDelegate(instance, DoubleCheck.lazy(dataDelegateImplProvider));
    Application_MembersInjector.injectPendingCommandObservableFactory(instance, DoubleCheck.lazy(pendingCommandObservableFactoryProvider));
    // A new notifier is built here; its lock manager stays behind a Lazy.
    Application_MembersInjector.injectLockStatusNotifierService(instance, remoteLockStatusNotifierService());
    Application_MembersInjector.injectLazyLockManager(instance, DoubleCheck.lazy(ApplicationComponent_Module_ProvidesLockManagerFactory.create()));
    Application_MembersInjector.injectAccountManager(instance, DoubleCheck.lazy(ApplicationComponent_Module_ProvidesAccountManagerFactory.create()));
    // Lazy over the unscoped provider, so the Application holds one RxKeyService, created on its
    // first get() and distinct from the copies rxKeyService() builds for fragments.
    Application_MembersInjector.injectRxKeyService(instance, DoubleCheck.lazy(rxKeyServiceProvider));
    // Unlike the Lazy fields, the request config is requested from the module right now.
    Application_MembersInjector.injectDefaultRequestConfig(instance, AuthModule_ProvideDefaultRequestConfigFactory.provideDefaultRequestConfig(authModule));
    Application_MembersInjector.injectDeviceTokenStore(instance, providePushTokenSharedPreferenceStoreProvider.get());
    Application_MembersInjector.injectPushNotificationManager(instance, pushNotificationManagerProvider.get());
    Application_MembersInjector.injectMoshi(instance, provideMoshiProvider.get());
    // Last step: building the bridge fetches the memoized Single, notification builder and
    // performance monitor, so those objects exist once injection returns.
    Application_MembersInjector.injectSdkBridge(instance, resiSdkBridge());
    return instance;
  }

  // Built by MarketingActivitySubcomponentBuilder; it keeps only the ResultFragment provider from
  // the builder and sets it on MarketingActivity.
  private static final class MarketingActivitySubcomponentImpl implements MarketingActivitySubcomponent {
    private final FragmentProvider<ResultFragment> fragmentProvider;

    private MarketingActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent, FragmentProvider<ResultFragment> fragmentProvider) {
      this.fragmentProvider = fragmentProvider;

    }

    @Override
    public void inject(MarketingActivity activity) {
      injectMarketingActivity(activity);
    }

    private MarketingActivity injectMarketingActivity(MarketingActivity instance) {
      MarketingActivity_MembersInjector.injectFragmentProvider(instance, fragmentProvider);
      return instance;
    }
  }

  // Created with no inputs by NotificationServiceSubcomponentBuilder; it gives
  // FCMNotificationService the component-wide PushNotificationManager.
  private static final class NotificationServiceSubcomponentImpl implements NotificationServiceSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private NotificationServiceSubcomponentImpl(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;


    }

    @Override
    public void inject(FCMNotificationService service) {
      injectFCMNotificationService(service);
    }

    private FCMNotificationService injectFCMNotificationService(FCMNotificationService instance) {
      // The same PushNotificationManager instance the Application and MainActivity hold.
      FCMNotificationService_MembersInjector.injectPushNotificationManager(instance, applicationComponent.pushNotificationManagerProvider.get());
      return instance;
    }
  }

  // Holds the adapter and bottom sheet passed to its builder and builds the fragment's presenter
  // and data sources from application helpers on each injection.
  private static final class LockListFragmentSubcomponentImpl implements LockListFragmentSubcomponent {
    private final BaseLockCursorAdapter lockListCursorAdapter;

    private final BottomSheetDialogFragment lockListBottomSheetFragment;

    private final DaggerApplicationComponent applicationComponent;

    private LockListFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, BaseLockCursorAdapter lockListCursorAdapterParam, BottomSheetDialogFragment lockListBottomSheetFragmentParam) {
      this.applicationComponent = applicationComponent;
      this.lockListCursorAdapter = lockListCursorAdapterParam;
      this.lockListBottomSheetFragment = lockListBottomSheetFragmentParam;


    }

    /**
     * New factory per call over a per-call LocalBroadcastManager;
     * broadcastReceiverLocksApiService() and observableOfIntent() each make their own, so the two
     * do not share one factory.
     */
    private BroadcastReceiverObservableFactory broadcastReceiverObservableFactory() {
      return new BroadcastReceiverObservableFactory(applicationComponent.localBroadcastManager());
    }

    /**
     * Combines a new RxKeyService, a new broadcast observable factory and the application context.
     */
    private BroadcastReceiverLocksApiService broadcastReceiverLocksApiService() {
      return new BroadcastReceiverLocksApiService(applicationComponent.rxKeyService(), broadcastReceiverObservableFactory(), applicationComponent.context);
    }

    /**
     * Observable of local broadcast intents matching the module's intent filter, built from its
     * own factory.
     */
    private Observable<Intent> observableOfIntent() {
      return LockListFragmentSubcomponent_Module_ProvideBroadcastReceiverObservableFactory.provideBroadcastReceiverObservable(broadcastReceiverObservableFactory(), LockListFragmentSubcomponent_Module_ProvideIntentFilterFactory.provideIntentFilter());
    }

    /**
     * Returned as Object and passed straight to the members injector; the presenter combines the
     * API service, the intent stream and the lock manager.
     */
    private Object lockListPresenter() {
      return LockListPresenter_Factory.newInstance(broadcastReceiverLocksApiService(), observableOfIntent(), ApplicationComponent_Module_ProvidesLockManagerFactory.providesLockManager());
    }

    @Override
    public void inject(LockListFragment fragment) {
      injectLockListFragment(fragment);
    }

    /**
     * Order: a new SDK bridge, the presenter, the builder's adapter and bottom sheet, then a
     * permission manager. Each injection rebuilds the bridge and presenter; the adapter and bottom
     * sheet are the same objects across injections of this subcomponent.
     */
    private LockListFragment injectLockListFragment(LockListFragment instance) {
      LockListFragment_MembersInjector.injectSdkBridge(instance, applicationComponent.resiSdkBridge());
      LockListFragment_MembersInjector.injectPresenter(instance, lockListPresenter());
      LockListFragment_MembersInjector.injectAdapter(instance, lockListCursorAdapter);
      LockListFragment_MembersInjector.injectLockListBottomSheetDialogFragment(instance, lockListBottomSheetFragment);
      LockListFragment_MembersInjector.injectPermissionManager(instance, applicationComponent.permissionManager());
      return instance;
    }
  }

  // Per-lock subcomponent built from a lock UUID and three providers. It injects
  // LockDetailActivity and parents the dashboard, e-keys and history fragment subcomponents, which
  // read its lockId, lockIdProvider, logo and bolt-jam providers and its dispatching injector.
  private static final class LockDetailSubcomponentImpl implements LockDetailSubcomponent {
    /**
     * Made anew in each LockDetailSubcomponentBuilder.build, so each lock detail subcomponent has
     * its own router module.
     */
    private final SendEkeyRouterModule sendEkeyRouterModule;

    private final UUID lockId;

    /**
     * Provider of the dashboard fragment supplied to the builder; passed unchanged to
     * LockDetailActivity.
     */
    private final FragmentProvider<?> lockDashboardFragmentProvider;

    private final LogoProvider logoProvider;

    private final BoltJamDialogProvider boltJamDialogProvider;

    private final DaggerApplicationComponent applicationComponent;

    /**
     * Self-reference that the anonymous providers in initialize pass to child factories, so each
     * child subcomponent is bound to this parent.
     */
    private final LockDetailSubcomponentImpl lockDetailSubcomponentImpl = this;

    /**
     * Wraps lockId for factories in child subcomponents; assigned at the end of initialize, which
     * runs before any child can be built.
     */
    private Provider<UUID> lockIdProvider;

    private Provider<LockDashboardSubcomponent.Builder> lockDashboardSubcomponentBuilderProvider;

    private Provider<LockDetailSubcomponent_Module_ContributeLockEkeysFragmentInjector$LockEkeysFragmentSubcomponent.Factory> lockEkeysFragmentSubcomponentFactoryProvider;

    private Provider<LockDetailSubcomponent_Module_ContributeLockHistoryFragmentInjector$LockHistoryFragmentSubcomponent.Factory> lockHistoryFragmentSubcomponentFactoryProvider;

    private LockDetailSubcomponentImpl(DaggerApplicationComponent applicationComponent, SendEkeyRouterModule sendEkeyRouterModuleParam, UUID lockIdParam, FragmentProvider<?> lockDashboardFragmentProviderParam, LogoProvider logoProviderParam, BoltJamDialogProvider boltJamDialogProviderParam) {
      this.applicationComponent = applicationComponent;
      this.sendEkeyRouterModule = sendEkeyRouterModuleParam;
      this.lockId = lockIdParam;
      this.lockDashboardFragmentProvider = lockDashboardFragmentProviderParam;
      this.logoProvider = logoProviderParam;
      this.boltJamDialogProvider = boltJamDialogProviderParam;
      initialize(sendEkeyRouterModuleParam, lockIdParam, lockDashboardFragmentProviderParam, logoProviderParam, boltJamDialogProviderParam);

    }

    /**
     * Looks up the lock for this subcomponent's UUID on each call; the activity, the dashboard
     * fragment and each dashboard presenter get separate lookups.
     */
    private LockInterface lockInterface() {
      return LockDetailSubcomponent_Module_ProvideLockFactory.provideLock(ApplicationComponent_Module_ProvidesLockManagerFactory.providesLockManager(), lockId);
    }

    /**
     * 33 entries: the application's 31 plus LockEkeysFragment and LockHistoryFragment, whose
     * factories carry this parent so those fragments can read this lock's data. A new map is built
     * per call.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(33).put(SelectInstallationGuideActivity.class, (Provider) applicationComponent.selectInstallationGuideActivitySubcomponentFactoryProvider).put(RegisterFragment.class, (Provider) applicationComponent.registerFragmentSubcomponentFactoryProvider).put(LoginFragment.class, (Provider) applicationComponent.loginFragmentSubcomponentFactoryProvider).put(LockUpdateActivity.class, (Provider) applicationComponent.lockUpdateActivitySubcomponentFactoryProvider).put(FoundLocksFragment.class, (Provider) applicationComponent.foundLocksFragmentSubcomponentFactoryProvider).put(PairingRPUFragment.class, (Provider) applicationComponent.pairingRPUFragmentSubcomponentFactoryProvider).put(UpdateStartVideoViewFragment.class, (Provider) applicationComponent.updateStartVideoViewFragmentSubcomponentFactoryProvider).put(RPUVideoFragment.class, (Provider) applicationComponent.rPUVideoFragmentSubcomponentFactoryProvider).put(WelcomeActivity.class, (Provider) applicationComponent.welcomeActivitySubcomponentFactoryProvider).put(SecurityQuestionsActivity.class, (Provider) applicationComponent.securityQuestionsActivitySubcomponentFactoryProvider).put(GatewaySetupActivity.class, (Provider) applicationComponent.gatewaySetupActivitySubcomponentFactoryProvider).put(LockSettingActivity.class, (Provider) applicationComponent.lockSettingActivitySubcomponentFactoryProvider).put(CompatibilitySettingsActivity.class, (Provider) applicationComponent.compatibilitySettingsActivitySubcomponentFactoryProvider).put(EditMyDetailFragment.class, (Provider) applicationComponent.editMyDetailFragmentSubcomponentFactoryProvider).put(OtherEKeyActivity.class, (Provider) applicationComponent.otherEKeyActivitySubcomponentFactoryProvider).put(LockSettingsFragment.class, (Provider) applicationComponent.lockSettingsFragmentSubcomponentFactoryProvider).put(SendEkeyActivity.class, (Provider) applicationComponent.sendEkeyActivitySubcomponentFactoryProvider).put(MyEKeyActivity.class, (Provider) applicationComponent.myEKeyActivitySubcomponentFactoryProvider).put(BaseSettingsActivity.class, (Provider) applicationComponent.baseSettingsActivitySubcomponentFactoryProvider).put(BaseEKeySettingsFragment.class, (Provider) applicationComponent.baseEKeySettingsFragmentSubcomponentFactoryProvider).put(GuestEKeyFragment.class, (Provider) applicationComponent.guestEKeyFragmentSubcomponentFactoryProvider).put(MyAnytimeEkeyFragment.class, (Provider) applicationComponent.myAnytimeEkeyFragmentSubcomponentFactoryProvider).put(MyGuestEKeyFragment.class, (Provider) applicationComponent.myGuestEKeyFragmentSubcomponentFactoryProvider).put(MyScheduledEKeyFragment.class, (Provider) applicationComponent.myScheduledEKeyFragmentSubcomponentFactoryProvider).put(OtherAnytimeEkeyFragment.class, (Provider) applicationComponent.otherAnytimeEkeyFragmentSubcomponentFactoryProvider).put(OtherGuestEKeyFragment.class, (Provider) applicationComponent.otherGuestEKeyFragmentSubcomponentFactoryProvider).put(OtherScheduledEKeyFragment.class, (Provider) applicationComponent.otherScheduledEKeyFragmentSubcomponentFactoryProvider).put(ScheduledEKeyFragment.class, (Provider) applicationComponent.scheduledEKeyFragmentSubcomponentFactoryProvider).put(BluetoothServiceBroadcastReceiver.class, (Provider) applicationComponent.bluetoothServiceBroadcastReceiverSubcomponentFactoryProvider).put(AutoSlideDeviceSettingsActivity.class, (Provider) applicationComponent.autoSlideDeviceSettingsActivitySubcomponentFactoryProvider).put(AutoslideSettingsActivity.class, (Provider) applicationComponent.autoslideSettingsActivitySubcomponentFactoryProvider).put(LockEkeysFragment.class, (Provider) lockEkeysFragmentSubcomponentFactoryProvider).put(LockHistoryFragment.class, (Provider) lockHistoryFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Given to LockDetailActivity as its fragment injector and to the e-keys and history fragments
     * as their own injector, so their nested fragments resolve against this 33-entry map.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SendEkeyRouterModule sendEkeyRouterModule,
        final UUID lockId, final FragmentProvider<?> lockDashboardFragmentProvider,
        final LogoProvider logoProvider, final BoltJamDialogProvider boltJamDialogProvider) {
      // Each get() gives a new dashboard builder bound to this parent; LockDetailActivity holds
      // the provider and calls it when it has callbacks and a view.
      this.lockDashboardSubcomponentBuilderProvider = new Provider<LockDashboardSubcomponent.Builder>() {
        @Override
        public LockDashboardSubcomponent.Builder get() {
          return new LockDashboardSubcomponentBuilder(applicationComponent, lockDetailSubcomponentImpl);
        }
      };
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
      this.lockIdProvider = InstanceFactory.create(lockId);
    }

    @Override
    public void inject(LockDetailActivity lockDetailActivity) {
      injectLockDetailActivity(lockDetailActivity);
    }

    /**
     * The send-e-key intent provider comes from this subcomponent's own router module; the
     * dashboard builder provider is passed rather than an instance so the activity can build a
     * dashboard subcomponent once its callbacks and view exist.
     */
    private LockDetailActivity injectLockDetailActivity(LockDetailActivity instance) {
      LockDetailActivity_MembersInjector.injectSendEkeyIntentProvider(instance, SendEkeyRouterModule_GetRoutingIntentProviderFactory.getRoutingIntentProvider(sendEkeyRouterModule));
      LockDetailActivity_MembersInjector.injectLocalBroadcastManager(instance, applicationComponent.localBroadcastManager());
      LockDetailActivity_MembersInjector.injectLock(instance, lockInterface());
      LockDetailActivity_MembersInjector.injectLockDashboardSubcomponentBuilderProvider(instance, lockDashboardSubcomponentBuilderProvider);
      LockDetailActivity_MembersInjector.injectFragmentInjector(instance, dispatchingAndroidInjectorOfObject());
      LockDetailActivity_MembersInjector.injectLockDashboardFragmentProvider(instance, lockDashboardFragmentProvider);
      // The database comes straight from the module, not through a Lazy.
      LockDetailActivity_MembersInjector.injectDatabase(instance, ApplicationComponent_Module_ProvidesDatabaseFactory.providesDatabase());
      return instance;
    }
  }

  // Injects LockHistoryFragment with the parent's dispatching injector and the parent's lock UUID;
  // built by LockHistoryFragmentSubcomponentFactory.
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

    /**
     * The injector goes through DaggerFragment's members injector first, then the fragment's own
     * lock id field.
     */
    private LockHistoryFragment injectLockHistoryFragment(LockHistoryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, lockDetailSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      LockHistoryFragment_MembersInjector.injectLockId(instance, lockDetailSubcomponentImpl.lockId);
      return instance;
    }
  }

  // Injects LockEkeysFragment with the parent's dispatching injector and a presenter built per
  // injection.
  private static final class LockEkeysFragmentSubcomponentImpl implements LockDetailSubcomponent_Module_ContributeLockEkeysFragmentInjector$LockEkeysFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final LockDetailSubcomponentImpl lockDetailSubcomponentImpl;

    private LockEkeysFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        LockDetailSubcomponentImpl lockDetailSubcomponentImpl, LockEkeysFragment fragmentArg) {
      this.applicationComponent = applicationComponent;
      this.lockDetailSubcomponentImpl = lockDetailSubcomponentImpl;

    }

    /**
     * New presenter per injection, with its own RxKeyService and a Lazy database that is fetched
     * on the presenter's first use.
     */
    private LockEkeysPresenter lockEkeysPresenter() {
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

  // One per dashboard build: keeps the view, and in initialize wraps the callbacks and sets up the
  // worker providers the fragment later pulls from.
  private static final class LockDashboardSubcomponentImpl implements LockDashboardSubcomponent {
    private final LockDashboardPresenter.LockDashboardView lockDashboardView;

    private final DaggerApplicationComponent applicationComponent;

    private final LockDetailSubcomponentImpl lockDetailSubcomponentImpl;

    /**
     * Wraps the callbacks given to the builder; both command workers are created with them.
     */
    private Provider<AbstractCommandWorker.Callbacks> callbacksProvider;

    /**
     * Memoized, so every get() within this dashboard subcomponent returns one LocalCommandWorker;
     * a new dashboard subcomponent gets a new worker.
     */
    private Provider<LocalCommandWorker> localCommandWorkerProvider;

    /**
     * Unscoped: each get() builds a new RemoteCommandWorker.
     */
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
     * New presenter per call, over the builder's view and a fresh lock lookup.
     */
    private LockDashboardPresenter lockDashboardPresenter() {
      return new LockDashboardPresenter(lockDashboardView, lockDetailSubcomponentImpl.lockInterface());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AbstractCommandWorker.Callbacks callbacksArg,
        final LockDashboardPresenter.LockDashboardView lockDashboardViewArg) {
      this.callbacksProvider = InstanceFactory.<AbstractCommandWorker.Callbacks>create(callbacksArg);
      // LocalCommandWorker takes nine providers: this subcomponent's callbacks, the parent's
      // lockIdProvider, and application providers including both the standard command array and
      // the memoized history command, so the worker sees the same history command that the array
      // was built from.
      this.localCommandWorkerProvider = DoubleCheck.provider(LocalCommandWorker_Factory.create(applicationComponent.contextProvider, lockDetailSubcomponentImpl.lockIdProvider, callbacksProvider, ApplicationComponent_Module_BindPendingCommandsBuilderFactory.create(), applicationComponent.provideStandardCommandsProvider, applicationComponent.provideLockHistoryCommandProvider, ApplicationComponent_Module_ProvidesLockManagerFactory.create(), ApplicationComponent_Module_ProvidesBluetoothServiceClientFactory.create(), applicationComponent.provideLocalBroadcastManagerProvider));
      // RemoteCommandWorker needs only the lock manager, the lock id, the callbacks and the remote
      // lock service factory.
      this.remoteCommandWorkerProvider = RemoteCommandWorker_Factory.create(ApplicationComponent_Module_ProvidesLockManagerFactory.create(), lockDetailSubcomponentImpl.lockIdProvider, callbacksProvider, CommandWorkerModule_ProvidesRemoteLockServiceFactory.create());
    }

    @Override
    public void inject(LockDashboardFragment lockDashboardFragment) {
      injectLockDashboardFragment(lockDashboardFragment);
    }

    /**
     * The fragment receives the two worker providers rather than instances, so no worker exists
     * until the fragment calls get(). The lock is looked up here separately from the one given to
     * the presenter.
     */
    private LockDashboardFragment injectLockDashboardFragment(LockDashboardFragment instance) {
      LockDashboardFragment_MembersInjector.injectLock(instance, lockDetailSubcomponentImpl.lockInterface());
      LockDashboardFragment_MembersInjector.injectLogoProvider(instance, lockDetailSubcomponentImpl.logoProvider);
      LockDashboardFragment_MembersInjector.injectResManager(instance, applicationComponent.resourceManager());
      LockDashboardFragment_MembersInjector.injectWebSocketProvider(instance, applicationComponent.webSocketProvider());
      LockDashboardFragment_MembersInjector.injectBoltJamDialogProvider(instance, lockDetailSubcomponentImpl.boltJamDialogProvider);
      LockDashboardFragment_MembersInjector.injectLocalCommandWorkerProvider(instance, localCommandWorkerProvider);
      LockDashboardFragment_MembersInjector.injectRemoteCommandWorkerProvider(instance, remoteCommandWorkerProvider);
      LockDashboardFragment_MembersInjector.injectPresenter(instance, lockDashboardPresenter());
      LockDashboardFragment_MembersInjector.injectPermissionManager(instance, applicationComponent.permissionManager());
      return instance;
    }
  }

  // Built with a FragmentManager and an Activity; wires the compatibility router and presenter
  // that SplashActivity needs.
  private static final class SplashActivitySubcomponentImpl implements SplashActivitySubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    /**
     * Memoized within this subcomponent, so the presenter and the activity share one router.
     */
    private Provider<ResidentialDeviceCompatibilityRouter> provideDeviceCompatibilityRouterProvider;

    private Provider<FragmentManager> fragmentManagerProvider;

    private Provider<Activity> activityProvider;

    /**
     * Unscoped; the router factory draws one when the router is first built.
     */
    private Provider<StartingIntentFactory> startingIntentFactoryProvider;

    private SplashActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent,
        FragmentManager fragmentManagerArg, Activity activityArg) {
      this.applicationComponent = applicationComponent;

      initialize(fragmentManagerArg, activityArg);

    }

    /**
     * Calls get() on the memoized router, so the presenter and the activity's router field end up
     * holding the same instance.
     */
    private CompatibilityPresenter compatibilityPresenter() {
      return SplashActivitySubcomponent_Module_ProvideCompatibilityPresenterFactory.provideCompatibilityPresenter(provideDeviceCompatibilityRouterProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FragmentManager fragmentManagerArg,
        final Activity activityArg) {
      // The builder's FragmentManager and Activity wrapped as providers for the router factory.
      this.fragmentManagerProvider = InstanceFactory.<FragmentManager>create(fragmentManagerArg);
      this.activityProvider = InstanceFactory.<Activity>create(activityArg);
      // StartingIntentFactory over the context, account manager, UniKey database and the shared
      // push manager; unscoped.
      this.startingIntentFactoryProvider = StartingIntentFactory_Factory.create(applicationComponent.contextProvider, ApplicationComponent_Module_ProvidesAccountManagerFactory.create(), ApplicationComponent_Module_ProvidesUniKeyDatabaseFactory.create(), applicationComponent.pushNotificationManagerProvider);
      // The router factory takes the fragment manager, resources, activity and starting intent
      // factory; the three local providers it takes are assigned on the lines above.
      this.provideDeviceCompatibilityRouterProvider = DoubleCheck.provider(SplashActivitySubcomponent_Module_ProvideDeviceCompatibilityRouterFactory.create(fragmentManagerProvider, applicationComponent.provideResourcesProvider, activityProvider, startingIntentFactoryProvider));
    }

    @Override
    public void inject(SplashActivity splashActivity) {
      injectSplashActivity(splashActivity);
    }

    /**
     * compatibilityPresenter() runs first and triggers creation of the router; injectRouter then
     * receives the same cached router.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      SplashActivity_MembersInjector.injectCompatibilityPresenter(instance, compatibilityPresenter());
      SplashActivity_MembersInjector.injectRouter(instance, provideDeviceCompatibilityRouterProvider.get());
      // The compatibility service comes straight from the module, with no scoping added here.
      SplashActivity_MembersInjector.injectCompatibilityService(instance, CompatibilityServiceModule_ProvidesCompatibilityServiceFactory.providesCompatibilityService());
      return instance;
    }
  }

  // Built with the activity, the lock list fragment and two activity classes; injects MainActivity
  // with them plus shared application services.
  private static final class MainActivitySubcomponentImpl implements MainActivitySubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    /**
     * Raw Class values from the builder, passed to MainActivity unchanged.
     */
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
     * RateAppPreferences over the application context; rebuilt each time appRaterDelegate() runs.
     */
    private RateAppPreferences rateAppPreferences() {
      return new RateAppPreferences(applicationComponent.context);
    }

    /**
     * New presenter per call over new preferences.
     */
    private LoveDialogPresenter loveDialogPresenter() {
      return LoveDialogPresenter_Factory.newInstance(rateAppPreferences());
    }

    /**
     * Chain built per call: preferences, then LoveDialogPresenter, then the delegate with both the
     * application context and the FragmentActivity from the builder; returned as Object and passed
     * straight to the injector.
     */
    private Object appRaterDelegate() {
      return AppRaterDelegate_Factory.newInstance(loveDialogPresenter(), applicationComponent.context, fragmentActivity);
    }

    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }

    /**
     * Session, push manager and selection store are the component-wide instances; the lock list
     * fragment and classes are the builder's; the app rater delegate is built new.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivity_MembersInjector.injectSession(instance, applicationComponent.sessionProvider.get());
      MainActivity_MembersInjector.injectLockListFragment(instance, lockListFragment);
      MainActivity_MembersInjector.injectAppRaterDelegate(instance, appRaterDelegate());
      MainActivity_MembersInjector.injectSettingsActivityClass(instance, settingsActivityClass);
      MainActivity_MembersInjector.injectHelpActivityClass(instance, helpActivityClass);
      MainActivity_MembersInjector.injectPushNotificationManager(instance, applicationComponent.pushNotificationManagerProvider.get());
      MainActivity_MembersInjector.injectLockSelectionModelDataStore(instance, applicationComponent.sharedPrefsLockSelectionModelDataStoreProvider.get());
      return instance;
    }
  }

  // Subcomponent for BaseLockSetupActivity. It holds the builder's dialog provider, activity,
  // cover-off flag and permission result handler, assembles the enrollment pager from them, and
  // parents the lock setup fragment, autoslide and product selection subcomponents.
  private static final class LockSetupActivitySubcomponentImpl implements LockSetupActivitySubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final LockEnrollmentFailureDialogProvider dialogProvider;

    private final AppCompatActivity activity;

    /**
     * Cover-off flag from the builder, boxed; only bundle() reads it, to build enrollment params.
     */
    private final Boolean isCoverOff;

    /**
     * Result handler passed into the pager entries for the location permission step.
     */
    private final BaseLockSetupActivity.FragmentResultHandler enableLocationPermissionFragmentHandler;

    /**
     * Self-reference passed to every child factory so child subcomponents can read this parent's
     * lists and helpers.
     */
    private final LockSetupActivitySubcomponentImpl lockSetupActivitySubcomponentImpl = this;

    private Provider<LockSetupModule_ContributeBrandSelectFragment$BrandSelectFragmentSubcomponent.Factory> brandSelectFragmentSubcomponentFactoryProvider;

    private Provider<LockSetupModule_ContributeEnrollVideoFragmentInjector$EnrollVideoFragmentSubcomponent.Factory> enrollVideoFragmentSubcomponentFactoryProvider;

    private Provider<LockSetupModule_ContributeNameLockForEnrollFragmentInjector$NameLockForEnrollFragmentSubcomponent.Factory> nameLockForEnrollFragmentSubcomponentFactoryProvider;

    private Provider<LockSetupModule_ContributeEnableLocationPermissionFragmentInjector$EnableLocationPermissionFragmentSubcomponent.Factory> enableLocationPermissionFragmentSubcomponentFactoryProvider;

    /**
     * Local autoslide factory providers; they replace the application entries under the same two
     * keys in this map, so those activities receive this parent's injector.
     */
    private Provider<BrandsModule_ContributesAutoslideSettingsActivity$AutoslideSettingsActivitySubcomponent.Factory> autoslideSettingsActivitySubcomponentFactoryProvider;

    private Provider<BrandsModule_ContributeDeviceSettingsActivityInjector$AutoSlideDeviceSettingsActivitySubcomponent.Factory> autoSlideDeviceSettingsActivitySubcomponentFactoryProvider;

    private LockSetupActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent,
        LockEnrollmentFailureDialogProvider dialogProviderParam, AppCompatActivity activityParam,
        Boolean isCoverOffParam,
        BaseLockSetupActivity.FragmentResultHandler enableLocationPermissionFragmentHandlerParam) {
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
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(35).put(SelectInstallationGuideActivity.class, (Provider) applicationComponent.selectInstallationGuideActivitySubcomponentFactoryProvider).put(RegisterFragment.class, (Provider) applicationComponent.registerFragmentSubcomponentFactoryProvider).put(LoginFragment.class, (Provider) applicationComponent.loginFragmentSubcomponentFactoryProvider).put(LockUpdateActivity.class, (Provider) applicationComponent.lockUpdateActivitySubcomponentFactoryProvider).put(FoundLocksFragment.class, (Provider) applicationComponent.foundLocksFragmentSubcomponentFactoryProvider).put(PairingRPUFragment.class, (Provider) applicationComponent.pairingRPUFragmentSubcomponentFactoryProvider).put(UpdateStartVideoViewFragment.class, (Provider) applicationComponent.updateStartVideoViewFragmentSubcomponentFactoryProvider).put(RPUVideoFragment.class, (Provider) applicationComponent.rPUVideoFragmentSubcomponentFactoryProvider).put(WelcomeActivity.class, (Provider) applicationComponent.welcomeActivitySubcomponentFactoryProvider).put(SecurityQuestionsActivity.class, (Provider) applicationComponent.securityQuestionsActivitySubcomponentFactoryProvider).put(GatewaySetupActivity.class, (Provider) applicationComponent.gatewaySetupActivitySubcomponentFactoryProvider).put(LockSettingActivity.class, (Provider) applicationComponent.lockSettingActivitySubcomponentFactoryProvider).put(CompatibilitySettingsActivity.class, (Provider) applicationComponent.compatibilitySettingsActivitySubcomponentFactoryProvider).put(EditMyDetailFragment.class, (Provider) applicationComponent.editMyDetailFragmentSubcomponentFactoryProvider).put(OtherEKeyActivity.class, (Provider) applicationComponent.otherEKeyActivitySubcomponentFactoryProvider).put(LockSettingsFragment.class, (Provider) applicationComponent.lockSettingsFragmentSubcomponentFactoryProvider).put(SendEkeyActivity.class, (Provider) applicationComponent.sendEkeyActivitySubcomponentFactoryProvider).put(MyEKeyActivity.class, (Provider) applicationComponent.myEKeyActivitySubcomponentFactoryProvider).put(BaseSettingsActivity.class, (Provider) applicationComponent.baseSettingsActivitySubcomponentFactoryProvider).put(BaseEKeySettingsFragment.class, (Provider) applicationComponent.baseEKeySettingsFragmentSubcomponentFactoryProvider).put(GuestEKeyFragment.class, (Provider) applicationComponent.guestEKeyFragmentSubcomponentFactoryProvider).put(MyAnytimeEkeyFragment.class, (Provider) applicationComponent.myAnytimeEkeyFragmentSubcomponentFactoryProvider).put(MyGuestEKeyFragment.class, (Provider) applicationComponent.myGuestEKeyFragmentSubcomponentFactoryProvider).put(MyScheduledEKeyFragment.class, (Provider) applicationComponent.myScheduledEKeyFragmentSubcomponentFactoryProvider).put(OtherAnytimeEkeyFragment.class, (Provider) applicationComponent.otherAnytimeEkeyFragmentSubcomponentFactoryProvider).put(OtherGuestEKeyFragment.class, (Provider) applicationComponent.otherGuestEKeyFragmentSubcomponentFactoryProvider).put(OtherScheduledEKeyFragment.class, (Provider) applicationComponent.otherScheduledEKeyFragmentSubcomponentFactoryProvider).put(ScheduledEKeyFragment.class, (Provider) applicationComponent.scheduledEKeyFragmentSubcomponentFactoryProvider).put(BluetoothServiceBroadcastReceiver.class, (Provider) applicationComponent.bluetoothServiceBroadcastReceiverSubcomponentFactoryProvider).put(AutoSlideDeviceSettingsActivity.class, (Provider) autoSlideDeviceSettingsActivitySubcomponentFactoryProvider).put(AutoslideSettingsActivity.class, (Provider) autoslideSettingsActivitySubcomponentFactoryProvider).put(BrandSelectFragment.class, (Provider) brandSelectFragmentSubcomponentFactoryProvider).put(NameLockForEnrollFragment.class, (Provider) nameLockForEnrollFragmentSubcomponentFactoryProvider).put(EnableLocationPermissionFragment.class, (Provider) enableLocationPermissionFragmentSubcomponentFactoryProvider).put(EnrollVideoFragment.class, (Provider) enrollVideoFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Built once per activity injection and also given to AutoSlideDeviceSettingsActivity injected
     * under this parent.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Support fragment manager obtained from the builder's activity through the module.
     */
    private FragmentManager fragmentManager() {
      return LockSetupModule_SupportFragmentManagerFactory.supportFragmentManager(activity);
    }

    /**
     * Default selection built from BrandsModule's brand and product names, with no cached state.
     */
    private HardwareSelection namedHardwareSelection2() {
      return BrandsModule_ProvideHardwareSelectionFactory.provideHardwareSelection(BrandsModule_BrandNameFactory.brandName(), BrandsModule_ProductNameFactory.productName());
    }

    /**
     * Combines the shared selection model store with the default selection; used for pager entries
     * and enrollment params, while productProvider() uses the uncached default.
     */
    private HardwareSelection namedHardwareSelection() {
      return LockSetupModule.providesCachedHardwareSelection(applicationComponent.sharedPrefsLockSelectionModelDataStoreProvider.get(), namedHardwareSelection2());
    }

    /**
     * Product provider over the uncached default selection.
     */
    private ProductProvider productProvider() {
      return SingleBrandProductCommonModule_ProvidesProductProviderFactory.providesProductProvider(namedHardwareSelection2());
    }

    /**
     * New handler per call with an EnrollmentNavigationStrategy; the installation guide's product
     * selection builds its handler with a StartInstallationGuideNavigationStrategy instead.
     * Product selection subcomponents under this parent delegate to this method.
     */
    private ProductSelectionResultHandler productSelectionResultHandler() {
      return new ProductSelectionResultHandler(activity, SingleBrandProductCommonModule_ProvidesNavigationStrategyMapFactory.providesNavigationStrategyMap(applicationComponent.singleBrandProductCommonModule), new EnrollmentNavigationStrategy(), productProvider(), new LockAdminConfiguration());
    }

    /**
     * Pager entries from the cached selection, the caching flag, a new result handler, the
     * builder's location handler, an empty java.util.Optional and the lock manager.
     */
    private List<FragmentListPager.Entry> listOfEntry() {
      return LockSetupModule_ProvidesFragmentPagerEntriesFactory.providesFragmentPagerEntries(namedHardwareSelection(), SingleBrandProductCommonModule_ProvidesSupportsEnrollmentSessionCachingFactory.providesSupportsEnrollmentSessionCaching(applicationComponent.singleBrandProductCommonModule), productSelectionResultHandler(), enableLocationPermissionFragmentHandler, java.util.Optional.empty(), ApplicationComponent_Module_ProvidesLockManagerFactory.providesLockManager());
    }

    /**
     * Enrollment Bundle from the store, caching flag, cached selection, the cover-off flag and a
     * new LockAdminConfiguration. namedHardwareSelection() runs again here, so the pager entries
     * and the bundle each compute their own selection.
     */
    private Bundle bundle() {
      return LockSetupModule_ProvidesEnrollmentParamsFactory.providesEnrollmentParams(applicationComponent.sharedPrefsLockSelectionModelDataStoreProvider.get(), SingleBrandProductCommonModule_ProvidesSupportsEnrollmentSessionCachingFactory.providesSupportsEnrollmentSessionCaching(applicationComponent.singleBrandProductCommonModule), namedHardwareSelection(), isCoverOff, new LockAdminConfiguration());
    }

    /**
     * Every input is computed fresh; injectBaseLockSetupActivity calls this once per injection.
     */
    private FragmentListPager fragmentListPager() {
      return LockSetupModule_ProvideFragmentListPagerFactory.provideFragmentListPager(fragmentManager(), listOfEntry(), bundle());
    }

    /**
     * Single-brand list from the module; brand select fragments under this parent receive a new
     * list per injection.
     */
    private List<Brand> listOfBrand() {
      return SingleBrandProductCommonModule_ProvidesBrandsListFactory.providesBrandsList(applicationComponent.singleBrandProductCommonModule, BrandsModule_BrandNameFactory.brandName());
    }

    /**
     * Product names keyed by brand, from the module and BrandsModule names; product selection
     * filters its models with this map.
     */
    private Map<String, List<String>> mapOfStringAndListOfString() {
      return SingleBrandProductCommonModule_ProvidesProductNamesByBrandFactory.providesProductNamesByBrand(applicationComponent.singleBrandProductCommonModule, BrandsModule_BrandNameFactory.brandName(), BrandsModule_ProductNameFactory.productName());
    }

    /**
     * Product selection models from the module for BrandsModule's product name.
     */
    private List<ProductSelectModel> listOfProductSelectModel() {
      return SingleBrandProductCommonModule_ProvidesProductSelectionModelsFactory.providesProductSelectionModels(applicationComponent.singleBrandProductCommonModule, BrandsModule_ProductNameFactory.productName());
    }

    /**
     * Only anonymous providers are set here; they read their references on get(), so the order of
     * assignment does not matter.
     */
    private void initialize(final LockEnrollmentFailureDialogProvider dialogProviderParam,
        final AppCompatActivity activityParam, final Boolean isCoverOffParam,
        final BaseLockSetupActivity.FragmentResultHandler enableLocationPermissionFragmentHandlerParam) {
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

    @Override
    public void inject(BaseLockSetupActivity activity) {
      injectBaseLockSetupActivity(activity);
    }

    /**
     * Returns a new factory each call; the subcomponents it creates reuse this parent's name map,
     * model list and result handler.
     */
    @Override
    public ProductSelectionSubcomponent.Factory productSelectionSubcomponentFactory() {
      return new cukpd2_ProductSelectionSubcomponentFactory(applicationComponent, lockSetupActivitySubcomponentImpl);
    }

    /**
     * Order: fragment injector with the 35-entry map, lock manager, broadcast manager, dialog
     * provider, pending commands builder, then the pager, which is assembled last from the fresh
     * pieces above.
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

  // Product selection during lock setup: built with the fragment, brand and installation-guide
  // flag, it assembles the presenter from the parent's lists and hands back the parent's result
  // handler.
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
     * Filters the parent's models to this brand using the parent's product-names-by-brand map;
     * each call rebuilds all three inputs.
     */
    private List<ProductSelectModel> namedListOfProductSelectModel() {
      return ProductSelectionSubcomponent_Module_ProvidesModelsForBrandFactory.providesModelsForBrand(brand, lockSetupActivitySubcomponentImpl.mapOfStringAndListOfString(), lockSetupActivitySubcomponentImpl.listOfProductSelectModel());
    }

    /**
     * Exclusion list chosen by the module from the flag and the two module lists.
     */
    private List<String> namedListOfString() {
      return ProductSelectionSubcomponent_Module_ProvidesExclusionListFactory.providesExclusionList(isInstallationGuide, SingleBrandProductCommonModule_ProvidesProductSelectExclusionListFactory.providesProductSelectExclusionList(applicationComponent.singleBrandProductCommonModule), SingleBrandProductCommonModule_ProvidesInstallGuideExclusionListFactory.providesInstallGuideExclusionList(applicationComponent.singleBrandProductCommonModule));
    }

    /**
     * New BLE device wrapper over the application context per call.
     */
    private BluetoothManagerBleDevice bluetoothManagerBleDevice() {
      return new BluetoothManagerBleDevice(applicationComponent.context);
    }

    /**
     * New capability check per call, over the compatibility service and a new
     * BluetoothManagerBleDevice; the two use cases each get their own.
     */
    private DetermineIsAdvertisingCapableUseCaseImpl determineIsAdvertisingCapableUseCaseImpl() {
      return new DetermineIsAdvertisingCapableUseCaseImpl(CompatibilityServiceModule_ProvidesCompatibilityServiceFactory.providesCompatibilityService(), bluetoothManagerBleDevice());
    }

    /**
     * Gets its own model and exclusion lists, computed again rather than shared with the
     * presenter, plus the module's account and the lock manager.
     */
    private GetProductsForEnrollmentUseCase getProductsForEnrollmentUseCase() {
      return new GetProductsForEnrollmentUseCase(namedListOfProductSelectModel(), namedListOfString(), ProductSelectionSubcomponent.Module.providesAccount(), ApplicationComponent_Module_ProvidesLockManagerFactory.providesLockManager(), determineIsAdvertisingCapableUseCaseImpl());
    }

    /**
     * Takes the flag and a new capability check.
     */
    private SelectProductForEnrollmentUseCase selectProductForEnrollmentUseCase() {
      return new SelectProductForEnrollmentUseCase(isInstallationGuide, determineIsAdvertisingCapableUseCaseImpl());
    }

    /**
     * The presenter takes the filtered models, flag, exclusion list, both use cases and the
     * fragment as its view.
     */
    private ProductSelectionPresenter productSelectionPresenter() {
      return new ProductSelectionPresenter(namedListOfProductSelectModel(), isInstallationGuide, namedListOfString(), getProductsForEnrollmentUseCase(), selectProductForEnrollmentUseCase(), fragment);
    }

    @Override
    public void inject(ProductSelectionFragment fragment) {
      injectProductSelectionFragment(fragment);
    }

    /**
     * Delegates to the parent, so lock setup product selection ends with an
     * EnrollmentNavigationStrategy handler.
     */
    @Override
    public ProductSelectionResultHandler productSelectionResultHandler() {
      return lockSetupActivitySubcomponentImpl.productSelectionResultHandler();
    }

    private ProductSelectionFragment injectProductSelectionFragment(ProductSelectionFragment instance) {
      ProductSelectionFragment_MembersInjector.injectPresenter(instance, productSelectionPresenter());
      return instance;
    }
  }

  // Injects EnrollVideoFragment with a bluetooth service client and a new InstallationGuide.
  private static final class EnrollVideoFragmentSubcomponentImpl implements LockSetupModule_ContributeEnrollVideoFragmentInjector$EnrollVideoFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private EnrollVideoFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        LockSetupActivitySubcomponentImpl lockSetupActivitySubcomponentImpl, EnrollVideoFragment fragment) {
      this.applicationComponent = applicationComponent;
    }

    /**
     * InstallationGuide over the application context and the shared selection store;
     * SelectInstallationGuideActivitySubcomponentImpl builds one the same way.
     */
    private InstallationGuide installationGuide() {
      return InstallationGuide_Factory.newInstance(applicationComponent.context, applicationComponent.sharedPrefsLockSelectionModelDataStoreProvider.get());
    }

    @Override
    public void inject(EnrollVideoFragment fragment) {
      injectEnrollVideoFragment(fragment);
    }

    /**
     * Sets the CentralScanVideoViewFragment member first, then the EnrollVideoFragment member.
     */
    private EnrollVideoFragment injectEnrollVideoFragment(EnrollVideoFragment instance) {
      CentralScanVideoViewFragment_MembersInjector.injectBluetoothServiceClient(instance, ApplicationComponent_Module_ProvidesBluetoothServiceClientFactory.providesBluetoothServiceClient());
      EnrollVideoFragment_MembersInjector.injectInstallationGuide(instance, installationGuide());
      return instance;
    }
  }

  // Injects EnableLocationPermissionFragment with a permission manager; nothing else from the lock
  // setup parent is used.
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
      EnableLocationPermissionFragment_MembersInjector.injectPermissionManager(instance, applicationComponent.permissionManager());
      return instance;
    }
  }

  // Injects NameLockForEnrollFragment with the lock manager, hardware service and pending commands
  // builder, all from the module; none depends on the lock setup parent.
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

  // Brand selection during lock setup; its brand list comes from the lock setup parent.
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
      // A new list per injection from the parent's module call.
      BrandSelectFragment_MembersInjector.injectBrands(instance, lockSetupActivitySubcomponentImpl.listOfBrand());
      return instance;
    }
  }

  // Autoslide settings under lock setup; it injects the same two view models as the
  // application-level and installation-guide variants, each over its own ResourceManager request.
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
      // The DefaultSettingsActivity member is set before the AutoslideSettingsActivity one.
      DefaultSettingsActivity_MembersInjector.injectDefaultViewModel(instance, defaultSettingsViewModel());
      AutoslideSettingsActivity_MembersInjector.injectViewModel(instance, autoslideSettingsViewModel());
      return instance;
    }
  }

  // Device settings under lock setup. The presenter is member-injected after construction, and the
  // activity's injector is the lock setup parent's, so fragments it hosts resolve against that
  // 35-entry map.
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
     * Creates the presenter with its no-argument factory, then fills its members.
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
      // UnikeyMobileDevice comes from the DeviceSettingsModule made in this subcomponent's
      // factory; the lock and account managers come from the application module.
      DeviceSettingsPresenter_MembersInjector.injectUnikeyMobileDevice(instance, DeviceSettingsModule_ProvideUnikeyMobileDeviceFactory.provideUnikeyMobileDevice(deviceSettingsModule));
      DeviceSettingsPresenter_MembersInjector.injectLockManager(instance, ApplicationComponent_Module_ProvidesLockManagerFactory.providesLockManager());
      DeviceSettingsPresenter_MembersInjector.injectAccountManager(instance, ApplicationComponent_Module_ProvidesAccountManagerFactory.providesAccountManager());
      return instance;
    }

    private AutoSlideDeviceSettingsActivity injectAutoSlideDeviceSettingsActivity(
        AutoSlideDeviceSettingsActivity instance) {
      // The activity gets the lock setup parent's injector, not the application one.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, lockSetupActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AutoSlideDeviceSettingsActivity_MembersInjector.injectPresenter(instance, autoSlideDeviceSettingsPresenter());
      return instance;
    }
  }

  // Application-level autoslide settings subcomponent; same two view models as the variants under
  // the other parents.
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
      DefaultSettingsActivity_MembersInjector.injectDefaultViewModel(instance, defaultSettingsViewModel());
      AutoslideSettingsActivity_MembersInjector.injectViewModel(instance, autoslideSettingsViewModel());
      return instance;
    }
  }

  // Application-level device settings subcomponent; its activity gets the application's 31-entry
  // injector.
  private static final class BM_CDSAI_AutoSlideDeviceSettingsActivitySubcomponentImpl implements BrandsModule_ContributeDeviceSettingsActivityInjector$AutoSlideDeviceSettingsActivitySubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final DeviceSettingsModule deviceSettingsModule;

    private BM_CDSAI_AutoSlideDeviceSettingsActivitySubcomponentImpl(
        DaggerApplicationComponent applicationComponent, DeviceSettingsModule deviceSettingsModule,
        AutoSlideDeviceSettingsActivity activity) {
      this.applicationComponent = applicationComponent;
      this.deviceSettingsModule = deviceSettingsModule;
    }

    private AutoSlideDeviceSettingsPresenter autoSlideDeviceSettingsPresenter() {
      return injectAutoSlideDeviceSettingsPresenter(AutoSlideDeviceSettingsPresenter_Factory.newInstance());
    }

    @Override
    public void inject(AutoSlideDeviceSettingsActivity activity) {
      injectAutoSlideDeviceSettingsActivity(activity);
    }

    private AutoSlideDeviceSettingsPresenter injectAutoSlideDeviceSettingsPresenter(
        AutoSlideDeviceSettingsPresenter instance) {
      // UnikeyMobileDevice from this subcomponent's own DeviceSettingsModule, then the lock and
      // account managers.
      DeviceSettingsPresenter_MembersInjector.injectUnikeyMobileDevice(instance, DeviceSettingsModule_ProvideUnikeyMobileDeviceFactory.provideUnikeyMobileDevice(deviceSettingsModule));
      DeviceSettingsPresenter_MembersInjector.injectLockManager(instance, ApplicationComponent_Module_ProvidesLockManagerFactory.providesLockManager());
      DeviceSettingsPresenter_MembersInjector.injectAccountManager(instance, ApplicationComponent_Module_ProvidesAccountManagerFactory.providesAccountManager());
      return instance;
    }

    private AutoSlideDeviceSettingsActivity injectAutoSlideDeviceSettingsActivity(
        AutoSlideDeviceSettingsActivity instance) {
      // Uses the application's injector, unlike the lock setup and installation guide variants.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponent.dispatchingAndroidInjectorOfObject());
      AutoSlideDeviceSettingsActivity_MembersInjector.injectPresenter(instance, autoSlideDeviceSettingsPresenter());
      return instance;
    }
  }

  // Injects BluetoothServiceBroadcastReceiver; created by
  // BluetoothServiceBroadcastReceiverSubcomponentFactory for each receiver instance.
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

        /**
         * Order: bluetooth client, notification manager, a newly assembled bluetooth-off
         * notification, its id from the channel id factory, and a new KevoAccountProvider.
         */
        private BluetoothServiceBroadcastReceiver injectBluetoothServiceBroadcastReceiver(BluetoothServiceBroadcastReceiver instance) {
            BluetoothServiceBroadcastReceiver_MembersInjector.injectBluetoothServiceClient(instance, ApplicationComponent_Module_ProvidesBluetoothServiceClientFactory.providesBluetoothServiceClient());
            BluetoothServiceBroadcastReceiver_MembersInjector.injectNotificationManagerCompat(instance, applicationComponent.notificationManagerCompat());
            BluetoothServiceBroadcastReceiver_MembersInjector.injectBluetoothOffNotification(instance, applicationComponent.notification());
            BluetoothServiceBroadcastReceiver_MembersInjector.injectNotificationId(instance, BluetoothNotificationModule_ProvidesBluetoothOffNotificationChannelIdFactory.providesBluetoothOffNotificationChannelId());
            BluetoothServiceBroadcastReceiver_MembersInjector.injectAccountProvider(instance, new KevoAccountProvider());
            return instance;
        }
  }

    // Top-level LockSettingActivity subcomponent. It owns a provider of
    // cuklsd_LockSettingActivitySubcomponentFactory, which takes an activity and a UUID, and gives
    // that provider to the activity so it can build the nested subcomponent later.
    private static final class AC_M_CLSAI_LockSettingActivitySubcomponentImpl implements ApplicationComponent_Module_ContributeLockSettingActivityInjector$LockSettingActivitySubcomponent {
        private Provider<LockSettingActivitySubcomponent.Factory> lockSettingActivitySubcomponentFactoryProvider;

        /**
         * Self-reference passed to each nested factory.
         */
        private final AC_M_CLSAI_LockSettingActivitySubcomponentImpl aC_M_CLSAI_LockSettingActivitySubcomponentImpl = this;

        private final DaggerApplicationComponent applicationComponent;

        private AC_M_CLSAI_LockSettingActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent, LockSettingActivity activity) {
            this.applicationComponent = applicationComponent;
            initialize(activity);
        }

        /**
         * Runs from the constructor; the provider returns a new nested factory on each get(),
         * bound to this subcomponent.
         */
        private void initialize(LockSettingActivity activity) {
            this.lockSettingActivitySubcomponentFactoryProvider = new Provider<LockSettingActivitySubcomponent.Factory>() {
              @Override
              public LockSettingActivitySubcomponent.Factory get() {
                return new cuklsd_LockSettingActivitySubcomponentFactory(applicationComponent, aC_M_CLSAI_LockSettingActivitySubcomponentImpl);
              }
            };
        }

        @Override 
        public void inject(LockSettingActivity activity) {
            injectLockSettingActivity(activity);
        }

    /**
     * Base class store first, then the nested factory provider and an empty java.util.Optional for
     * the menu handler.
     */
    private LockSettingActivity injectLockSettingActivity(LockSettingActivity instance) {
      BaseSettingsActivity_MembersInjector.injectLockAndPermissionStore(instance, applicationComponent.lockAndPermissionStore());
      LockSettingActivity_MembersInjector.injectFactoryProvider(instance, lockSettingActivitySubcomponentFactoryProvider);
      LockSettingActivity_MembersInjector.injectOptionalMenuHandler(instance, java.util.Optional.empty());
      return instance;
    }
    }

    // Injects ScheduledEKeyFragment through BaseEKeySettingsFragment's injector with a new
    // LockAndPermissionStore and the PackageManager; the seven other e-key fragment subcomponents
    // below inject the same two members.
    private static final class ScheduledEKeyFragmentSubcomponentImpl implements ApplicationComponent_Module_ContributesScheduledEKeyFragment$ScheduledEKeyFragmentSubcomponent {
        private final DaggerApplicationComponent applicationComponent;

        private ScheduledEKeyFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, ScheduledEKeyFragment fragment) {
            this.applicationComponent = applicationComponent;
        }

        @Override 
        public void inject(ScheduledEKeyFragment fragment) {
            injectScheduledEKeyFragment(fragment);
        }

        private ScheduledEKeyFragment injectScheduledEKeyFragment(ScheduledEKeyFragment instance) {
            BaseEKeySettingsFragment_MembersInjector.injectLockAndPermissionStore(instance, applicationComponent.lockAndPermissionStore());
            BaseEKeySettingsFragment_MembersInjector.injectPackageManager(instance, applicationComponent.packageManager());
            return instance;
        }
    }

    // Same two members as the other e-key fragments, for OtherScheduledEKeyFragment; needed as its
    // own map entry because lookup matches the exact class.
    private static final class OtherScheduledEKeyFragmentSubcomponentImpl implements ApplicationComponent_Module_ContributesOtherScheduledEKeyFragment$OtherScheduledEKeyFragmentSubcomponent {
        private final DaggerApplicationComponent applicationComponent;

        private OtherScheduledEKeyFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, OtherScheduledEKeyFragment fragment) {
            this.applicationComponent = applicationComponent;
        }

        @Override 
        public void inject(OtherScheduledEKeyFragment fragment) {
            injectOtherScheduledEKeyFragment(fragment);
        }

        private OtherScheduledEKeyFragment injectOtherScheduledEKeyFragment(OtherScheduledEKeyFragment instance) {
            BaseEKeySettingsFragment_MembersInjector.injectLockAndPermissionStore(instance, applicationComponent.lockAndPermissionStore());
            BaseEKeySettingsFragment_MembersInjector.injectPackageManager(instance, applicationComponent.packageManager());
            return instance;
        }
    }

    // Same two base-class members, for OtherGuestEKeyFragment.
    private static final class OtherGuestEKeyFragmentSubcomponentImpl implements ApplicationComponent_Module_ContributesOtherGuestEKeyFragment$OtherGuestEKeyFragmentSubcomponent {
        private final DaggerApplicationComponent applicationComponent;

        private OtherGuestEKeyFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, OtherGuestEKeyFragment fragment) {
            this.applicationComponent = applicationComponent;
        }

        @Override 
        public void inject(OtherGuestEKeyFragment fragment) {
            injectOtherGuestEKeyFragment(fragment);
        }

        private OtherGuestEKeyFragment injectOtherGuestEKeyFragment(OtherGuestEKeyFragment instance) {
            BaseEKeySettingsFragment_MembersInjector.injectLockAndPermissionStore(instance, applicationComponent.lockAndPermissionStore());
            BaseEKeySettingsFragment_MembersInjector.injectPackageManager(instance, applicationComponent.packageManager());
            return instance;
        }
    }

    // Same two base-class members, for OtherAnytimeEkeyFragment.
    private static final class OtherAnytimeEkeyFragmentSubcomponentImpl implements ApplicationComponent_Module_ContributesOtherAnytimeEkeyFragment$OtherAnytimeEkeyFragmentSubcomponent {
        private final DaggerApplicationComponent applicationComponent;

        private OtherAnytimeEkeyFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, OtherAnytimeEkeyFragment fragment) {
            this.applicationComponent = applicationComponent;
        }

        @Override 
        public void inject(OtherAnytimeEkeyFragment fragment) {
            injectOtherAnytimeEkeyFragment(fragment);
        }

        private OtherAnytimeEkeyFragment injectOtherAnytimeEkeyFragment(OtherAnytimeEkeyFragment instance) {
            BaseEKeySettingsFragment_MembersInjector.injectLockAndPermissionStore(instance, applicationComponent.lockAndPermissionStore());
            BaseEKeySettingsFragment_MembersInjector.injectPackageManager(instance, applicationComponent.packageManager());
            return instance;
        }
    }

    // Same two base-class members, for MyScheduledEKeyFragment.
    private static final class MyScheduledEKeyFragmentSubcomponentImpl implements ApplicationComponent_Module_ContributesMyScheduledEKeyFragment$MyScheduledEKeyFragmentSubcomponent {
        private final DaggerApplicationComponent applicationComponent;

        private MyScheduledEKeyFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, MyScheduledEKeyFragment fragment) {
            this.applicationComponent = applicationComponent;
        }

        @Override 
        public void inject(MyScheduledEKeyFragment fragment) {
            injectMyScheduledEKeyFragment(fragment);
        }

        private MyScheduledEKeyFragment injectMyScheduledEKeyFragment(MyScheduledEKeyFragment instance) {
            BaseEKeySettingsFragment_MembersInjector.injectLockAndPermissionStore(instance, applicationComponent.lockAndPermissionStore());
            BaseEKeySettingsFragment_MembersInjector.injectPackageManager(instance, applicationComponent.packageManager());
            return instance;
        }
    }

    // Same two base-class members, for MyGuestEKeyFragment.
    private static final class MyGuestEKeyFragmentSubcomponentImpl implements ApplicationComponent_Module_ContributesMyGuestEKeyFragment$MyGuestEKeyFragmentSubcomponent {
        private final DaggerApplicationComponent applicationComponent;

        private MyGuestEKeyFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, MyGuestEKeyFragment fragment) {
            this.applicationComponent = applicationComponent;
        }

        @Override 
        public void inject(MyGuestEKeyFragment fragment) {
            injectMyGuestEKeyFragment(fragment);
        }

        private MyGuestEKeyFragment injectMyGuestEKeyFragment(MyGuestEKeyFragment instance) {
            BaseEKeySettingsFragment_MembersInjector.injectLockAndPermissionStore(instance, applicationComponent.lockAndPermissionStore());
            BaseEKeySettingsFragment_MembersInjector.injectPackageManager(instance, applicationComponent.packageManager());
            return instance;
        }
    }

    // Same two base-class members, for MyAnytimeEkeyFragment.
    private static final class MyAnytimeEkeyFragmentSubcomponentImpl implements ApplicationComponent_Module_ContributesMyAnytimeEkeyFragment$MyAnytimeEkeyFragmentSubcomponent {
        private final DaggerApplicationComponent applicationComponent;

        private MyAnytimeEkeyFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, MyAnytimeEkeyFragment fragment) {
            this.applicationComponent = applicationComponent;
        }

        @Override 
        public void inject(MyAnytimeEkeyFragment fragment) {
            injectMyAnytimeEkeyFragment(fragment);
        }

        private MyAnytimeEkeyFragment injectMyAnytimeEkeyFragment(MyAnytimeEkeyFragment instance) {
            BaseEKeySettingsFragment_MembersInjector.injectLockAndPermissionStore(instance, applicationComponent.lockAndPermissionStore());
            BaseEKeySettingsFragment_MembersInjector.injectPackageManager(instance, applicationComponent.packageManager());
            return instance;
        }
    }

    // Same two base-class members, for GuestEKeyFragment.
    private static final class GuestEKeyFragmentSubcomponentImpl implements ApplicationComponent_Module_ContributesGuestEKeyFragment$GuestEKeyFragmentSubcomponent {
        private final DaggerApplicationComponent applicationComponent;

        private GuestEKeyFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, GuestEKeyFragment fragment) {
            this.applicationComponent = applicationComponent;
        }

        @Override 
        public void inject(GuestEKeyFragment fragment) {
            injectGuestEKeyFragment(fragment);
        }

        private GuestEKeyFragment injectGuestEKeyFragment(GuestEKeyFragment instance) {
            BaseEKeySettingsFragment_MembersInjector.injectLockAndPermissionStore(instance, applicationComponent.lockAndPermissionStore());
            BaseEKeySettingsFragment_MembersInjector.injectPackageManager(instance, applicationComponent.packageManager());
            return instance;
        }
    }

    // Injects a BaseEKeySettingsFragment instance whose runtime class is exactly that class;
    // subclasses go through their own entries above.
    private static final class BaseEKeySettingsFragmentSubcomponentImpl implements ApplicationComponent_Module_ContributesBaseEKeySettingsFragment$BaseEKeySettingsFragmentSubcomponent {
        private final DaggerApplicationComponent applicationComponent;

        private BaseEKeySettingsFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, BaseEKeySettingsFragment fragment) {
            this.applicationComponent = applicationComponent;
        }

        @Override 
        public void inject(BaseEKeySettingsFragment fragment) {
            injectBaseEKeySettingsFragment(fragment);
        }

        private BaseEKeySettingsFragment injectBaseEKeySettingsFragment(BaseEKeySettingsFragment instance) {
            BaseEKeySettingsFragment_MembersInjector.injectLockAndPermissionStore(instance, applicationComponent.lockAndPermissionStore());
            BaseEKeySettingsFragment_MembersInjector.injectPackageManager(instance, applicationComponent.packageManager());
            return instance;
        }
    }

    // Injects only the base settings store, for instances whose runtime class is
    // BaseSettingsActivity itself.
    private static final class BaseSettingsActivitySubcomponentImpl implements ApplicationComponent_Module_ContributesBaseSettingsActivity$BaseSettingsActivitySubcomponent {
        private final DaggerApplicationComponent applicationComponent;

        private BaseSettingsActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent, BaseSettingsActivity activity) {
            this.applicationComponent = applicationComponent;
        }

        @Override 
        public void inject(BaseSettingsActivity activity) {
            injectBaseSettingsActivity(activity);
        }

        private BaseSettingsActivity injectBaseSettingsActivity(BaseSettingsActivity instance) {
            BaseSettingsActivity_MembersInjector.injectLockAndPermissionStore(instance, applicationComponent.lockAndPermissionStore());
            return instance;
        }
    }

    // MyEKeyActivity subcomponent: base settings store plus its own store field.
    private static final class MyEKeyActivitySubcomponentImpl implements ApplicationComponent_Module_ContributesMyEKeyActivity$MyEKeyActivitySubcomponent {
        private final DaggerApplicationComponent applicationComponent;

        private MyEKeyActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent, MyEKeyActivity activity) {
            this.applicationComponent = applicationComponent;
        }

        @Override 
        public void inject(MyEKeyActivity activity) {
            injectMyEKeyActivity(activity);
        }

        /**
         * lockAndPermissionStore() runs twice, so the base class field and the lockDatabase field
         * each receive a separately built store.
         */
        private MyEKeyActivity injectMyEKeyActivity(MyEKeyActivity instance) {
            BaseSettingsActivity_MembersInjector.injectLockAndPermissionStore(instance, applicationComponent.lockAndPermissionStore());
            MyEKeyActivity_MembersInjector.injectLockDatabase(instance, applicationComponent.lockAndPermissionStore());
            return instance;
        }
    }

    // OtherEKeyActivity subcomponent: base store, a Lazy lock manager and its own store field.
    private static final class OtherEKeyActivitySubcomponentImpl implements ApplicationComponent_Module_ContributesOtherEKeyActivity$OtherEKeyActivitySubcomponent {
        private final DaggerApplicationComponent applicationComponent;

        private OtherEKeyActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent, OtherEKeyActivity activity) {
            this.applicationComponent = applicationComponent;
        }

        @Override 
        public void inject(OtherEKeyActivity activity) {
            injectOtherEKeyActivity(activity);
        }

        private OtherEKeyActivity injectOtherEKeyActivity(OtherEKeyActivity instance) {
            BaseSettingsActivity_MembersInjector.injectLockAndPermissionStore(instance, applicationComponent.lockAndPermissionStore());
            // The lock manager is fetched on the Lazy's first get(); the two store fields get
            // separately built stores.
            OtherEKeyActivity_MembersInjector.injectLockManager(instance, DoubleCheck.lazy(ApplicationComponent_Module_ProvidesLockManagerFactory.create()));
            OtherEKeyActivity_MembersInjector.injectLockAndPermissionStore(instance, applicationComponent.lockAndPermissionStore());
            return instance;
        }
    }

    // Injects EditMyDetailFragment with the module's database only.
    private static final class EditMyDetailFragmentSubcomponentImpl implements ApplicationComponent_Module_ContributeEditMyDetailFragment$EditMyDetailFragmentSubcomponent {
        private EditMyDetailFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, EditMyDetailFragment fragment) {
        }

        @Override 
        public void inject(EditMyDetailFragment fragment) {
            injectEditMyDetailFragment(fragment);
        }

        private EditMyDetailFragment injectEditMyDetailFragment(EditMyDetailFragment instance) {
            EditMyDetailFragment_MembersInjector.injectDatabase(instance, ApplicationComponent_Module_ProvidesDatabaseFactory.providesDatabase());
            return instance;
        }
    }

    // Injects LockSettingsFragment with a Lazy lock manager, a new store, a navigation strategy, a
    // new data store and a new admin configuration.
    private static final class LockSettingsFragmentSubcomponentImpl implements ApplicationComponent_Module_ContributesLockSettingsFragment$LockSettingsFragmentSubcomponent {
        private final DaggerApplicationComponent applicationComponent;

        private LockSettingsFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, LockSettingsFragment fragment) {
            this.applicationComponent = applicationComponent;
        }

        @Override 
        public void inject(LockSettingsFragment fragment) {
            injectLockSettingsFragment(fragment);
        }

        private LockSettingsFragment injectLockSettingsFragment(LockSettingsFragment instance) {
            LockSettingsFragment_MembersInjector.injectLockManagerLazy(instance, DoubleCheck.lazy(ApplicationComponent_Module_ProvidesLockManagerFactory.create()));
            LockSettingsFragment_MembersInjector.injectLockAndPermissionStore(instance, applicationComponent.lockAndPermissionStore());
            // The navigation strategy is wrapped as a Lazy inside a present java.util.Optional, so
            // the strategy itself is fetched only when first used.
            LockSettingsFragment_MembersInjector.injectOptionalLockSettingsNavigation(instance, java.util.Optional.of(DoubleCheck.lazy(BrandsModule_LockSettingModule_BindsLockSettingsNavigationStrategyFactory.create())));
            LockSettingsFragment_MembersInjector.injectSdkDataStore(instance, applicationComponent.residentialSdkDataStore());
            LockSettingsFragment_MembersInjector.injectLockAdminConfiguration(instance, new LockAdminConfiguration());
            return instance;
        }
    }

    // CompatibilitySettingsActivity subcomponent: application injector and a new presenter.
    private static final class CompatibilitySettingsActivitySubcomponentImpl implements ApplicationComponent_Module_ContributeCompatibilitySettingsActivity$CompatibilitySettingsActivitySubcomponent {
        private final DaggerApplicationComponent applicationComponent;

        private CompatibilitySettingsActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent, CompatibilitySettingsActivity activity) {
            this.applicationComponent = applicationComponent;
        }

        @Override 
        public void inject(CompatibilitySettingsActivity activity) {
            injectCompatibilitySettingsActivity(activity);
        }

        /**
         * New presenter per injection over the module's compatibility service.
         */
        private CompatibilitySettingsPresenter compatibilitySettingsPresenter() {
            return new CompatibilitySettingsPresenter(CompatibilityServiceModule_ProvidesCompatibilityServiceFactory.providesCompatibilityService());
        }

        private CompatibilitySettingsActivity injectCompatibilitySettingsActivity(CompatibilitySettingsActivity instance) {
            // The application's 31-entry injector.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponent.dispatchingAndroidInjectorOfObject());
            CompatibilitySettingsActivity_MembersInjector.injectPresenter(instance, compatibilitySettingsPresenter());
            return instance;
        }
    }

    // Injects SendEkeyActivity with a Lazy lock manager only.
    private static final class SendEkeyActivitySubcomponentImpl implements ApplicationComponent_Module_ContributesSendEkeyActivity$SendEkeyActivitySubcomponent {
        private SendEkeyActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent,
                SendEkeyActivity activity) {
    
    }

    @Override
    public void inject(SendEkeyActivity activity) {
      injectSendEkeyActivity(activity);
    }

    private SendEkeyActivity injectSendEkeyActivity(SendEkeyActivity instance) {
      SendEkeyActivity_MembersInjector.injectLazyLockManager(instance, DoubleCheck.lazy(ApplicationComponent_Module_ProvidesLockManagerFactory.create()));
      return instance;
    }
    }

  // Nested LockSettingActivity subcomponent made by cuklsd_LockSettingActivitySubcomponentFactory
  // with an activity and lock UUID; it injects the same three members as its parent and passes on
  // the parent's factory provider.
  private static final class cuklsd_LockSettingActivitySubcomponentImpl implements LockSettingActivitySubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final AC_M_CLSAI_LockSettingActivitySubcomponentImpl aC_M_CLSAI_LockSettingActivitySubcomponentImpl;

    private cuklsd_LockSettingActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent,
        AC_M_CLSAI_LockSettingActivitySubcomponentImpl aC_M_CLSAI_LockSettingActivitySubcomponentImpl,
        AppCompatActivity activity, UUID uuid) {
      this.applicationComponent = applicationComponent;
      this.aC_M_CLSAI_LockSettingActivitySubcomponentImpl = aC_M_CLSAI_LockSettingActivitySubcomponentImpl;
    }

    @Override
    public void inject(LockSettingActivity activity) {
      injectLockSettingActivity(activity);
    }

    private LockSettingActivity injectLockSettingActivity(LockSettingActivity instance) {
      BaseSettingsActivity_MembersInjector.injectLockAndPermissionStore(instance, applicationComponent.lockAndPermissionStore());
      // The parent's provider, so an activity injected here can build another nested subcomponent
      // the same way.
      LockSettingActivity_MembersInjector.injectFactoryProvider(instance, aC_M_CLSAI_LockSettingActivitySubcomponentImpl.lockSettingActivitySubcomponentFactoryProvider);
      LockSettingActivity_MembersInjector.injectOptionalMenuHandler(instance, java.util.Optional.empty());
      return instance;
    }
  }

  // Injects GatewaySetupActivity with the pending commands builder from the module.
  private static final class GatewaySetupActivitySubcomponentImpl implements ApplicationComponent_Module_ContributeGatewaySetupActivity$GatewaySetupActivitySubcomponent {
    private GatewaySetupActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent,
        GatewaySetupActivity activity) {

    }

    @Override
    public void inject(GatewaySetupActivity activity) {
      injectGatewaySetupActivity(activity);
    }

    private GatewaySetupActivity injectGatewaySetupActivity(GatewaySetupActivity instance) {
      GatewaySetupActivity_MembersInjector.injectPendingCommandsBuilder(instance, ApplicationComponent_Module_BindPendingCommandsBuilderFactory.bindPendingCommandsBuilder());
      return instance;
    }
  }

  // Injects SecurityQuestionsActivity with the shared Session.
  private static final class SecurityQuestionsActivitySubcomponentImpl implements ApplicationComponent_Module_ContributeSecurityQuestionsActivityInjector$SecurityQuestionsActivitySubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private SecurityQuestionsActivitySubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        SecurityQuestionsActivity activity) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public void inject(SecurityQuestionsActivity activity) {
      injectSecurityQuestionsActivity(activity);
    }

    private SecurityQuestionsActivity injectSecurityQuestionsActivity(
        SecurityQuestionsActivity instance) {
      SecurityQuestionsActivity_MembersInjector.injectSession(instance, applicationComponent.sessionProvider.get());
      return instance;
    }
  }

  // Injects WelcomeActivity with the shared Session, the same instance MainActivity receives.
  private static final class WelcomeActivitySubcomponentImpl implements ApplicationComponent_Module_ContributeWelcomeActivityInjector$WelcomeActivitySubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private WelcomeActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent,
        WelcomeActivity activity) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public void inject(WelcomeActivity activity) {
      injectWelcomeActivity(activity);
    }

    private WelcomeActivity injectWelcomeActivity(WelcomeActivity instance) {
      WelcomeActivity_MembersInjector.injectSession(instance, applicationComponent.sessionProvider.get());
      return instance;
    }
  }

  // Injects RPUVideoFragment with a bluetooth service client through the
  // CentralScanVideoViewFragment injector.
  private static final class RPUVideoFragmentSubcomponentImpl implements ApplicationComponent_Module_ContributeRpuVideoFragment$RPUVideoFragmentSubcomponent {
    private RPUVideoFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        RPUVideoFragment fragment) {

    }

    @Override
    public void inject(RPUVideoFragment fragment) {
      injectRPUVideoFragment(fragment);
    }

    private RPUVideoFragment injectRPUVideoFragment(RPUVideoFragment instance) {
      CentralScanVideoViewFragment_MembersInjector.injectBluetoothServiceClient(instance, ApplicationComponent_Module_ProvidesBluetoothServiceClientFactory.providesBluetoothServiceClient());
      return instance;
    }
  }

  // Injects UpdateStartVideoViewFragment with a bluetooth client, a LocalBroadcastManager and the
  // pending commands builder.
  private static final class UpdateStartVideoViewFragmentSubcomponentImpl implements ApplicationComponent_Module_ContributesUpdateStartVideoViewFragmentInjector$UpdateStartVideoViewFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private UpdateStartVideoViewFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent, UpdateStartVideoViewFragment fragment) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public void inject(UpdateStartVideoViewFragment fragment) {
      injectUpdateStartVideoViewFragment(fragment);
    }

    private UpdateStartVideoViewFragment injectUpdateStartVideoViewFragment(
        UpdateStartVideoViewFragment instance) {
      // The base class member goes first, then the fragment's own two members.
      CentralScanVideoViewFragment_MembersInjector.injectBluetoothServiceClient(instance, ApplicationComponent_Module_ProvidesBluetoothServiceClientFactory.providesBluetoothServiceClient());
      UpdateStartVideoViewFragment_MembersInjector.injectBroadcastManager(instance, applicationComponent.localBroadcastManager());
      UpdateStartVideoViewFragment_MembersInjector.injectPendingCommandsBuilder(instance, ApplicationComponent_Module_BindPendingCommandsBuilderFactory.bindPendingCommandsBuilder());
      return instance;
    }
  }

  // Injects PairingRPUFragment; its factory creates a new PairingRPUFragmentModule for each
  // fragment.
  private static final class PairingRPUFragmentSubcomponentImpl implements ApplicationComponent_Module_ContributePairingRpuFragmentInjector$PairingRPUFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final PairingRPUFragmentModule pairingRPUFragmentModule;

    private PairingRPUFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        PairingRPUFragmentModule pairingRPUFragmentModule, PairingRPUFragment fragment) {
      this.applicationComponent = applicationComponent;
      this.pairingRPUFragmentModule = pairingRPUFragmentModule;
    }

    @Override
    public void inject(PairingRPUFragment fragment) {
      injectPairingRPUFragment(fragment);
    }

    /**
     * Handler and intent filter come from this subcomponent's own module, so each fragment
     * injection gets a module of its own; the RxKeyService is also new.
     */
    private PairingRPUFragment injectPairingRPUFragment(PairingRPUFragment instance) {
      PairingRPUFragment_MembersInjector.injectBroadcastManager(instance, applicationComponent.localBroadcastManager());
      PairingRPUFragment_MembersInjector.injectRxKeyService(instance, applicationComponent.rxKeyService());
      PairingRPUFragment_MembersInjector.injectLockManager(instance, ApplicationComponent_Module_ProvidesLockManagerFactory.providesLockManager());
      PairingRPUFragment_MembersInjector.injectSearchForLocksHandler(instance, PairingRPUFragmentModule_ProvideHandlerFactory.provideHandler(pairingRPUFragmentModule));
      PairingRPUFragment_MembersInjector.injectIntentFilter(instance, PairingRPUFragmentModule_ProvideIntentFilterFactory.provideIntentFilter(pairingRPUFragmentModule));
      return instance;
    }
  }

  // Injects FoundLocksFragment; its factory creates a new FoundLocksFragmentModule for each
  // fragment.
  private static final class FoundLocksFragmentSubcomponentImpl implements ApplicationComponent_Module_ContributeFoundLocksFragmentInjector$FoundLocksFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final FoundLocksFragmentModule foundLocksFragmentModule;

    private FoundLocksFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        FoundLocksFragmentModule foundLocksFragmentModule, FoundLocksFragment fragment) {
      this.applicationComponent = applicationComponent;
      this.foundLocksFragmentModule = foundLocksFragmentModule;
    }

    /**
     * Adapter built by the module over the application context and returned as Object for the
     * members injector.
     */
    private Object simpleAdapter() {
      return FoundLocksFragmentModule_ProvidesSimpleAdapter$residential_autoslideProductionReleaseFactory.providesSimpleAdapter$residential_autoslideProductionRelease(foundLocksFragmentModule, applicationComponent.context);
    }

    @Override
    public void inject(FoundLocksFragment fragment) {
      injectFoundLocksFragment(fragment);
    }

    /**
     * Adapter and timer come from this subcomponent's module; the RxKeyService is new and the lock
     * manager is behind a Lazy.
     */
    private FoundLocksFragment injectFoundLocksFragment(FoundLocksFragment instance) {
      FoundLocksFragment_MembersInjector.injectAdapter(instance, simpleAdapter());
      FoundLocksFragment_MembersInjector.injectTimer(instance, FoundLocksFragmentModule_ProvidesTimerFactory.providesTimer(foundLocksFragmentModule));
      FoundLocksFragment_MembersInjector.injectKeyService(instance, applicationComponent.rxKeyService());
      FoundLocksFragment_MembersInjector.injectLazyLockManager(instance, DoubleCheck.lazy(ApplicationComponent_Module_ProvidesLockManagerFactory.create()));
      return instance;
    }
  }

  private static final class LockUpdateActivitySubcomponentImpl implements ApplicationComponent_Module_ContributeLockUpdateActivityInjector$LockUpdateActivitySubcomponent {
    private LockUpdateActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent,
        LockUpdateActivity activity) {

    }

    @Override
    public void inject(LockUpdateActivity activity) {

    }
  }

  // Injects LoginFragment with the shared email manager, an auth service from authModule and a
  // permission manager.
  private static final class LoginFragmentSubcomponentImpl implements ApplicationComponent_Module_ContributesLoginFragmentInjector$LoginFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private LoginFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        LoginFragment fragment) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public void inject(LoginFragment fragment) {
      injectLoginFragment(fragment);
    }

    private LoginFragment injectLoginFragment(LoginFragment instance) {
      LoginFragment_MembersInjector.injectEmailSharedPrefsManager(instance, applicationComponent.emailSharedPrefsManagerProvider.get());
      LoginFragment_MembersInjector.injectAuthenticationService(instance, AuthModule_ProvideAuthenticationServiceFactory.provideAuthenticationService(applicationComponent.authModule));
      LoginFragment_MembersInjector.injectPermissionManager(instance, applicationComponent.permissionManager());
      return instance;
    }
  }

  // Injects RegisterFragment with a LocalBroadcastManager, an auth service from authModule and the
  // account manager.
  private static final class RegisterFragmentSubcomponentImpl implements ApplicationComponent_Module_ContributeRegisterFragmentInjector$RegisterFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private RegisterFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        RegisterFragment fragment) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public void inject(RegisterFragment fragment) {
      injectRegisterFragment(fragment);
    }

    private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
      RegisterFragment_MembersInjector.injectLocalBroadcastManager(instance, applicationComponent.localBroadcastManager());
      RegisterFragment_MembersInjector.injectAuthenticationService(instance, AuthModule_ProvideAuthenticationServiceFactory.provideAuthenticationService(applicationComponent.authModule));
      RegisterFragment_MembersInjector.injectAccountManager(instance, ApplicationComponent_Module_ProvidesAccountManagerFactory.providesAccountManager());
      return instance;
    }
  }

  // Subcomponent for SelectInstallationGuideActivity. It replaces the two autoslide entries with
  // its own, adds a BrandSelectFragment entry, and owns the product selection factory provider
  // that the activity receives.
  private static final class SelectInstallationGuideActivitySubcomponentImpl implements ApplicationComponent_Module_ContributeSelectInstallationGuideActivityInjector$SelectInstallationGuideActivitySubcomponent {
    private Provider<BrandsModule_ContributeDeviceSettingsActivityInjector$AutoSlideDeviceSettingsActivitySubcomponent.Factory> autoSlideDeviceSettingsActivitySubcomponentFactoryProvider;

    private Provider<BrandsModule_ContributesAutoslideSettingsActivity$AutoslideSettingsActivitySubcomponent.Factory> autoslideSettingsActivitySubcomponentFactoryProvider;

    private Provider<InstallationGuideModule_ContributeBrandSelectFragment$BrandSelectFragmentSubcomponent.Factory> brandSelectFragmentSubcomponentFactoryProvider;

    /**
     * Yields new installation guide product selection factories bound to this parent; the activity
     * holds the provider.
     */
    private Provider<ProductSelectionSubcomponent.Factory> productSelectionSubcomponentFactoryProvider;

    /**
     * Self-reference passed to every child factory.
     */
    private final SelectInstallationGuideActivitySubcomponentImpl selectInstallationGuideActivitySubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private SelectInstallationGuideActivitySubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        SelectInstallationGuideActivity selectInstallationGuideActivity) {
      this.applicationComponent = applicationComponent;

      initialize(selectInstallationGuideActivity);

    }

    /**
     * 32 entries: 29 application entries, two local autoslide factories and the installation guide
     * BrandSelectFragment factory.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(32).put(SelectInstallationGuideActivity.class, (Provider) applicationComponent.selectInstallationGuideActivitySubcomponentFactoryProvider).put(RegisterFragment.class, (Provider) applicationComponent.registerFragmentSubcomponentFactoryProvider).put(LoginFragment.class, (Provider) applicationComponent.loginFragmentSubcomponentFactoryProvider).put(LockUpdateActivity.class, (Provider) applicationComponent.lockUpdateActivitySubcomponentFactoryProvider).put(FoundLocksFragment.class, (Provider) applicationComponent.foundLocksFragmentSubcomponentFactoryProvider).put(PairingRPUFragment.class, (Provider) applicationComponent.pairingRPUFragmentSubcomponentFactoryProvider).put(UpdateStartVideoViewFragment.class, (Provider) applicationComponent.updateStartVideoViewFragmentSubcomponentFactoryProvider).put(RPUVideoFragment.class, (Provider) applicationComponent.rPUVideoFragmentSubcomponentFactoryProvider).put(WelcomeActivity.class, (Provider) applicationComponent.welcomeActivitySubcomponentFactoryProvider).put(SecurityQuestionsActivity.class, (Provider) applicationComponent.securityQuestionsActivitySubcomponentFactoryProvider).put(GatewaySetupActivity.class, (Provider) applicationComponent.gatewaySetupActivitySubcomponentFactoryProvider).put(LockSettingActivity.class, (Provider) applicationComponent.lockSettingActivitySubcomponentFactoryProvider).put(CompatibilitySettingsActivity.class, (Provider) applicationComponent.compatibilitySettingsActivitySubcomponentFactoryProvider).put(EditMyDetailFragment.class, (Provider) applicationComponent.editMyDetailFragmentSubcomponentFactoryProvider).put(OtherEKeyActivity.class, (Provider) applicationComponent.otherEKeyActivitySubcomponentFactoryProvider).put(LockSettingsFragment.class, (Provider) applicationComponent.lockSettingsFragmentSubcomponentFactoryProvider).put(SendEkeyActivity.class, (Provider) applicationComponent.sendEkeyActivitySubcomponentFactoryProvider).put(MyEKeyActivity.class, (Provider) applicationComponent.myEKeyActivitySubcomponentFactoryProvider).put(BaseSettingsActivity.class, (Provider) applicationComponent.baseSettingsActivitySubcomponentFactoryProvider).put(BaseEKeySettingsFragment.class, (Provider) applicationComponent.baseEKeySettingsFragmentSubcomponentFactoryProvider).put(GuestEKeyFragment.class, (Provider) applicationComponent.guestEKeyFragmentSubcomponentFactoryProvider).put(MyAnytimeEkeyFragment.class, (Provider) applicationComponent.myAnytimeEkeyFragmentSubcomponentFactoryProvider).put(MyGuestEKeyFragment.class, (Provider) applicationComponent.myGuestEKeyFragmentSubcomponentFactoryProvider).put(MyScheduledEKeyFragment.class, (Provider) applicationComponent.myScheduledEKeyFragmentSubcomponentFactoryProvider).put(OtherAnytimeEkeyFragment.class, (Provider) applicationComponent.otherAnytimeEkeyFragmentSubcomponentFactoryProvider).put(OtherGuestEKeyFragment.class, (Provider) applicationComponent.otherGuestEKeyFragmentSubcomponentFactoryProvider).put(OtherScheduledEKeyFragment.class, (Provider) applicationComponent.otherScheduledEKeyFragmentSubcomponentFactoryProvider).put(ScheduledEKeyFragment.class, (Provider) applicationComponent.scheduledEKeyFragmentSubcomponentFactoryProvider).put(BluetoothServiceBroadcastReceiver.class, (Provider) applicationComponent.bluetoothServiceBroadcastReceiverSubcomponentFactoryProvider).put(AutoSlideDeviceSettingsActivity.class, (Provider) autoSlideDeviceSettingsActivitySubcomponentFactoryProvider).put(AutoslideSettingsActivity.class, (Provider) autoslideSettingsActivitySubcomponentFactoryProvider).put(BrandSelectFragment.class, (Provider) brandSelectFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Given to the activity as its fragment injector and to AutoSlideDeviceSettingsActivity
     * injected under this parent.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Product names keyed by brand; product selection under this parent filters models with it.
     */
    private Map<String, List<String>> mapOfStringAndListOfString() {
      return SingleBrandProductCommonModule_ProvidesProductNamesByBrandFactory.providesProductNamesByBrand(applicationComponent.singleBrandProductCommonModule, BrandsModule_BrandNameFactory.brandName(), BrandsModule_ProductNameFactory.productName());
    }

    /**
     * Product selection models for BrandsModule's product name.
     */
    private List<ProductSelectModel> listOfProductSelectModel() {
      return SingleBrandProductCommonModule_ProvidesProductSelectionModelsFactory.providesProductSelectionModels(applicationComponent.singleBrandProductCommonModule, BrandsModule_ProductNameFactory.productName());
    }

    /**
     * InstallationGuide over the application context and the shared selection store, new per call.
     */
    private InstallationGuide installationGuide() {
      return InstallationGuide_Factory.newInstance(applicationComponent.context, applicationComponent.sharedPrefsLockSelectionModelDataStoreProvider.get());
    }

    /**
     * Navigation strategy over a new InstallationGuide; used by the product selection result
     * handler.
     */
    private StartInstallationGuideNavigationStrategy startInstallationGuideNavigationStrategy() {
      return new StartInstallationGuideNavigationStrategy(installationGuide());
    }

    /**
     * Uncached default selection from BrandsModule names; this parent has no store-backed variant.
     */
    private HardwareSelection namedHardwareSelection() {
      return BrandsModule_ProvideHardwareSelectionFactory.provideHardwareSelection(BrandsModule_BrandNameFactory.brandName(), BrandsModule_ProductNameFactory.productName());
    }

    /**
     * Product provider over that uncached selection.
     */
    private ProductProvider productProvider() {
      return SingleBrandProductCommonModule_ProvidesProductProviderFactory.providesProductProvider(namedHardwareSelection());
    }

    /**
     * Brand list for the installation guide brand select fragment.
     */
    private List<Brand> listOfBrand() {
      return SingleBrandProductCommonModule_ProvidesBrandsListFactory.providesBrandsList(applicationComponent.singleBrandProductCommonModule, BrandsModule_BrandNameFactory.brandName());
    }

    /**
     * Only anonymous providers are set here, so their order does not matter.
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

    @Override
    public void inject(SelectInstallationGuideActivity activity) {
      injectSelectInstallationGuideActivity(activity);
    }

    /**
     * The activity gets the product selection factory provider, not a factory, then the 32-entry
     * fragment injector.
     */
    private SelectInstallationGuideActivity injectSelectInstallationGuideActivity(SelectInstallationGuideActivity instance) {
      SelectInstallationGuideActivity_MembersInjector.injectFactory(instance, productSelectionSubcomponentFactoryProvider);
      SelectInstallationGuideActivity_MembersInjector.injectFragmentInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Brand selection in the installation guide; its brand list comes from the installation guide
  // parent.
  private static final class IGM_CBSF_BrandSelectFragmentSubcomponentImpl implements InstallationGuideModule_ContributeBrandSelectFragment$BrandSelectFragmentSubcomponent {
    private final SelectInstallationGuideActivitySubcomponentImpl selectInstallationGuideActivitySubcomponentImpl;

    private IGM_CBSF_BrandSelectFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        SelectInstallationGuideActivitySubcomponentImpl selectInstallationGuideActivitySubcomponentImpl,
        BrandSelectFragment fragmentParam) {
      this.selectInstallationGuideActivitySubcomponentImpl = selectInstallationGuideActivitySubcomponentImpl;
    }

    @Override
    public void inject(BrandSelectFragment fragment) {
      injectBrandSelectFragment(fragment);
    }

    private BrandSelectFragment injectBrandSelectFragment(BrandSelectFragment instance) {
      BrandSelectFragment_MembersInjector.injectBrands(instance, selectInstallationGuideActivitySubcomponentImpl.listOfBrand());
      return instance;
    }
  }

  // Installation guide product selection: same presenter assembly as
  // cukpd2_ProductSelectionSubcomponentImpl but over the installation guide parent, and it keeps
  // the activity to build its own result handler.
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

    /**
     * Filters the parent's models to this brand; each call rebuilds the map and list.
     */
    private List<ProductSelectModel> namedListOfProductSelectModel() {
      return ProductSelectionSubcomponent_Module_ProvidesModelsForBrandFactory.providesModelsForBrand(brand, selectInstallationGuideActivitySubcomponentImpl.mapOfStringAndListOfString(), selectInstallationGuideActivitySubcomponentImpl.listOfProductSelectModel());
    }

    /**
     * Exclusion list chosen by the module from the flag and the two module lists.
     */
    private List<String> namedListOfString() {
      return ProductSelectionSubcomponent_Module_ProvidesExclusionListFactory.providesExclusionList(isInstallationGuide, SingleBrandProductCommonModule_ProvidesProductSelectExclusionListFactory.providesProductSelectExclusionList(applicationComponent.singleBrandProductCommonModule), SingleBrandProductCommonModule_ProvidesInstallGuideExclusionListFactory.providesInstallGuideExclusionList(applicationComponent.singleBrandProductCommonModule));
    }

    private BluetoothManagerBleDevice bluetoothManagerBleDevice() {
      return new BluetoothManagerBleDevice(applicationComponent.context);
    }

    /**
     * New capability check per call; the two use cases each get their own.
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
     * Presenter over the filtered models, flag, exclusion list, both use cases and the fragment as
     * view; each list is computed separately for the presenter and the use case.
     */
    private ProductSelectionPresenter productSelectionPresenter() {
      return new ProductSelectionPresenter(namedListOfProductSelectModel(), isInstallationGuide, namedListOfString(), getProductsForEnrollmentUseCase(), selectProductForEnrollmentUseCase(), fragment);
    }

    @Override
    public void inject(ProductSelectionFragment fragment) {
      injectProductSelectionFragment(fragment);
    }

    /**
     * Handler for the installation guide flow: a StartInstallationGuideNavigationStrategy over a
     * new InstallationGuide, the parent's uncached product provider and a new admin configuration.
     */
    @Override
    public ProductSelectionResultHandler productSelectionResultHandler() {
      return new ProductSelectionResultHandler(activity, SingleBrandProductCommonModule_ProvidesNavigationStrategyMapFactory.providesNavigationStrategyMap(applicationComponent.singleBrandProductCommonModule), selectInstallationGuideActivitySubcomponentImpl.startInstallationGuideNavigationStrategy(), selectInstallationGuideActivitySubcomponentImpl.productProvider(), new LockAdminConfiguration());
    }

    private ProductSelectionFragment injectProductSelectionFragment(
        ProductSelectionFragment instance) {
      ProductSelectionFragment_MembersInjector.injectPresenter(instance, productSelectionPresenter());
      return instance;
    }
  }

  // Autoslide settings under the installation guide; same two view models as the other two
  // variants.
  private static final class BM_CASA2_AutoslideSettingsActivitySubcomponentImpl implements BrandsModule_ContributesAutoslideSettingsActivity$AutoslideSettingsActivitySubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private BM_CASA2_AutoslideSettingsActivitySubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        SelectInstallationGuideActivitySubcomponentImpl selectInstallationGuideActivitySubcomponentImpl,
        AutoslideSettingsActivity seedInstance) {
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

    private AutoslideSettingsActivity injectAutoslideSettingsActivity(
        AutoslideSettingsActivity instance) {
      DefaultSettingsActivity_MembersInjector.injectDefaultViewModel(instance, defaultSettingsViewModel());
      AutoslideSettingsActivity_MembersInjector.injectViewModel(instance, autoslideSettingsViewModel());
      return instance;
    }
  }

  // Needs no inputs; build() only passes this component to the new service subcomponent.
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

  // Device settings under the installation guide: the presenter is member-injected after
  // construction and the activity gets the installation guide parent's 32-entry injector.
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

    private AutoSlideDeviceSettingsPresenter autoSlideDeviceSettingsPresenter() {
      return injectAutoSlideDeviceSettingsPresenter(AutoSlideDeviceSettingsPresenter_Factory.newInstance());
    }

    @Override
    public void inject(AutoSlideDeviceSettingsActivity activity) {
      injectAutoSlideDeviceSettingsActivity(activity);
    }

    private AutoSlideDeviceSettingsPresenter injectAutoSlideDeviceSettingsPresenter(
        AutoSlideDeviceSettingsPresenter instance) {
      // UnikeyMobileDevice from this subcomponent's own module, then the lock and account
      // managers.
      DeviceSettingsPresenter_MembersInjector.injectUnikeyMobileDevice(instance, DeviceSettingsModule_ProvideUnikeyMobileDeviceFactory.provideUnikeyMobileDevice(deviceSettingsModule));
      DeviceSettingsPresenter_MembersInjector.injectLockManager(instance, ApplicationComponent_Module_ProvidesLockManagerFactory.providesLockManager());
      DeviceSettingsPresenter_MembersInjector.injectAccountManager(instance, ApplicationComponent_Module_ProvidesAccountManagerFactory.providesAccountManager());
      return instance;
    }

    private AutoSlideDeviceSettingsActivity injectAutoSlideDeviceSettingsActivity(
        AutoSlideDeviceSettingsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, selectInstallationGuideActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AutoSlideDeviceSettingsActivity_MembersInjector.injectPresenter(instance, autoSlideDeviceSettingsPresenter());
      return instance;
    }
  }

  // Collects the FragmentManager and Activity for a splash subcomponent; the builder may be built
  // more than once, each time making a new subcomponent.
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
      // checkNotNull throws at once on null, so a missing value is caught at the setter rather
      // than at build().
      this.fragmentManager = Preconditions.checkNotNull(fragmentManager);
      return this;
    }

    @Override
    public SplashActivitySubcomponentBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public SplashActivitySubcomponent build() {
      // Both inputs must have been set; checkBuilderRequirement throws an exception naming the
      // missing type otherwise.
      Preconditions.checkBuilderRequirement(fragmentManager, FragmentManager.class);
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new SplashActivitySubcomponentImpl(applicationComponent, fragmentManager, activity);
    }
  }

  // Made on each get() of the parent's provider and bound to that parent, so every dashboard it
  // builds reads the same lock id provider.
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

    @Override
    public LockDashboardSubcomponent build() {
      // Both callbacks and view are required; a missing one makes build() throw before the
      // subcomponent exists.
      Preconditions.checkBuilderRequirement(callbacks, AbstractCommandWorker.Callbacks.class);
      Preconditions.checkBuilderRequirement(lockDashboardView, LockDashboardPresenter.LockDashboardView.class);
      return new LockDashboardSubcomponentImpl(applicationComponent, lockDetailSubcomponentImpl, callbacks, lockDashboardView);
    }
  }

  // Builds lock setup product selection subcomponents bound to the lock setup parent.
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

    @Override
    public ProductSelectionSubcomponent create(
        AppCompatActivity activity,
        ProductSelectionFragment productSelectionFragment,
        String brand,
        boolean isInstallationGuide) {
      // Rejects a null activity, fragment or brand; the boolean flag is boxed into the impl's
      // Boolean field.
      Preconditions.checkNotNull(activity);
      Preconditions.checkNotNull(productSelectionFragment);
      Preconditions.checkNotNull(brand);
      Preconditions.checkNotNull(isInstallationGuide);
      return new cukpd2_ProductSelectionSubcomponentImpl(
          applicationComponent,
          lockSetupActivitySubcomponentImpl,
          activity,
          productSelectionFragment,
          brand,
          isInstallationGuide);
    }
  }

  // Collects the four MainActivity inputs; each setter rejects null at once.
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

    @Override
    public MainActivitySubcomponent build() {
      // All four inputs are required before the subcomponent is made.
      Preconditions.checkBuilderRequirement(fragmentActivity, FragmentActivity.class);
      Preconditions.checkBuilderRequirement(lockListFragment, LockListFragment.class);
      Preconditions.checkBuilderRequirement(settingsActivityClass, Class.class);
      Preconditions.checkBuilderRequirement(helpActivityClass, Class.class);
      return new MainActivitySubcomponentImpl(applicationComponent, fragmentActivity, lockListFragment, settingsActivityClass, helpActivityClass);
    }
  }

  // Collects the lock UUID and three providers for a per-lock subcomponent.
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

    @Override
    public LockDetailSubcomponent build() {
      // Every input is checked before construction, so a lock detail subcomponent never holds a
      // null lock id.
      Preconditions.checkBuilderRequirement(lockId, UUID.class);
      Preconditions.checkBuilderRequirement(lockDashboardFragmentProvider, FragmentProvider.class);
      Preconditions.checkBuilderRequirement(logoProvider, LogoProvider.class);
      Preconditions.checkBuilderRequirement(boltJamDialogProvider, BoltJamDialogProvider.class);
      // A new SendEkeyRouterModule is made per build, so each lock detail subcomponent has its own
      // router module.
      return new LockDetailSubcomponentImpl(applicationComponent, new SendEkeyRouterModule(), lockId, lockDashboardFragmentProvider, logoProvider, boltJamDialogProvider);
    }
  }

  // Child factory bound to one lock detail parent; each create makes an e-keys subcomponent for
  // one fragment.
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

    @Override
    public LockDetailSubcomponent_Module_ContributeLockEkeysFragmentInjector$LockEkeysFragmentSubcomponent create(
        LockEkeysFragment instance) {
      // Rejects a null fragment before building the subcomponent.
      Preconditions.checkNotNull(instance);
      return new LockEkeysFragmentSubcomponentImpl(applicationComponent, lockDetailSubcomponentImpl, instance);
    }
  }

  // Child factory bound to one lock detail parent; each create makes a history subcomponent for
  // one fragment.
  private static final class LockHistoryFragmentSubcomponentFactory
      implements com.nortafen.kevo.fragments.sendekey.dagger.LockDetailSubcomponent_Module_ContributeLockHistoryFragmentInjector$LockHistoryFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final LockDetailSubcomponentImpl lockDetailSubcomponentImpl;

    private LockHistoryFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        LockDetailSubcomponentImpl lockDetailSubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.lockDetailSubcomponentImpl = lockDetailSubcomponentImpl;
    }

    @Override
    public LockDetailSubcomponent_Module_ContributeLockHistoryFragmentInjector$LockHistoryFragmentSubcomponent create(
        LockHistoryFragment instance) {
      Preconditions.checkNotNull(instance);
      return new LockHistoryFragmentSubcomponentImpl(applicationComponent, lockDetailSubcomponentImpl, instance);
    }
  }

  // Collects the adapter and bottom sheet; both must be set before build().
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
      // Both inputs are required; build() throws naming the missing type otherwise.
      Preconditions.checkBuilderRequirement(lockListCursorAdapter, BaseLockCursorAdapter.class);
      Preconditions.checkBuilderRequirement(lockListBottomSheetFragment, BottomSheetDialogFragment.class);
      return new LockListFragmentSubcomponentImpl(applicationComponent, lockListCursorAdapter, lockListBottomSheetFragment);
    }
  }

  // Collects the single ResultFragment provider for a marketing subcomponent.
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

    @Override
    public MarketingActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(fragmentProvider, FragmentProvider.class);
      return new MarketingActivitySubcomponentImpl(applicationComponent, fragmentProvider);
    }
  }

  // Child factory bound to one lock setup parent, for EnrollVideoFragment.
  private static final class EnrollVideoFragmentSubcomponentFactory implements LockSetupModule_ContributeEnrollVideoFragmentInjector$EnrollVideoFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final LockSetupActivitySubcomponentImpl lockSetupActivitySubcomponentImpl;

    private EnrollVideoFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        LockSetupActivitySubcomponentImpl lockSetupActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.lockSetupActivitySubcomponentImpl = lockSetupActivitySubcomponentImpl;
    }

    @Override
    public LockSetupModule_ContributeEnrollVideoFragmentInjector$EnrollVideoFragmentSubcomponent create(
        EnrollVideoFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EnrollVideoFragmentSubcomponentImpl(applicationComponent, lockSetupActivitySubcomponentImpl, fragment);
    }
  }

  // Child factory bound to one lock setup parent, for EnableLocationPermissionFragment.
  private static final class EnableLocationPermissionFragmentSubcomponentFactory implements LockSetupModule_ContributeEnableLocationPermissionFragmentInjector$EnableLocationPermissionFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final LockSetupActivitySubcomponentImpl lockSetupActivitySubcomponentImpl;

    private EnableLocationPermissionFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        LockSetupActivitySubcomponentImpl lockSetupActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.lockSetupActivitySubcomponentImpl = lockSetupActivitySubcomponentImpl;
    }

    @Override
    public LockSetupModule_ContributeEnableLocationPermissionFragmentInjector$EnableLocationPermissionFragmentSubcomponent create(
        EnableLocationPermissionFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EnableLocationPermissionFragmentSubcomponentImpl(applicationComponent, lockSetupActivitySubcomponentImpl, fragment);
    }
  }

  // Child factory bound to one lock setup parent, for NameLockForEnrollFragment.
  private static final class NameLockForEnrollFragmentSubcomponentFactory implements LockSetupModule_ContributeNameLockForEnrollFragmentInjector$NameLockForEnrollFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final LockSetupActivitySubcomponentImpl lockSetupActivitySubcomponentImpl;

    private NameLockForEnrollFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        LockSetupActivitySubcomponentImpl lockSetupActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.lockSetupActivitySubcomponentImpl = lockSetupActivitySubcomponentImpl;
    }

    @Override
    public LockSetupModule_ContributeNameLockForEnrollFragmentInjector$NameLockForEnrollFragmentSubcomponent create(
        NameLockForEnrollFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NameLockForEnrollFragmentSubcomponentImpl(applicationComponent, lockSetupActivitySubcomponentImpl, fragment);
    }
  }

  // Child factory bound to one lock setup parent; its subcomponent reads the parent's brand list.
  private static final class LSM_CBSF_BrandSelectFragmentSubcomponentFactory implements LockSetupModule_ContributeBrandSelectFragment$BrandSelectFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final LockSetupActivitySubcomponentImpl lockSetupActivitySubcomponentImpl;

    private LSM_CBSF_BrandSelectFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        LockSetupActivitySubcomponentImpl lockSetupActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.lockSetupActivitySubcomponentImpl = lockSetupActivitySubcomponentImpl;
    }

    @Override
    public LockSetupModule_ContributeBrandSelectFragment$BrandSelectFragmentSubcomponent create(
        BrandSelectFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LSM_CBSF_BrandSelectFragmentSubcomponentImpl(applicationComponent, lockSetupActivitySubcomponentImpl, fragment);
    }
  }

  // Lock setup variant of the autoslide settings factory.
  private static final class BM_CASA3_AutoslideSettingsActivitySubcomponentFactory implements BrandsModule_ContributesAutoslideSettingsActivity$AutoslideSettingsActivitySubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final LockSetupActivitySubcomponentImpl lockSetupActivitySubcomponentImpl;

    private BM_CASA3_AutoslideSettingsActivitySubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        LockSetupActivitySubcomponentImpl lockSetupActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.lockSetupActivitySubcomponentImpl = lockSetupActivitySubcomponentImpl;
    }

    @Override
    public BrandsModule_ContributesAutoslideSettingsActivity$AutoslideSettingsActivitySubcomponent create(
        AutoslideSettingsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new BM_CASA3_AutoslideSettingsActivitySubcomponentImpl(applicationComponent, lockSetupActivitySubcomponentImpl, activity);
    }
  }

  // Lock setup variant of the device settings factory.
  private static final class BM_CDSAI3_AutoSlideDeviceSettingsActivitySubcomponentFactory implements BrandsModule_ContributeDeviceSettingsActivityInjector$AutoSlideDeviceSettingsActivitySubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final LockSetupActivitySubcomponentImpl lockSetupActivitySubcomponentImpl;

    private BM_CDSAI3_AutoSlideDeviceSettingsActivitySubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        LockSetupActivitySubcomponentImpl lockSetupActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.lockSetupActivitySubcomponentImpl = lockSetupActivitySubcomponentImpl;
    }

    @Override
    public BrandsModule_ContributeDeviceSettingsActivityInjector$AutoSlideDeviceSettingsActivitySubcomponent create(
        AutoSlideDeviceSettingsActivity activity) {
      Preconditions.checkNotNull(activity);
      // A new DeviceSettingsModule per create, so each device settings activity gets its own
      // module.
      return new BM_CDSAI3_AutoSlideDeviceSettingsActivitySubcomponentImpl(applicationComponent, lockSetupActivitySubcomponentImpl, new DeviceSettingsModule(), activity);
    }
  }

  // Collects the four lock setup inputs; each setter rejects null at once.
  private static final class LockSetupActivitySubcomponentBuilder implements LockSetupActivitySubcomponent.Builder {
    private final DaggerApplicationComponent applicationComponent;

    private LockEnrollmentFailureDialogProvider dialogProvider;

    private AppCompatActivity activity;

    private Boolean isCoverOff;

    private BaseLockSetupActivity.FragmentResultHandler enableLocationPermissionFragmentHandler;

    private LockSetupActivitySubcomponentBuilder(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public LockSetupActivitySubcomponentBuilder dialogProvider(
        LockEnrollmentFailureDialogProvider dialogProvider) {
      this.dialogProvider = Preconditions.checkNotNull(dialogProvider);
      return this;
    }

    @Override
    public LockSetupActivitySubcomponentBuilder activity(AppCompatActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public LockSetupActivitySubcomponentBuilder isCoverOff(boolean isCoverOff) {
      this.isCoverOff = Preconditions.checkNotNull(isCoverOff);
      return this;
    }

    @Override
    public LockSetupActivitySubcomponentBuilder enableLocationPermissionFragmentHandler(
        BaseLockSetupActivity.FragmentResultHandler enableLocationPermissionFragmentHandler) {
      this.enableLocationPermissionFragmentHandler = Preconditions.checkNotNull(enableLocationPermissionFragmentHandler);
      return this;
    }

    @Override
    public LockSetupActivitySubcomponent build() {
      // All four inputs are required before the lock setup subcomponent is made.
      Preconditions.checkBuilderRequirement(dialogProvider, LockEnrollmentFailureDialogProvider.class);
      Preconditions.checkBuilderRequirement(activity, AppCompatActivity.class);
      Preconditions.checkBuilderRequirement(isCoverOff, Boolean.class);
      Preconditions.checkBuilderRequirement(enableLocationPermissionFragmentHandler, BaseLockSetupActivity.FragmentResultHandler.class);
      return new LockSetupActivitySubcomponentImpl(applicationComponent, dialogProvider, activity, isCoverOff, enableLocationPermissionFragmentHandler);
    }
  }

  // Application-level autoslide settings factory; holds only this component.
  private static final class BM_CASA_AutoslideSettingsActivitySubcomponentFactory implements BrandsModule_ContributesAutoslideSettingsActivity$AutoslideSettingsActivitySubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private BM_CASA_AutoslideSettingsActivitySubcomponentFactory(
        DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public BrandsModule_ContributesAutoslideSettingsActivity$AutoslideSettingsActivitySubcomponent create(
        AutoslideSettingsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new BM_CASA_AutoslideSettingsActivitySubcomponentImpl(applicationComponent, activity);
    }
  }

  // Application-level device settings factory; a new DeviceSettingsModule is made per create.
  private static final class BM_CDSAI_AutoSlideDeviceSettingsActivitySubcomponentFactory implements BrandsModule_ContributeDeviceSettingsActivityInjector$AutoSlideDeviceSettingsActivitySubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private BM_CDSAI_AutoSlideDeviceSettingsActivitySubcomponentFactory(
        DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public BrandsModule_ContributeDeviceSettingsActivityInjector$AutoSlideDeviceSettingsActivitySubcomponent create(
        AutoSlideDeviceSettingsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new BM_CDSAI_AutoSlideDeviceSettingsActivitySubcomponentImpl(applicationComponent, new DeviceSettingsModule(), activity);
    }
  }

  // Receiver factory; rejects a null receiver and builds a subcomponent for it.
  private static final class BluetoothServiceBroadcastReceiverSubcomponentFactory implements BluetoothNotificationModule_ContributeUkbServiceBroadcastReceiver$BluetoothServiceBroadcastReceiverSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private BluetoothServiceBroadcastReceiverSubcomponentFactory(
        DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public BluetoothNotificationModule_ContributeUkbServiceBroadcastReceiver$BluetoothServiceBroadcastReceiverSubcomponent create(
        BluetoothServiceBroadcastReceiver receiver) {
      Preconditions.checkNotNull(receiver);
      return new BluetoothServiceBroadcastReceiverSubcomponentImpl(applicationComponent, receiver);
    }
  }

  // Factory for the ScheduledEKeyFragment entry; holds only this component.
  private static final class ScheduledEKeyFragmentSubcomponentFactory implements ApplicationComponent_Module_ContributesScheduledEKeyFragment$ScheduledEKeyFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private ScheduledEKeyFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ApplicationComponent_Module_ContributesScheduledEKeyFragment$ScheduledEKeyFragmentSubcomponent create(
        ScheduledEKeyFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ScheduledEKeyFragmentSubcomponentImpl(applicationComponent, fragment);
    }
  }

  // Factory for the OtherScheduledEKeyFragment entry.
  private static final class OtherScheduledEKeyFragmentSubcomponentFactory implements ApplicationComponent_Module_ContributesOtherScheduledEKeyFragment$OtherScheduledEKeyFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private OtherScheduledEKeyFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ApplicationComponent_Module_ContributesOtherScheduledEKeyFragment$OtherScheduledEKeyFragmentSubcomponent create(
        OtherScheduledEKeyFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OtherScheduledEKeyFragmentSubcomponentImpl(applicationComponent, fragment);
    }
  }

  // Factory for the OtherGuestEKeyFragment entry.
  private static final class OtherGuestEKeyFragmentSubcomponentFactory implements ApplicationComponent_Module_ContributesOtherGuestEKeyFragment$OtherGuestEKeyFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private OtherGuestEKeyFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ApplicationComponent_Module_ContributesOtherGuestEKeyFragment$OtherGuestEKeyFragmentSubcomponent create(
        OtherGuestEKeyFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OtherGuestEKeyFragmentSubcomponentImpl(applicationComponent, fragment);
    }
  }

  // Factory for the OtherAnytimeEkeyFragment entry.
  private static final class OtherAnytimeEkeyFragmentSubcomponentFactory implements ApplicationComponent_Module_ContributesOtherAnytimeEkeyFragment$OtherAnytimeEkeyFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private OtherAnytimeEkeyFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ApplicationComponent_Module_ContributesOtherAnytimeEkeyFragment$OtherAnytimeEkeyFragmentSubcomponent create(
        OtherAnytimeEkeyFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OtherAnytimeEkeyFragmentSubcomponentImpl(applicationComponent, fragment);
    }
  }

  // Factory for the MyScheduledEKeyFragment entry.
  private static final class MyScheduledEKeyFragmentSubcomponentFactory implements ApplicationComponent_Module_ContributesMyScheduledEKeyFragment$MyScheduledEKeyFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private MyScheduledEKeyFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ApplicationComponent_Module_ContributesMyScheduledEKeyFragment$MyScheduledEKeyFragmentSubcomponent create(
        MyScheduledEKeyFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MyScheduledEKeyFragmentSubcomponentImpl(applicationComponent, fragment);
    }
  }

  // Factory for the MyGuestEKeyFragment entry.
  private static final class MyGuestEKeyFragmentSubcomponentFactory implements ApplicationComponent_Module_ContributesMyGuestEKeyFragment$MyGuestEKeyFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private MyGuestEKeyFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ApplicationComponent_Module_ContributesMyGuestEKeyFragment$MyGuestEKeyFragmentSubcomponent create(
        MyGuestEKeyFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MyGuestEKeyFragmentSubcomponentImpl(applicationComponent, fragment);
    }
  }

  // Factory for the MyAnytimeEkeyFragment entry.
  private static final class MyAnytimeEkeyFragmentSubcomponentFactory implements ApplicationComponent_Module_ContributesMyAnytimeEkeyFragment$MyAnytimeEkeyFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private MyAnytimeEkeyFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ApplicationComponent_Module_ContributesMyAnytimeEkeyFragment$MyAnytimeEkeyFragmentSubcomponent create(
        MyAnytimeEkeyFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MyAnytimeEkeyFragmentSubcomponentImpl(applicationComponent, fragment);
    }
  }

  // Factory for the GuestEKeyFragment entry.
  private static final class GuestEKeyFragmentSubcomponentFactory implements ApplicationComponent_Module_ContributesGuestEKeyFragment$GuestEKeyFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private GuestEKeyFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ApplicationComponent_Module_ContributesGuestEKeyFragment$GuestEKeyFragmentSubcomponent create(
        GuestEKeyFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new GuestEKeyFragmentSubcomponentImpl(applicationComponent, fragment);
    }
  }

  // Factory for instances whose runtime class is BaseEKeySettingsFragment itself.
  private static final class BaseEKeySettingsFragmentSubcomponentFactory implements ApplicationComponent_Module_ContributesBaseEKeySettingsFragment$BaseEKeySettingsFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private BaseEKeySettingsFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ApplicationComponent_Module_ContributesBaseEKeySettingsFragment$BaseEKeySettingsFragmentSubcomponent create(
        BaseEKeySettingsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BaseEKeySettingsFragmentSubcomponentImpl(applicationComponent, fragment);
    }
  }

  // Factory for instances whose runtime class is BaseSettingsActivity itself.
  private static final class BaseSettingsActivitySubcomponentFactory implements ApplicationComponent_Module_ContributesBaseSettingsActivity$BaseSettingsActivitySubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private BaseSettingsActivitySubcomponentFactory(
        DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ApplicationComponent_Module_ContributesBaseSettingsActivity$BaseSettingsActivitySubcomponent create(
        BaseSettingsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new BaseSettingsActivitySubcomponentImpl(applicationComponent, activity);
    }
  }

// Factory for the LockSettingsFragment entry.
private static final class LockSettingsFragmentSubcomponentFactory
    implements ApplicationComponent_Module_ContributesLockSettingsFragment$LockSettingsFragmentSubcomponent.Factory {
  private final DaggerApplicationComponent applicationComponent;

  private LockSettingsFragmentSubcomponentFactory(
      DaggerApplicationComponent applicationComponent) {
    this.applicationComponent = applicationComponent;
  }

  @Override
  public ApplicationComponent_Module_ContributesLockSettingsFragment$LockSettingsFragmentSubcomponent create(
      LockSettingsFragment fragment) {
    Preconditions.checkNotNull(fragment);
    return new LockSettingsFragmentSubcomponentImpl(applicationComponent, fragment);
  }
}

// Factory for the LoginFragment entry.
private static final class LoginFragmentSubcomponentFactory
    implements ApplicationComponent_Module_ContributesLoginFragmentInjector$LoginFragmentSubcomponent.Factory {
  private final DaggerApplicationComponent applicationComponent;

  private LoginFragmentSubcomponentFactory(
      DaggerApplicationComponent applicationComponent) {
    this.applicationComponent = applicationComponent;
  }

  @Override
  public ApplicationComponent_Module_ContributesLoginFragmentInjector$LoginFragmentSubcomponent create(
      LoginFragment fragment) {
    Preconditions.checkNotNull(fragment);
    return new LoginFragmentSubcomponentImpl(applicationComponent, fragment);
  }
}

// Factory for the MyEKeyActivity entry.
private static final class MyEKeyActivitySubcomponentFactory
    implements ApplicationComponent_Module_ContributesMyEKeyActivity$MyEKeyActivitySubcomponent.Factory {
  private final DaggerApplicationComponent applicationComponent;

  private MyEKeyActivitySubcomponentFactory(
      DaggerApplicationComponent applicationComponent) {
    this.applicationComponent = applicationComponent;
  }

  @Override
  public ApplicationComponent_Module_ContributesMyEKeyActivity$MyEKeyActivitySubcomponent create(
      MyEKeyActivity activity) {
    Preconditions.checkNotNull(activity);
    return new MyEKeyActivitySubcomponentImpl(applicationComponent, activity);
  }
}

// Factory for the OtherEKeyActivity entry.
private static final class OtherEKeyActivitySubcomponentFactory
    implements ApplicationComponent_Module_ContributesOtherEKeyActivity$OtherEKeyActivitySubcomponent.Factory {
  private final DaggerApplicationComponent applicationComponent;

  private OtherEKeyActivitySubcomponentFactory(
      DaggerApplicationComponent applicationComponent) {
    this.applicationComponent = applicationComponent;
  }

  @Override
  public ApplicationComponent_Module_ContributesOtherEKeyActivity$OtherEKeyActivitySubcomponent create(
      OtherEKeyActivity activity) {
    Preconditions.checkNotNull(activity);
    return new OtherEKeyActivitySubcomponentImpl(applicationComponent, activity);
  }
}

// Factory for the SendEkeyActivity entry.
private static final class SendEkeyActivitySubcomponentFactory
    implements ApplicationComponent_Module_ContributesSendEkeyActivity$SendEkeyActivitySubcomponent.Factory {
  private final DaggerApplicationComponent applicationComponent;

  private SendEkeyActivitySubcomponentFactory(
      DaggerApplicationComponent applicationComponent) {
    this.applicationComponent = applicationComponent;
  }

  @Override
  public ApplicationComponent_Module_ContributesSendEkeyActivity$SendEkeyActivitySubcomponent create(
      SendEkeyActivity activity) {
    Preconditions.checkNotNull(activity);
    return new SendEkeyActivitySubcomponentImpl(applicationComponent, activity);
  }
}

// Factory for the CompatibilitySettingsActivity entry.
private static final class CompatibilitySettingsActivitySubcomponentFactory
    implements ApplicationComponent_Module_ContributeCompatibilitySettingsActivity$CompatibilitySettingsActivitySubcomponent.Factory {
  private final DaggerApplicationComponent applicationComponent;

  private CompatibilitySettingsActivitySubcomponentFactory(
      DaggerApplicationComponent applicationComponent) {
    this.applicationComponent = applicationComponent;
  }

  @Override
  public ApplicationComponent_Module_ContributeCompatibilitySettingsActivity$CompatibilitySettingsActivitySubcomponent create(
      CompatibilitySettingsActivity activity) {
    Preconditions.checkNotNull(activity);
    return new CompatibilitySettingsActivitySubcomponentImpl(applicationComponent, activity);
  }
}

// Factory for the EditMyDetailFragment entry.
private static final class EditMyDetailFragmentSubcomponentFactory
    implements ApplicationComponent_Module_ContributeEditMyDetailFragment$EditMyDetailFragmentSubcomponent.Factory {
  private final DaggerApplicationComponent applicationComponent;

  private EditMyDetailFragmentSubcomponentFactory(
      DaggerApplicationComponent applicationComponent) {
    this.applicationComponent = applicationComponent;
  }

  @Override
  public ApplicationComponent_Module_ContributeEditMyDetailFragment$EditMyDetailFragmentSubcomponent create(
      EditMyDetailFragment fragment) {
    Preconditions.checkNotNull(fragment);
    return new EditMyDetailFragmentSubcomponentImpl(applicationComponent, fragment);
  }
}

// Factory for the SecurityQuestionsActivity entry.
private static final class SecurityQuestionsActivitySubcomponentFactory
    implements ApplicationComponent_Module_ContributeSecurityQuestionsActivityInjector$SecurityQuestionsActivitySubcomponent.Factory {
  private final DaggerApplicationComponent applicationComponent;

  private SecurityQuestionsActivitySubcomponentFactory(
      DaggerApplicationComponent applicationComponent) {
    this.applicationComponent = applicationComponent;
  }

  @Override
  public ApplicationComponent_Module_ContributeSecurityQuestionsActivityInjector$SecurityQuestionsActivitySubcomponent create(
      SecurityQuestionsActivity activity) {
    Preconditions.checkNotNull(activity);
    return new SecurityQuestionsActivitySubcomponentImpl(applicationComponent, activity);
  }
}

// Factory for the WelcomeActivity entry.
private static final class WelcomeActivitySubcomponentFactory
    implements ApplicationComponent_Module_ContributeWelcomeActivityInjector$WelcomeActivitySubcomponent.Factory {
  private final DaggerApplicationComponent applicationComponent;

  private WelcomeActivitySubcomponentFactory(
      DaggerApplicationComponent applicationComponent) {
    this.applicationComponent = applicationComponent;
  }

  @Override
  public ApplicationComponent_Module_ContributeWelcomeActivityInjector$WelcomeActivitySubcomponent create(
      WelcomeActivity activity) {
    Preconditions.checkNotNull(activity);
    return new WelcomeActivitySubcomponentImpl(applicationComponent, activity);
  }
}

// Factory for the LockUpdateActivity entry.
private static final class LockUpdateActivitySubcomponentFactory
    implements ApplicationComponent_Module_ContributeLockUpdateActivityInjector$LockUpdateActivitySubcomponent.Factory {
  private final DaggerApplicationComponent applicationComponent;

  private LockUpdateActivitySubcomponentFactory(
      DaggerApplicationComponent applicationComponent) {
    this.applicationComponent = applicationComponent;
  }

  @Override
  public ApplicationComponent_Module_ContributeLockUpdateActivityInjector$LockUpdateActivitySubcomponent create(
      LockUpdateActivity activity) {
    Preconditions.checkNotNull(activity);
    return new LockUpdateActivitySubcomponentImpl(applicationComponent, activity);
  }
}

// Factory for the UpdateStartVideoViewFragment entry.
private static final class UpdateStartVideoViewFragmentSubcomponentFactory
    implements ApplicationComponent_Module_ContributesUpdateStartVideoViewFragmentInjector$UpdateStartVideoViewFragmentSubcomponent.Factory {
  private final DaggerApplicationComponent applicationComponent;

  private UpdateStartVideoViewFragmentSubcomponentFactory(
      DaggerApplicationComponent applicationComponent) {
    this.applicationComponent = applicationComponent;
  }

  @Override
  public ApplicationComponent_Module_ContributesUpdateStartVideoViewFragmentInjector$UpdateStartVideoViewFragmentSubcomponent create(
      UpdateStartVideoViewFragment fragment) {
    Preconditions.checkNotNull(fragment);
    return new UpdateStartVideoViewFragmentSubcomponentImpl(applicationComponent, fragment);
  }
}

// Factory for the RegisterFragment entry.
private static final class RegisterFragmentSubcomponentFactory
    implements ApplicationComponent_Module_ContributeRegisterFragmentInjector$RegisterFragmentSubcomponent.Factory {
  private final DaggerApplicationComponent applicationComponent;

  private RegisterFragmentSubcomponentFactory(
      DaggerApplicationComponent applicationComponent) {
    this.applicationComponent = applicationComponent;
  }

  @Override
  public ApplicationComponent_Module_ContributeRegisterFragmentInjector$RegisterFragmentSubcomponent create(
      RegisterFragment fragment) {
    Preconditions.checkNotNull(fragment);
    return new RegisterFragmentSubcomponentImpl(applicationComponent, fragment);
  }
}

// Factory for the RPUVideoFragment entry.
private static final class RPUVideoFragmentSubcomponentFactory
    implements ApplicationComponent_Module_ContributeRpuVideoFragment$RPUVideoFragmentSubcomponent.Factory {
  private final DaggerApplicationComponent applicationComponent;

  private RPUVideoFragmentSubcomponentFactory(
      DaggerApplicationComponent applicationComponent) {
    this.applicationComponent = applicationComponent;
  }

  @Override
  public ApplicationComponent_Module_ContributeRpuVideoFragment$RPUVideoFragmentSubcomponent create(
      RPUVideoFragment fragment) {
    Preconditions.checkNotNull(fragment);
    return new RPUVideoFragmentSubcomponentImpl(applicationComponent, fragment);
  }
}

// Factory for the GatewaySetupActivity entry.
private static final class GatewaySetupActivitySubcomponentFactory
    implements ApplicationComponent_Module_ContributeGatewaySetupActivity$GatewaySetupActivitySubcomponent.Factory {
  private final DaggerApplicationComponent applicationComponent;

  private GatewaySetupActivitySubcomponentFactory(
      DaggerApplicationComponent applicationComponent) {
    this.applicationComponent = applicationComponent;
  }

  @Override
  public ApplicationComponent_Module_ContributeGatewaySetupActivity$GatewaySetupActivitySubcomponent create(
      GatewaySetupActivity activity) {
    Preconditions.checkNotNull(activity);
    return new GatewaySetupActivitySubcomponentImpl(applicationComponent, activity);
  }
}

// Installation guide brand select factory, bound to one installation guide parent.
private static final class IGM_CBSF_BrandSelectFragmentSubcomponentFactory
    implements InstallationGuideModule_ContributeBrandSelectFragment$BrandSelectFragmentSubcomponent.Factory {
  private final DaggerApplicationComponent applicationComponent;

  private final SelectInstallationGuideActivitySubcomponentImpl selectInstallationGuideActivitySubcomponentImpl;

  private IGM_CBSF_BrandSelectFragmentSubcomponentFactory(
      DaggerApplicationComponent applicationComponent,
      SelectInstallationGuideActivitySubcomponentImpl selectInstallationGuideActivitySubcomponentImpl) {
    this.applicationComponent = applicationComponent;
    this.selectInstallationGuideActivitySubcomponentImpl = selectInstallationGuideActivitySubcomponentImpl;
  }

  @Override
  public InstallationGuideModule_ContributeBrandSelectFragment$BrandSelectFragmentSubcomponent create(
      BrandSelectFragment fragment) {
    Preconditions.checkNotNull(fragment);
    return new IGM_CBSF_BrandSelectFragmentSubcomponentImpl(applicationComponent, selectInstallationGuideActivitySubcomponentImpl, fragment);
  }
}

// Factory for PairingRPUFragment; a new PairingRPUFragmentModule per create.
private static final class PairingRPUFragmentSubcomponentFactory
    implements ApplicationComponent_Module_ContributePairingRpuFragmentInjector$PairingRPUFragmentSubcomponent.Factory {
  private final DaggerApplicationComponent applicationComponent;

  private PairingRPUFragmentSubcomponentFactory(
      DaggerApplicationComponent applicationComponent) {
    this.applicationComponent = applicationComponent;
  }

  @Override
  public ApplicationComponent_Module_ContributePairingRpuFragmentInjector$PairingRPUFragmentSubcomponent create(
      PairingRPUFragment fragment) {
    Preconditions.checkNotNull(fragment);
    return new PairingRPUFragmentSubcomponentImpl(applicationComponent, new PairingRPUFragmentModule(), fragment);
  }
}

// Factory for FoundLocksFragment; a new FoundLocksFragmentModule per create.
private static final class FoundLocksFragmentSubcomponentFactory
    implements ApplicationComponent_Module_ContributeFoundLocksFragmentInjector$FoundLocksFragmentSubcomponent.Factory {
  private final DaggerApplicationComponent applicationComponent;

  private FoundLocksFragmentSubcomponentFactory(
      DaggerApplicationComponent applicationComponent) {
    this.applicationComponent = applicationComponent;
  }

  @Override
  public ApplicationComponent_Module_ContributeFoundLocksFragmentInjector$FoundLocksFragmentSubcomponent create(
      FoundLocksFragment fragment) {
    Preconditions.checkNotNull(fragment);
    return new FoundLocksFragmentSubcomponentImpl(applicationComponent, new FoundLocksFragmentModule(), fragment);
  }
}

// Installation guide product selection factory, bound to one installation guide parent.
private static final class cukpd_ProductSelectionSubcomponentFactory
    implements ProductSelectionSubcomponent.Factory {
  private final DaggerApplicationComponent applicationComponent;

  private final SelectInstallationGuideActivitySubcomponentImpl selectInstallationGuideActivitySubcomponentImpl;

  private cukpd_ProductSelectionSubcomponentFactory(
      DaggerApplicationComponent applicationComponent,
      SelectInstallationGuideActivitySubcomponentImpl selectInstallationGuideActivitySubcomponentImpl) {
    this.applicationComponent = applicationComponent;
    this.selectInstallationGuideActivitySubcomponentImpl = selectInstallationGuideActivitySubcomponentImpl;
  }

  @Override
  public ProductSelectionSubcomponent create(AppCompatActivity activity, ProductSelectionFragment fragment,
      String brand, boolean isInstallationGuide) {
    // Rejects a null activity, fragment or brand; the flag is boxed into the impl.
    Preconditions.checkNotNull(activity);
    Preconditions.checkNotNull(fragment);
    Preconditions.checkNotNull(brand);
    Preconditions.checkNotNull(isInstallationGuide);
    return new cukpd_ProductSelectionSubcomponentImpl(applicationComponent, selectInstallationGuideActivitySubcomponentImpl, activity, fragment, brand, isInstallationGuide);
  }
}

// Factory for the LockSettingActivity entry; each create makes a subcomponent that owns its own
// nested factory provider.
private static final class AC_M_CLSAI_LockSettingActivitySubcomponentFactory implements ApplicationComponent_Module_ContributeLockSettingActivityInjector$LockSettingActivitySubcomponent.Factory {
  private final DaggerApplicationComponent applicationComponent;

  private AC_M_CLSAI_LockSettingActivitySubcomponentFactory(
      DaggerApplicationComponent applicationComponent) {
    this.applicationComponent = applicationComponent;
  }

  @Override
  public ApplicationComponent_Module_ContributeLockSettingActivityInjector$LockSettingActivitySubcomponent create(
      LockSettingActivity activity) {
    Preconditions.checkNotNull(activity);
    return new AC_M_CLSAI_LockSettingActivitySubcomponentImpl(applicationComponent, activity);
  }
}

// Nested factory bound to one LockSettingActivity subcomponent; it needs an activity and a lock
// UUID.
private static final class cuklsd_LockSettingActivitySubcomponentFactory
    implements LockSettingActivitySubcomponent.Factory {
  private final DaggerApplicationComponent applicationComponent;

  private final AC_M_CLSAI_LockSettingActivitySubcomponentImpl aC_M_CLSAI_LockSettingActivitySubcomponentImpl;

  private cuklsd_LockSettingActivitySubcomponentFactory(
      DaggerApplicationComponent applicationComponent,
      AC_M_CLSAI_LockSettingActivitySubcomponentImpl aC_M_CLSAI_LockSettingActivitySubcomponentImpl) {
    this.applicationComponent = applicationComponent;
    this.aC_M_CLSAI_LockSettingActivitySubcomponentImpl = aC_M_CLSAI_LockSettingActivitySubcomponentImpl;
  }

  @Override
  public LockSettingActivitySubcomponent create(AppCompatActivity activity, UUID uuid) {
    // Both arguments must be non-null, or create throws before any subcomponent is built.
    Preconditions.checkNotNull(activity);
    Preconditions.checkNotNull(uuid);
    return new cuklsd_LockSettingActivitySubcomponentImpl(applicationComponent, aC_M_CLSAI_LockSettingActivitySubcomponentImpl, activity, uuid);
  }
}

// Installation guide variant of the device settings factory; a new DeviceSettingsModule per
// create.
private static final class BM_CDSAI2_AutoSlideDeviceSettingsActivitySubcomponentFactory implements BrandsModule_ContributeDeviceSettingsActivityInjector$AutoSlideDeviceSettingsActivitySubcomponent.Factory {
  private final DaggerApplicationComponent applicationComponent;
  private final SelectInstallationGuideActivitySubcomponentImpl selectInstallationGuideActivitySubcomponentImpl;

  private BM_CDSAI2_AutoSlideDeviceSettingsActivitySubcomponentFactory(
      DaggerApplicationComponent applicationComponent,
      SelectInstallationGuideActivitySubcomponentImpl selectInstallationGuideActivitySubcomponentImpl) {
    this.applicationComponent = applicationComponent;
    this.selectInstallationGuideActivitySubcomponentImpl = selectInstallationGuideActivitySubcomponentImpl;
  }

  @Override
  public BrandsModule_ContributeDeviceSettingsActivityInjector$AutoSlideDeviceSettingsActivitySubcomponent create(
      AutoSlideDeviceSettingsActivity activity) {
    Preconditions.checkNotNull(activity);
    return new BM_CDSAI2_AutoSlideDeviceSettingsActivitySubcomponentImpl(applicationComponent, selectInstallationGuideActivitySubcomponentImpl, new DeviceSettingsModule(), activity);
  }
}

// Installation guide variant of the autoslide settings factory.
private static final class BM_CASA2_AutoslideSettingsActivitySubcomponentFactory implements BrandsModule_ContributesAutoslideSettingsActivity$AutoslideSettingsActivitySubcomponent.Factory {
  private final DaggerApplicationComponent applicationComponent;
  private final SelectInstallationGuideActivitySubcomponentImpl selectInstallationGuideActivitySubcomponentImpl;

  private BM_CASA2_AutoslideSettingsActivitySubcomponentFactory(
      DaggerApplicationComponent applicationComponent,
      SelectInstallationGuideActivitySubcomponentImpl selectInstallationGuideActivitySubcomponentImpl) {
    this.applicationComponent = applicationComponent;
    this.selectInstallationGuideActivitySubcomponentImpl = selectInstallationGuideActivitySubcomponentImpl;
  }

  @Override
  public BrandsModule_ContributesAutoslideSettingsActivity$AutoslideSettingsActivitySubcomponent create(
      AutoslideSettingsActivity activity) {
    Preconditions.checkNotNull(activity);
    return new BM_CASA2_AutoslideSettingsActivitySubcomponentImpl(applicationComponent, selectInstallationGuideActivitySubcomponentImpl, activity);
  }
}

// Factory for the SelectInstallationGuideActivity entry; each create builds a subcomponent that
// runs its own initialize.
private static final class SelectInstallationGuideActivitySubcomponentFactory
    implements ApplicationComponent_Module_ContributeSelectInstallationGuideActivityInjector$SelectInstallationGuideActivitySubcomponent.Factory {
  private final DaggerApplicationComponent applicationComponent;

  private SelectInstallationGuideActivitySubcomponentFactory(
      DaggerApplicationComponent applicationComponent) {
    this.applicationComponent = applicationComponent;
  }

  @Override
  public ApplicationComponent_Module_ContributeSelectInstallationGuideActivityInjector$SelectInstallationGuideActivitySubcomponent create(
      SelectInstallationGuideActivity activity) {
    Preconditions.checkNotNull(activity);
    return new SelectInstallationGuideActivitySubcomponentImpl(applicationComponent, activity);
  }
}

// Top-level builder; holds the one required input, and calling context() again replaces the
// earlier value.
private static final class Builder implements ApplicationComponent.Builder {
  private Context context;

  @Override
  public Builder context(Context context) {
    this.context = Preconditions.checkNotNull(context);
    return this;
  }

  @Override
  public ApplicationComponent build() {
    // Throws an exception naming Context if context() was never called. Each build() makes a new
    // component with fresh modules, so two builds share no memoized instances.
    Preconditions.checkBuilderRequirement(context, Context.class);
    return new DaggerApplicationComponent(new AuthModule(), new SingleBrandProductCommonModule(), context);
  }
}
}
