package com.nortafen.kevo.application;

import androidx.appcompat.app.AppCompatActivity;
import com.nortafen.kevo.activities.SecurityQuestionsActivity;
import com.nortafen.kevo.activities.SecurityQuestionsActivity_MembersInjector;
import com.nortafen.kevo.activities.WelcomeActivity;
import com.nortafen.kevo.activities.WelcomeActivity_MembersInjector;
import com.nortafen.kevo.dagger.BrandsModule_ContributeDeviceSettingsActivityInjector;
import com.nortafen.kevo.dagger.BrandsModule_ContributesAutoslideSettingsActivity;
import com.nortafen.kevo.fragments.CentralScanVideoViewFragment_MembersInjector;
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
import com.nortafen.kevo.help.SelectInstallationGuideActivity;
import com.nortafen.kevo.help.dagger.InstallationGuideModule_ContributeBrandSelectFragment;
import com.nortafen.kevo.lockdetail.settings.BaseSettingsActivity_MembersInjector;
import com.nortafen.kevo.lockdetail.settings.LockSettingActivity;
import com.nortafen.kevo.lockdetail.settings.LockSettingActivity_MembersInjector;
import com.nortafen.kevo.lockdetail.settings.dagger.LockSettingActivitySubcomponent;
import com.nortafen.kevo.lockupdate.LockUpdateActivity;
import com.nortafen.kevo.lockupdate.UpdateStartVideoViewFragment;
import com.nortafen.kevo.lockupdate.UpdateStartVideoViewFragment_MembersInjector;
import com.nortafen.kevo.network.Session;
import com.nortafen.kevo.productselection.dagger.ProductSelectionSubcomponent;
import com.nortafen.kevo.user.AuthModule_ProvideAuthenticationServiceFactory;
import com.nortafen.kevo.user.LoginFragment;
import com.nortafen.kevo.user.LoginFragment_MembersInjector;
import com.nortafen.kevo.user.RegisterFragment;
import com.nortafen.kevo.user.RegisterFragment_MembersInjector;
import com.nortafen.sdk.residential.persistence.EmailSharedPrefsManager;
import dagger.internal.DoubleCheck;
import java.util.UUID;

import javax.inject.Provider;

/**
 * Root implementation of ApplicationComponent. Each nested SubcomponentImpl fills the injectable
 * members of one activity or fragment type and takes app-wide objects (session, broadcast manager,
 * key service, auth module) from this root.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<BrandsModule_ContributeDeviceSettingsActivityInjector.AutoSlideDeviceSettingsActivitySubcomponent.Factory> autoSlideDeviceSettingsActivitySubcomponentFactoryProvider;

  private Provider<BrandsModule_ContributesAutoslideSettingsActivity.AutoslideSettingsActivitySubcomponent.Factory> autoslideSettingsActivitySubcomponentFactoryProvider;

  private Provider<ApplicationComponent_Module_ContributeLockSettingActivityInjector.LockSettingActivitySubcomponent.Factory> lockSettingActivitySubcomponentFactoryProvider;

  /**
   * Self-reference to the root, so the root and the nested subcomponents all reach shared bindings
   * through a field named applicationComponent.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Injects LockSettingActivity through the contributor subcomponent and owns the factory provider
   * that the nested settings subcomponent reads.
   */
  private static final class AC_M_CLSAI_LockSettingActivitySubcomponentImpl implements ApplicationComponent_Module_ContributeLockSettingActivityInjector.LockSettingActivitySubcomponent {
    private Provider<LockSettingActivitySubcomponent.Factory> lockSettingActivitySubcomponentFactoryProvider;

    private final DaggerApplicationComponent applicationComponent;

    private LockSettingActivity injectLockSettingActivity(LockSettingActivity instance) {
      BaseSettingsActivity_MembersInjector.injectLockAndPermissionStore(instance, applicationComponent.lockAndPermissionStore());
      LockSettingActivity_MembersInjector.injectFactoryProvider(instance, lockSettingActivitySubcomponentFactoryProvider);
      // As in the nested settings subcomponent, the menu handler is set to an empty Optional here.
      LockSettingActivity_MembersInjector.injectOptionalMenuHandler(instance, java.util.Optional.empty());
      return instance;
    }
  }

  /**
   * Second injection path for LockSettingActivity. It repeats the parent's member wiring but takes
   * the factory provider from the parent instead of holding its own.
   */
  private static final class cuklsd_LockSettingActivitySubcomponentImpl implements LockSettingActivitySubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final AC_M_CLSAI_LockSettingActivitySubcomponentImpl aC_M_CLSAI_LockSettingActivitySubcomponentImpl;

    /**
     * The activity and uuid arguments are accepted but not stored; none of the members injected
     * here depend on them.
     */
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
      // The factory provider is read from the parent AC_M_CLSAI instance at injection time. Both
      // LockSettingActivity injection paths therefore use whatever provider that parent holds when
      // inject runs.
      LockSettingActivity_MembersInjector.injectFactoryProvider(instance, aC_M_CLSAI_LockSettingActivitySubcomponentImpl.lockSettingActivitySubcomponentFactoryProvider);
      // The menu handler is always injected as an empty Optional on this path, so
      // LockSettingActivity must work when no handler is present.
      LockSettingActivity_MembersInjector.injectOptionalMenuHandler(instance, java.util.Optional.empty());
      return instance;
    }
  }

  private static final class GatewaySetupActivitySubcomponentImpl implements ApplicationComponent_Module_ContributeGatewaySetupActivity.GatewaySetupActivitySubcomponent {
    /**
     * The arguments are not kept. The single member injected by this subcomponent comes from a
     * no-argument binding method.
     */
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

  private static final class SecurityQuestionsActivitySubcomponentImpl implements ApplicationComponent_Module_ContributeSecurityQuestionsActivityInjector.SecurityQuestionsActivitySubcomponent {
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
      // The session is fetched from the root's provider each time an activity is injected, so
      // these activities use whatever that provider returns.
      SecurityQuestionsActivity_MembersInjector.injectSession(instance, (Session) applicationComponent.sessionProvider.get());
      return instance;
    }
  }

  private static final class WelcomeActivitySubcomponentImpl implements ApplicationComponent_Module_ContributeWelcomeActivityInjector.WelcomeActivitySubcomponent {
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
      // Same session source as SecurityQuestionsActivity.
      WelcomeActivity_MembersInjector.injectSession(instance, (Session) applicationComponent.sessionProvider.get());
      return instance;
    }
  }

  private static final class RPUVideoFragmentSubcomponentImpl implements ApplicationComponent_Module_ContributeRpuVideoFragment.RPUVideoFragmentSubcomponent {
    private RPUVideoFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        RPUVideoFragment fragment) {

    }

    @Override
    public void inject(RPUVideoFragment fragment) {
      injectRPUVideoFragment(fragment);
    }

    private RPUVideoFragment injectRPUVideoFragment(RPUVideoFragment instance) {
      // RPUVideoFragment only receives the Bluetooth client declared on its base class; it has no
      // members of its own to inject.
      CentralScanVideoViewFragment_MembersInjector.injectBluetoothServiceClient(instance, ApplicationComponent_Module_ProvidesBluetoothServiceClientFactory.providesBluetoothServiceClient());
      return instance;
    }
  }

  private static final class UpdateStartVideoViewFragmentSubcomponentImpl implements ApplicationComponent_Module_ContributesUpdateStartVideoViewFragmentInjector.UpdateStartVideoViewFragmentSubcomponent {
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
      // The base-class member is set before the UpdateStartVideoViewFragment-specific members,
      // matching the shared injector that RPUVideoFragment also uses.
      CentralScanVideoViewFragment_MembersInjector.injectBluetoothServiceClient(instance, ApplicationComponent_Module_ProvidesBluetoothServiceClientFactory.providesBluetoothServiceClient());
      UpdateStartVideoViewFragment_MembersInjector.injectBroadcastManager(instance, applicationComponent.localBroadcastManager());
      UpdateStartVideoViewFragment_MembersInjector.injectPendingCommandsBuilder(instance, ApplicationComponent_Module_BindPendingCommandsBuilderFactory.bindPendingCommandsBuilder());
      return instance;
    }
  }

  private static final class PairingRPUFragmentSubcomponentImpl implements ApplicationComponent_Module_ContributePairingRpuFragmentInjector.PairingRPUFragmentSubcomponent {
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
     * The broadcast manager and key service come from the root, so this fragment shares them with
     * other screens. The lock manager is created on each injection.
     */
    private PairingRPUFragment injectPairingRPUFragment(PairingRPUFragment instance) {
      PairingRPUFragment_MembersInjector.injectBroadcastManager(instance, applicationComponent.localBroadcastManager());
      PairingRPUFragment_MembersInjector.injectRxKeyService(instance, applicationComponent.rxKeyService());
      PairingRPUFragment_MembersInjector.injectLockManager(instance, ApplicationComponent_Module_ProvidesLockManagerFactory.providesLockManager());
      // The handler and intent filter come from the module instance supplied at construction, so a
      // different module changes both for this fragment only.
      PairingRPUFragment_MembersInjector.injectSearchForLocksHandler(instance, PairingRPUFragmentModule_ProvideHandlerFactory.provideHandler(pairingRPUFragmentModule));
      PairingRPUFragment_MembersInjector.injectIntentFilter(instance, PairingRPUFragmentModule_ProvideIntentFilterFactory.provideIntentFilter(pairingRPUFragmentModule));
      return instance;
    }
  }

  private static final class FoundLocksFragmentSubcomponentImpl implements ApplicationComponent_Module_ContributeFoundLocksFragmentInjector.FoundLocksFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final FoundLocksFragmentModule foundLocksFragmentModule;

    private FoundLocksFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        FoundLocksFragmentModule foundLocksFragmentModule, FoundLocksFragment fragment) {
      this.applicationComponent = applicationComponent;
      this.foundLocksFragmentModule = foundLocksFragmentModule;
    }

    /**
     * Builds a new adapter on every call from the fragment module and the application context, so
     * each injected fragment gets its own adapter.
     */
    private Object simpleAdapter() {
      return FoundLocksFragmentModule_ProvidesSimpleAdapter$residential_autoslideProductionReleaseFactory.providesSimpleAdapter$residential_autoslideProductionRelease(foundLocksFragmentModule, applicationComponent.context);
    }

    @Override
    public void inject(FoundLocksFragment fragment) {
      injectFoundLocksFragment(fragment);
    }

    /**
     * Members are set in a fixed order: adapter, timer, key service, then the lazy lock manager.
     * The timer comes from the same module instance passed to the constructor.
     */
    private FoundLocksFragment injectFoundLocksFragment(FoundLocksFragment instance) {
      FoundLocksFragment_MembersInjector.injectAdapter(instance, simpleAdapter());
      FoundLocksFragment_MembersInjector.injectTimer(instance, FoundLocksFragmentModule_ProvidesTimerFactory.providesTimer(foundLocksFragmentModule));
      FoundLocksFragment_MembersInjector.injectKeyService(instance, applicationComponent.rxKeyService());
      // DoubleCheck.lazy defers creating the lock manager until the fragment first calls get(),
      // then returns that same instance on later calls. A new Lazy is built per injection, so the
      // cached instance belongs to one fragment and is not shared across fragments.
      FoundLocksFragment_MembersInjector.injectLazyLockManager(instance, DoubleCheck.lazy(ApplicationComponent_Module_ProvidesLockManagerFactory.create()));
      return instance;
    }
  }

  private static final class LockUpdateActivitySubcomponentImpl implements ApplicationComponent_Module_ContributeLockUpdateActivityInjector.LockUpdateActivitySubcomponent {
    private LockUpdateActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent,
        LockUpdateActivity activity) {

    }

    /**
     * LockUpdateActivity receives no members through this subcomponent; inject leaves the instance
     * unchanged.
     */
    @Override
    public void inject(LockUpdateActivity activity) {

    }
  }

  private static final class LoginFragmentSubcomponentImpl implements ApplicationComponent_Module_ContributesLoginFragmentInjector.LoginFragmentSubcomponent {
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
      // The email preferences manager comes from the root's provider, not from this subcomponent.
      LoginFragment_MembersInjector.injectEmailSharedPrefsManager(instance, (EmailSharedPrefsManager) applicationComponent.emailSharedPrefsManagerProvider.get());
      // The authentication service is built from the root's authModule on each injection rather
      // than cached here.
      LoginFragment_MembersInjector.injectAuthenticationService(instance, AuthModule_ProvideAuthenticationServiceFactory.provideAuthenticationService(applicationComponent.authModule));
      LoginFragment_MembersInjector.injectPermissionManager(instance, applicationComponent.permissionManager());
      return instance;
    }
  }

  private static final class RegisterFragmentSubcomponentImpl implements ApplicationComponent_Module_ContributeRegisterFragmentInjector.RegisterFragmentSubcomponent {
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
      // Uses the same authModule as LoginFragment, so both screens authenticate through one
      // configuration.
      RegisterFragment_MembersInjector.injectAuthenticationService(instance, AuthModule_ProvideAuthenticationServiceFactory.provideAuthenticationService(applicationComponent.authModule));
      RegisterFragment_MembersInjector.injectAccountManager(instance, ApplicationComponent_Module_ProvidesAccountManagerFactory.providesAccountManager());
      return instance;
    }
  }

  private static final class SelectInstallationGuideActivitySubcomponentImpl implements ApplicationComponent_Module_ContributeSelectInstallationGuideActivityInjector.SelectInstallationGuideActivitySubcomponent {
    /**
     * Provider fields for the child factories of this activity; initialize sets them up.
     */
    private Provider<BrandsModule_ContributeDeviceSettingsActivityInjector.AutoSlideDeviceSettingsActivitySubcomponent.Factory> autoSlideDeviceSettingsActivitySubcomponentFactoryProvider;

    private Provider<BrandsModule_ContributesAutoslideSettingsActivity.AutoslideSettingsActivitySubcomponent.Factory> autoslideSettingsActivitySubcomponentFactoryProvider;

    private Provider<InstallationGuideModule_ContributeBrandSelectFragment.BrandSelectFragmentSubcomponent.Factory> brandSelectFragmentSubcomponentFactoryProvider;

    private Provider<ProductSelectionSubcomponent.Factory> productSelectionSubcomponentFactoryProvider;

    /**
     * Self-reference so this subcomponent's own providers can point back to it.
     */
    private final SelectInstallationGuideActivitySubcomponentImpl selectInstallationGuideActivitySubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private SelectInstallationGuideActivitySubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        SelectInstallationGuideActivity selectInstallationGuideActivity) {
      // The root reference is assigned before initialize runs, so it is already non-null during
      // initialization.
      this.applicationComponent = applicationComponent;

      initialize(selectInstallationGuideActivity);

    }
  }
}
