package com.nortafen.kevo.dagger;

import com.nortafen.kevo.activities.SecurityQuestionsActivity;
import com.nortafen.kevo.activities.SecurityQuestionsActivity_MembersInjector;
import com.nortafen.kevo.activities.WelcomeActivity;
import com.nortafen.kevo.activities.WelcomeActivity_MembersInjector;
import com.nortafen.kevo.application.ApplicationComponent_Module_BindPendingCommandsBuilderFactory;
import com.nortafen.kevo.application.ApplicationComponent_Module_ContributeFoundLocksFragmentInjector$FoundLocksFragmentSubcomponent;
import com.nortafen.kevo.application.ApplicationComponent_Module_ContributeLockUpdateActivityInjector$LockUpdateActivitySubcomponent;
import com.nortafen.kevo.application.ApplicationComponent_Module_ContributePairingRpuFragmentInjector$PairingRPUFragmentSubcomponent;
import com.nortafen.kevo.application.ApplicationComponent_Module_ContributeRegisterFragmentInjector$RegisterFragmentSubcomponent;
import com.nortafen.kevo.application.ApplicationComponent_Module_ContributeRpuVideoFragment$RPUVideoFragmentSubcomponent;
import com.nortafen.kevo.application.ApplicationComponent_Module_ContributeSecurityQuestionsActivityInjector$SecurityQuestionsActivitySubcomponent;
import com.nortafen.kevo.application.ApplicationComponent_Module_ContributeSelectInstallationGuideActivityInjector$SelectInstallationGuideActivitySubcomponent;
import com.nortafen.kevo.application.ApplicationComponent_Module_ContributeWelcomeActivityInjector$WelcomeActivitySubcomponent;
import com.nortafen.kevo.application.ApplicationComponent_Module_ContributesLoginFragmentInjector$LoginFragmentSubcomponent;
import com.nortafen.kevo.application.ApplicationComponent_Module_ContributesUpdateStartVideoViewFragmentInjector$UpdateStartVideoViewFragmentSubcomponent;
import com.nortafen.kevo.application.ApplicationComponent_Module_ProvidesAccountManagerFactory;
import com.nortafen.kevo.application.ApplicationComponent_Module_ProvidesBluetoothServiceClientFactory;
import com.nortafen.kevo.application.ApplicationComponent_Module_ProvidesLockManagerFactory;
import com.nortafen.kevo.fragments.CentralScanVideoViewFragment_MembersInjector;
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
import com.nortafen.kevo.help.dagger.InstallationGuideModule_ContributeBrandSelectFragment$BrandSelectFragmentSubcomponent;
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

import javax.inject.Provider;

/**
 * Raw and unchecked provider types are used throughout this component, so those two warnings are
 * silenced for the whole class.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAutoSlideApplicationComponent implements AutoSlideApplicationComponent {
  private Provider<BrandsModule_ContributeDeviceSettingsActivityInjector$AutoSlideDeviceSettingsActivitySubcomponent.Factory>
      autoSlideDeviceSettingsActivitySubcomponentFactoryProvider;

  private Provider<BrandsModule_ContributesAutoslideSettingsActivity$AutoslideSettingsActivitySubcomponent.Factory>
      autoslideSettingsActivitySubcomponentFactoryProvider;

  // Self-reference handed to each nested subcomponent, so every subcomponent reads shared
  // providers and modules from this one parent instance.
  private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent = this;

  // Injects SecurityQuestionsActivity. Its only dependency is the session held by the parent
  // component.
  private static final class SecurityQuestionsActivitySubcomponentImpl
      implements
          ApplicationComponent_Module_ContributeSecurityQuestionsActivityInjector$SecurityQuestionsActivitySubcomponent {
    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    /**
     * The activity argument is not stored. Injection works on the instance later passed to inject.
     */
    private SecurityQuestionsActivitySubcomponentImpl(
        DaggerAutoSlideApplicationComponent autoSlideApplicationComponentParam,
        SecurityQuestionsActivity securityQuestionsActivityParam) {
      this.autoSlideApplicationComponent = autoSlideApplicationComponentParam;
    }

    @Override
    public void inject(SecurityQuestionsActivity securityQuestionsActivity) {
      injectSecurityQuestionsActivity(securityQuestionsActivity);
    }

    private SecurityQuestionsActivity injectSecurityQuestionsActivity(
        SecurityQuestionsActivity instance) {
      // The session is fetched from the parent's provider on every inject call. Whether each call
      // returns the same object depends on how that provider is scoped.
      SecurityQuestionsActivity_MembersInjector.injectSession(instance,
          autoSlideApplicationComponent.sessionProvider.get());
      return instance;
    }
  }

  // Injects WelcomeActivity with the parent's session, in the same way as the security questions
  // activity.
  private static final class WelcomeActivitySubcomponentImpl
      implements ApplicationComponent_Module_ContributeWelcomeActivityInjector$WelcomeActivitySubcomponent {
    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    private WelcomeActivitySubcomponentImpl(
        DaggerAutoSlideApplicationComponent autoSlideApplicationComponentParam,
        WelcomeActivity welcomeActivityParam) {
      this.autoSlideApplicationComponent = autoSlideApplicationComponentParam;
    }

    @Override
    public void inject(WelcomeActivity welcomeActivity) {
      injectWelcomeActivity(welcomeActivity);
    }

    private WelcomeActivity injectWelcomeActivity(WelcomeActivity instance) {
      WelcomeActivity_MembersInjector.injectSession(instance,
          autoSlideApplicationComponent.sessionProvider.get());
      return instance;
    }
  }

  // Keeps no reference to the parent component. Its one dependency comes from a static factory
  // method that needs no module or parent state.
  private static final class RPUVideoFragmentSubcomponentImpl
      implements ApplicationComponent_Module_ContributeRpuVideoFragment$RPUVideoFragmentSubcomponent {
    private RPUVideoFragmentSubcomponentImpl(
        DaggerAutoSlideApplicationComponent autoSlideApplicationComponentParam,
        RPUVideoFragment rpuVideoFragmentParam) {

    }

    @Override
    public void inject(RPUVideoFragment rpuVideoFragment) {
      injectRPUVideoFragment(rpuVideoFragment);
    }

    private RPUVideoFragment injectRPUVideoFragment(RPUVideoFragment instance) {
      // The Bluetooth client is injected through the CentralScanVideoViewFragment members
      // injector, which this fragment shares with UpdateStartVideoViewFragment.
      CentralScanVideoViewFragment_MembersInjector.injectBluetoothServiceClient(instance, ApplicationComponent_Module_ProvidesBluetoothServiceClientFactory.providesBluetoothServiceClient());
      return instance;
    }
  }

  // Injects the lock update video fragment with a Bluetooth client, the parent's local broadcast
  // manager and a pending commands builder.
  private static final class UpdateStartVideoViewFragmentSubcomponentImpl
      implements
          ApplicationComponent_Module_ContributesUpdateStartVideoViewFragmentInjector$UpdateStartVideoViewFragmentSubcomponent {
    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    private UpdateStartVideoViewFragmentSubcomponentImpl(
        DaggerAutoSlideApplicationComponent autoSlideApplicationComponentParam,
        UpdateStartVideoViewFragment updateStartVideoViewFragmentParam) {
      this.autoSlideApplicationComponent=autoSlideApplicationComponentParam;
    }

    @Override
    public void inject(UpdateStartVideoViewFragment updateStartVideoViewFragment) {
      injectUpdateStartVideoViewFragment(updateStartVideoViewFragment);
    }

    private UpdateStartVideoViewFragment injectUpdateStartVideoViewFragment(
        UpdateStartVideoViewFragment instance) {
      // Base class members are set first, then the fragment's own fields.
      CentralScanVideoViewFragment_MembersInjector.injectBluetoothServiceClient(instance,
          ApplicationComponent_Module_ProvidesBluetoothServiceClientFactory.providesBluetoothServiceClient());
      UpdateStartVideoViewFragment_MembersInjector.injectBroadcastManager(instance,
          autoSlideApplicationComponent.localBroadcastManager());
      UpdateStartVideoViewFragment_MembersInjector.injectPendingCommandsBuilder(instance,
          ApplicationComponent_Module_BindPendingCommandsBuilderFactory.bindPendingCommandsBuilder());
      return instance;
    }
  }

  // Holds its own PairingRPUFragmentModule, so the handler and intent filter come from the module
  // given to this subcomponent, not from the parent.
  private static final class PairingRPUFragmentSubcomponentImpl
      implements ApplicationComponent_Module_ContributePairingRpuFragmentInjector$PairingRPUFragmentSubcomponent {
    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    private final PairingRPUFragmentModule pairingRPUFragmentModule;

    private PairingRPUFragmentSubcomponentImpl(
        DaggerAutoSlideApplicationComponent autoSlideApplicationComponentParam,
        PairingRPUFragmentModule pairingRPUFragmentModuleParam,
        PairingRPUFragment pairingRPUFragmentParam) {
      this.autoSlideApplicationComponent=autoSlideApplicationComponentParam;

      this.pairingRPUFragmentModule = pairingRPUFragmentModuleParam;
    }

    @Override
    public void inject(PairingRPUFragment pairingRPUFragment) {
      injectPairingRPUFragment(pairingRPUFragment);
    }

    /**
     * Five dependencies are injected. Broadcast manager and key service come from the parent; the
     * lock manager comes from a static factory; the handler and intent filter come from this
     * subcomponent's module.
     */
    private PairingRPUFragment injectPairingRPUFragment(PairingRPUFragment instance) {
      PairingRPUFragment_MembersInjector.injectBroadcastManager(instance,
          autoSlideApplicationComponent.localBroadcastManager());
      PairingRPUFragment_MembersInjector.injectRxKeyService(instance,
          autoSlideApplicationComponent.rxKeyService());
      PairingRPUFragment_MembersInjector.injectLockManager(instance, ApplicationComponent_Module_ProvidesLockManagerFactory.providesLockManager());
      // The handler is built from the module on each inject call, so a fragment injected twice
      // receives a second handler.
      PairingRPUFragment_MembersInjector.injectSearchForLocksHandler(instance,
          PairingRPUFragmentModule_ProvideHandlerFactory.provideHandler(pairingRPUFragmentModule));
      PairingRPUFragment_MembersInjector.injectIntentFilter(instance,
          PairingRPUFragmentModule_ProvideIntentFilterFactory.provideIntentFilter(pairingRPUFragmentModule));
      return instance;
    }
  }

  // Injects FoundLocksFragment. Adapter and timer come from this subcomponent's module; key
  // service and lock manager come from the parent side.
  private static final class FoundLocksFragmentSubcomponentImpl
      implements ApplicationComponent_Module_ContributeFoundLocksFragmentInjector$FoundLocksFragmentSubcomponent {
    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    private final FoundLocksFragmentModule foundLocksFragmentModule;

    private FoundLocksFragmentSubcomponentImpl(
        DaggerAutoSlideApplicationComponent autoSlideApplicationComponentParam,
        FoundLocksFragmentModule foundLocksFragmentModuleParam,
        FoundLocksFragment foundLocksFragmentParam) {
      this.autoSlideApplicationComponent=autoSlideApplicationComponentParam;

      this.foundLocksFragmentModule = foundLocksFragmentModuleParam;
    }

    /**
     * Returns a new provider call on every use. The adapter needs both the module and the parent's
     * application context.
     */
    private Object simpleAdapter() {
      return FoundLocksFragmentModule_ProvidesSimpleAdapter$residential_autoslideProductionReleaseFactory.providesSimpleAdapter$residential_autoslideProductionRelease(
          foundLocksFragmentModule, autoSlideApplicationComponent.context);
    }

    @Override
    public void inject(FoundLocksFragment foundLocksFragment) {
      injectFoundLocksFragment(foundLocksFragment);
    }

    private FoundLocksFragment injectFoundLocksFragment(FoundLocksFragment instance) {
      FoundLocksFragment_MembersInjector.injectAdapter(instance, simpleAdapter());
      // The timer is taken from this subcomponent's module at inject time.
      FoundLocksFragment_MembersInjector.injectTimer(instance,
          FoundLocksFragmentModule_ProvidesTimerFactory.providesTimer(foundLocksFragmentModule));
      FoundLocksFragment_MembersInjector.injectKeyService(instance,
          autoSlideApplicationComponent.rxKeyService());
      // DoubleCheck.lazy delays building the lock manager until the fragment first calls get, then
      // returns that same instance on later calls through this Lazy.
      FoundLocksFragment_MembersInjector.injectLazyLockManager(instance, DoubleCheck.lazy(ApplicationComponent_Module_ProvidesLockManagerFactory.create()));
      return instance;
    }
  }

  // Keeps no reference to the parent component and injects no members.
  private static final class LockUpdateActivitySubcomponentImpl
      implements ApplicationComponent_Module_ContributeLockUpdateActivityInjector$LockUpdateActivitySubcomponent {
    private LockUpdateActivitySubcomponentImpl(
        DaggerAutoSlideApplicationComponent autoSlideApplicationComponentParam,
        LockUpdateActivity lockUpdateActivityParam) {

    }

    @Override
    public void inject(LockUpdateActivity lockUpdateActivity) {

    }
  }

  // Injects LoginFragment with stored email preferences, an authentication service and a
  // permission manager.
  private static final class LoginFragmentSubcomponentImpl
      implements ApplicationComponent_Module_ContributesLoginFragmentInjector$LoginFragmentSubcomponent {
    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    private LoginFragmentSubcomponentImpl(
        DaggerAutoSlideApplicationComponent autoSlideApplicationComponentParam,
        LoginFragment loginFragmentParam) {
      this.autoSlideApplicationComponent=autoSlideApplicationComponentParam;
    }

    @Override
    public void inject(LoginFragment loginFragment) {
      injectLoginFragment(loginFragment);
    }

    private LoginFragment injectLoginFragment(LoginFragment instance) {
      // The email preferences manager is read from the parent's provider, not created here.
      LoginFragment_MembersInjector.injectEmailSharedPrefsManager(instance,
          autoSlideApplicationComponent.emailSharedPrefsManagerProvider.get());
      // The authentication service is built from the parent's authModule on each inject call.
      // RegisterFragment uses the same module.
      LoginFragment_MembersInjector.injectAuthenticationService(instance, AuthModule_ProvideAuthenticationServiceFactory.provideAuthenticationService(autoSlideApplicationComponent.authModule));
      LoginFragment_MembersInjector.injectPermissionManager(instance,
          autoSlideApplicationComponent.permissionManager());
      return instance;
    }
  }

  // Injects RegisterFragment with a local broadcast manager, an authentication service and an
  // account manager.
  private static final class RegisterFragmentSubcomponentImpl
      implements ApplicationComponent_Module_ContributeRegisterFragmentInjector$RegisterFragmentSubcomponent {
    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    private RegisterFragmentSubcomponentImpl(
        DaggerAutoSlideApplicationComponent autoSlideApplicationComponentParam,
        RegisterFragment registerFragmentParam) {
      this.autoSlideApplicationComponent=autoSlideApplicationComponentParam;
    }

    @Override
    public void inject(RegisterFragment registerFragment) {
      injectRegisterFragment(registerFragment);
    }

    private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
      // The local broadcast manager is the same source PairingRPUFragment and
      // UpdateStartVideoViewFragment use.
      RegisterFragment_MembersInjector.injectLocalBroadcastManager(instance, autoSlideApplicationComponent.localBroadcastManager());
      RegisterFragment_MembersInjector.injectAuthenticationService(instance, AuthModule_ProvideAuthenticationServiceFactory.provideAuthenticationService(autoSlideApplicationComponent.authModule));
      // The account manager comes from a static factory method, with no module instance or parent
      // state involved.
      RegisterFragment_MembersInjector.injectAccountManager(instance, ApplicationComponent_Module_ProvidesAccountManagerFactory.providesAccountManager());
      return instance;
    }
  }

  // Unlike the other subcomponents, this one owns providers for its own child subcomponent
  // factories: settings activities, brand selection and product selection.
  private static final class SelectInstallationGuideActivitySubcomponentImpl
      implements
          ApplicationComponent_Module_ContributeSelectInstallationGuideActivityInjector$SelectInstallationGuideActivitySubcomponent {
    private Provider<BrandsModule_ContributesAutoslideSettingsActivity$AutoslideSettingsActivitySubcomponent.Factory>
        autoslideSettingsActivitySubcomponentFactoryProvider;

    private Provider<BrandsModule_ContributeDeviceSettingsActivityInjector$AutoSlideDeviceSettingsActivitySubcomponent.Factory>
        autoSlideDeviceSettingsActivitySubcomponentFactoryProvider;

    private Provider<InstallationGuideModule_ContributeBrandSelectFragment$BrandSelectFragmentSubcomponent.Factory>
        brandSelectFragmentSubcomponentFactoryProvider;

    private Provider<ProductSelectionSubcomponent.Factory>
        productSelectionSubcomponentFactoryProvider;

    /**
     * Self-reference so child subcomponents created from these providers reach this subcomponent
     * and, through it, the parent.
     */
    private final SelectInstallationGuideActivitySubcomponentImpl
        selectInstallationGuideActivitySubcomponentImpl = this;

    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    private SelectInstallationGuideActivitySubcomponentImpl(
        DaggerAutoSlideApplicationComponent autoSlideApplicationComponentParam,
        SelectInstallationGuideActivity selectInstallationGuideActivityParam) {
      // The parent reference must be assigned before initialize runs, so any provider set up there
      // can reach the parent's state.
      this.autoSlideApplicationComponent = autoSlideApplicationComponentParam;
      initialize(selectInstallationGuideActivityParam);
    }

  }
}
