package com.nortafen.kevo.dagger;

import androidx.appcompat.app.AppCompatActivity;
import com.nortafen.common.compatibility.bluetooth.ui.settings.CompatibilitySettingsActivity;
import com.nortafen.common.compatibility.bluetooth.ui.settings.CompatibilitySettingsActivity_MembersInjector;
import com.nortafen.common.compatibility.bluetooth.ui.settings.CompatibilitySettingsPresenter;
import com.nortafen.kevo.accountsettings.EditMyDetailFragment;
import com.nortafen.kevo.accountsettings.EditMyDetailFragment_MembersInjector;
import com.nortafen.kevo.activities.MyEKeyActivity;
import com.nortafen.kevo.activities.MyEKeyActivity_MembersInjector;
import com.nortafen.kevo.activities.OtherEKeyActivity;
import com.nortafen.kevo.activities.OtherEKeyActivity_MembersInjector;
import com.nortafen.kevo.application.ApplicationComponent_Module_BindPendingCommandsBuilderFactory;
import com.nortafen.kevo.application.ApplicationComponent_Module_ContributeCompatibilitySettingsActivity$CompatibilitySettingsActivitySubcomponent;
import com.nortafen.kevo.application.ApplicationComponent_Module_ContributeEditMyDetailFragment$EditMyDetailFragmentSubcomponent;
import com.nortafen.kevo.application.ApplicationComponent_Module_ContributeGatewaySetupActivity$GatewaySetupActivitySubcomponent;
import com.nortafen.kevo.application.ApplicationComponent_Module_ContributeLockSettingActivityInjector$LockSettingActivitySubcomponent;
import com.nortafen.kevo.application.ApplicationComponent_Module_ContributesBaseEKeySettingsFragment$BaseEKeySettingsFragmentSubcomponent;
import com.nortafen.kevo.application.ApplicationComponent_Module_ContributesBaseSettingsActivity$BaseSettingsActivitySubcomponent;
import com.nortafen.kevo.application.ApplicationComponent_Module_ContributesGuestEKeyFragment$GuestEKeyFragmentSubcomponent;
import com.nortafen.kevo.application.ApplicationComponent_Module_ContributesLockSettingsFragment$LockSettingsFragmentSubcomponent;
import com.nortafen.kevo.application.ApplicationComponent_Module_ContributesMyAnytimeEkeyFragment$MyAnytimeEkeyFragmentSubcomponent;
import com.nortafen.kevo.application.ApplicationComponent_Module_ContributesMyEKeyActivity$MyEKeyActivitySubcomponent;
import com.nortafen.kevo.application.ApplicationComponent_Module_ContributesMyGuestEKeyFragment$MyGuestEKeyFragmentSubcomponent;
import com.nortafen.kevo.application.ApplicationComponent_Module_ContributesMyScheduledEKeyFragment$MyScheduledEKeyFragmentSubcomponent;
import com.nortafen.kevo.application.ApplicationComponent_Module_ContributesOtherEKeyActivity$OtherEKeyActivitySubcomponent;
import com.nortafen.kevo.application.ApplicationComponent_Module_ContributesSendEkeyActivity$SendEkeyActivitySubcomponent;
import com.nortafen.kevo.application.ApplicationComponent_Module_ProvidesDatabaseFactory;
import com.nortafen.kevo.application.ApplicationComponent_Module_ProvidesLockManagerFactory;
import com.nortafen.kevo.fragments.ekey.BaseEKeySettingsFragment;
import com.nortafen.kevo.fragments.ekey.BaseEKeySettingsFragment_MembersInjector;
import com.nortafen.kevo.fragments.ekey.GuestEKeyFragment;
import com.nortafen.kevo.fragments.ekey.MyAnytimeEkeyFragment;
import com.nortafen.kevo.fragments.ekey.MyGuestEKeyFragment;
import com.nortafen.kevo.fragments.ekey.MyScheduledEKeyFragment;
import com.nortafen.kevo.fragments.gatewayenroll.GatewaySetupActivity;
import com.nortafen.kevo.fragments.gatewayenroll.GatewaySetupActivity_MembersInjector;
import com.nortafen.kevo.lockdetail.settings.BaseSettingsActivity;
import com.nortafen.kevo.lockdetail.settings.BaseSettingsActivity_MembersInjector;
import com.nortafen.kevo.lockdetail.settings.LockSettingActivity;
import com.nortafen.kevo.lockdetail.settings.LockSettingActivity_MembersInjector;
import com.nortafen.kevo.lockdetail.settings.LockSettingsFragment;
import com.nortafen.kevo.lockdetail.settings.LockSettingsFragment_MembersInjector;
import com.nortafen.kevo.lockdetail.settings.dagger.LockSettingActivitySubcomponent;
import com.nortafen.kevo.lockupdate.LockAdminConfiguration;
import com.nortafen.kevo.sendekey.SendEkeyActivity;
import com.nortafen.kevo.sendekey.SendEkeyActivity_MembersInjector;
import com.nortafen.kevo.splash.CompatibilityServiceModule_ProvidesCompatibilityServiceFactory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import java.util.Optional;
import java.util.UUID;

import javax.inject.Provider;

/**
 * Application-level component. Each nested class injects one activity or fragment type, and most
 * keep a reference back to this component so they fill fields from its shared bindings rather than
 * building their own.
 */
public final class DaggerAutoSlideApplicationComponent implements AutoSlideApplicationComponent {
  private Provider<ApplicationComponent_Module_ContributeLockSettingActivityInjector$LockSettingActivitySubcomponent.Factory> lockSettingActivitySubcomponentFactoryProvider;

  /**
   * Self-reference handed to every subcomponent, so all of them resolve lockAndPermissionStore(),
   * packageManager() and the other shared bindings through this one instance.
   */
  private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent = this;

  /**
   * The five eKey fragment subcomponents below inject identically. Only the fields declared on
   * BaseEKeySettingsFragment are set, through its members injector, so a field added to a subclass
   * stays null unless a call is added here.
   */
  private static final class MyScheduledEKeyFragmentSubcomponentImpl implements ApplicationComponent_Module_ContributesMyScheduledEKeyFragment$MyScheduledEKeyFragmentSubcomponent {
    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    private MyScheduledEKeyFragmentSubcomponentImpl(DaggerAutoSlideApplicationComponent autoSlideApplicationComponent,
        MyScheduledEKeyFragment arg) {
      this.autoSlideApplicationComponent = autoSlideApplicationComponent;
    }

    @Override
    public void inject(MyScheduledEKeyFragment arg) {
      injectMyScheduledEKeyFragment(arg);
    }

    /**
     * Fields are set on the instance passed in. The returned reference is the same object, and
     * inject() ignores it.
     */
    private MyScheduledEKeyFragment injectMyScheduledEKeyFragment(MyScheduledEKeyFragment instance) {
      BaseEKeySettingsFragment_MembersInjector.injectLockAndPermissionStore(instance, autoSlideApplicationComponent.lockAndPermissionStore());
      BaseEKeySettingsFragment_MembersInjector.injectPackageManager(instance, autoSlideApplicationComponent.packageManager());
      return instance;
    }
  }

  private static final class MyGuestEKeyFragmentSubcomponentImpl implements ApplicationComponent_Module_ContributesMyGuestEKeyFragment$MyGuestEKeyFragmentSubcomponent {
    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    private MyGuestEKeyFragmentSubcomponentImpl(DaggerAutoSlideApplicationComponent autoSlideApplicationComponent,
        MyGuestEKeyFragment arg) {
      this.autoSlideApplicationComponent = autoSlideApplicationComponent;
    }

    @Override
    public void inject(MyGuestEKeyFragment arg) {
      injectMyGuestEKeyFragment(arg);
    }

    private MyGuestEKeyFragment injectMyGuestEKeyFragment(MyGuestEKeyFragment instance) {
      BaseEKeySettingsFragment_MembersInjector.injectLockAndPermissionStore(instance, autoSlideApplicationComponent.lockAndPermissionStore());
      BaseEKeySettingsFragment_MembersInjector.injectPackageManager(instance, autoSlideApplicationComponent.packageManager());
      return instance;
    }
  }

  private static final class MyAnytimeEkeyFragmentSubcomponentImpl implements ApplicationComponent_Module_ContributesMyAnytimeEkeyFragment$MyAnytimeEkeyFragmentSubcomponent {
    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    private MyAnytimeEkeyFragmentSubcomponentImpl(DaggerAutoSlideApplicationComponent autoSlideApplicationComponent,
        MyAnytimeEkeyFragment arg) {
      this.autoSlideApplicationComponent = autoSlideApplicationComponent;
    }

    @Override
    public void inject(MyAnytimeEkeyFragment arg) {
      injectMyAnytimeEkeyFragment(arg);
    }

    private MyAnytimeEkeyFragment injectMyAnytimeEkeyFragment(MyAnytimeEkeyFragment instance) {
      BaseEKeySettingsFragment_MembersInjector.injectLockAndPermissionStore(instance, autoSlideApplicationComponent.lockAndPermissionStore());
      BaseEKeySettingsFragment_MembersInjector.injectPackageManager(instance, autoSlideApplicationComponent.packageManager());
      return instance;
    }
  }

  private static final class GuestEKeyFragmentSubcomponentImpl implements ApplicationComponent_Module_ContributesGuestEKeyFragment$GuestEKeyFragmentSubcomponent {
    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    private GuestEKeyFragmentSubcomponentImpl(DaggerAutoSlideApplicationComponent autoSlideApplicationComponent,
        GuestEKeyFragment arg) {
      this.autoSlideApplicationComponent = autoSlideApplicationComponent;
    }

    @Override
    public void inject(GuestEKeyFragment arg) {
      injectGuestEKeyFragment(arg);
    }

    private GuestEKeyFragment injectGuestEKeyFragment(GuestEKeyFragment instance) {
      BaseEKeySettingsFragment_MembersInjector.injectLockAndPermissionStore(instance, autoSlideApplicationComponent.lockAndPermissionStore());
      BaseEKeySettingsFragment_MembersInjector.injectPackageManager(instance, autoSlideApplicationComponent.packageManager());
      return instance;
    }
  }

  private static final class BaseEKeySettingsFragmentSubcomponentImpl implements ApplicationComponent_Module_ContributesBaseEKeySettingsFragment$BaseEKeySettingsFragmentSubcomponent {
    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    private BaseEKeySettingsFragmentSubcomponentImpl(DaggerAutoSlideApplicationComponent autoSlideApplicationComponent,
        BaseEKeySettingsFragment arg) {
      this.autoSlideApplicationComponent = autoSlideApplicationComponent;
    }

    @Override
    public void inject(BaseEKeySettingsFragment arg) {
      injectBaseEKeySettingsFragment(arg);
    }

    private BaseEKeySettingsFragment injectBaseEKeySettingsFragment(BaseEKeySettingsFragment instance) {
      BaseEKeySettingsFragment_MembersInjector.injectLockAndPermissionStore(instance, autoSlideApplicationComponent.lockAndPermissionStore());
      BaseEKeySettingsFragment_MembersInjector.injectPackageManager(instance, autoSlideApplicationComponent.packageManager());
      return instance;
    }
  }

  private static final class LockSettingsFragmentSubcomponentImpl implements ApplicationComponent_Module_ContributesLockSettingsFragment$LockSettingsFragmentSubcomponent {
    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    private LockSettingsFragmentSubcomponentImpl(DaggerAutoSlideApplicationComponent autoSlideApplicationComponent,
        LockSettingsFragment arg) {
      this.autoSlideApplicationComponent = autoSlideApplicationComponent;
    }

    @Override
    public void inject(LockSettingsFragment arg) {
      injectLockSettingsFragment(arg);
    }

    /**
     * Every injection builds a new Lazy. The lock manager factory runs on the first get() of that
     * Lazy and is cached only inside it, so two fragments do not share a Lazy.
     */
    private LockSettingsFragment injectLockSettingsFragment(LockSettingsFragment instance) {
      LockSettingsFragment_MembersInjector.injectLockManagerLazy(instance, DoubleCheck.lazy(ApplicationComponent_Module_ProvidesLockManagerFactory.create()));
      LockSettingsFragment_MembersInjector.injectLockAndPermissionStore(instance, autoSlideApplicationComponent.lockAndPermissionStore());
      // The navigation strategy is always present here, so the fragment never sees an empty
      // Optional. Wrapping it in a Lazy defers building the strategy until the fragment first asks
      // for it.
      LockSettingsFragment_MembersInjector.injectOptionalLockSettingsNavigation(instance, Optional.of(DoubleCheck.lazy(BrandsModule_LockSettingModule_BindsLockSettingsNavigationStrategyFactory.create())));
      LockSettingsFragment_MembersInjector.injectSdkDataStore(instance, autoSlideApplicationComponent.residentialSdkDataStore());
      // A fresh LockAdminConfiguration is created for every fragment injected. Nothing is shared
      // between fragments.
      LockSettingsFragment_MembersInjector.injectLockAdminConfiguration(instance, new LockAdminConfiguration());
      return instance;
    }
  }

  private static final class BaseSettingsActivitySubcomponentImpl implements ApplicationComponent_Module_ContributesBaseSettingsActivity$BaseSettingsActivitySubcomponent {
    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    private BaseSettingsActivitySubcomponentImpl(DaggerAutoSlideApplicationComponent autoSlideApplicationComponent,
        BaseSettingsActivity arg) {
      this.autoSlideApplicationComponent = autoSlideApplicationComponent;
    }

    @Override
    public void inject(BaseSettingsActivity arg) {
      injectBaseSettingsActivity(arg);
    }

    /**
     * Sets only the base-class store field. Subclass activities have their own subcomponents
     * below, which repeat this call before setting their own fields.
     */
    private BaseSettingsActivity injectBaseSettingsActivity(BaseSettingsActivity instance) {
      BaseSettingsActivity_MembersInjector.injectLockAndPermissionStore(instance, autoSlideApplicationComponent.lockAndPermissionStore());
      return instance;
    }
  }

  private static final class MyEKeyActivitySubcomponentImpl implements ApplicationComponent_Module_ContributesMyEKeyActivity$MyEKeyActivitySubcomponent {
    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    private MyEKeyActivitySubcomponentImpl(DaggerAutoSlideApplicationComponent autoSlideApplicationComponent,
        MyEKeyActivity arg) {
      this.autoSlideApplicationComponent = autoSlideApplicationComponent;
    }

    @Override
    public void inject(MyEKeyActivity arg) {
      injectMyEKeyActivity(arg);
    }

    /**
     * The base-class field is set first, then the subclass field. Both the store and the lock
     * database are filled from lockAndPermissionStore().
     */
    private MyEKeyActivity injectMyEKeyActivity(MyEKeyActivity instance) {
      BaseSettingsActivity_MembersInjector.injectLockAndPermissionStore(instance, autoSlideApplicationComponent.lockAndPermissionStore());
      MyEKeyActivity_MembersInjector.injectLockDatabase(instance, autoSlideApplicationComponent.lockAndPermissionStore());
      return instance;
    }
  }

  /**
   * Needs no state from the parent component. The lock manager comes from a static factory, so the
   * constructor arguments are not kept.
   */
  private static final class SendEkeyActivitySubcomponentImpl implements ApplicationComponent_Module_ContributesSendEkeyActivity$SendEkeyActivitySubcomponent {
    private SendEkeyActivitySubcomponentImpl(DaggerAutoSlideApplicationComponent autoSlideApplicationComponent,
        SendEkeyActivity arg) {
    }

    @Override
    public void inject(SendEkeyActivity arg) {
      injectSendEkeyActivity(arg);
    }

    /**
     * The activity receives a Lazy, so the lock manager is only built when the activity first
     * calls get().
     */
    private SendEkeyActivity injectSendEkeyActivity(SendEkeyActivity instance) {
      SendEkeyActivity_MembersInjector.injectLazyLockManager(instance, DoubleCheck.lazy(ApplicationComponent_Module_ProvidesLockManagerFactory.create()));
      return instance;
    }
  }

  /**
   * Like the send-eKey subcomponent, this holds no reference to the parent. The database comes
   * straight from the static module method on each injection.
   */
  private static final class EditMyDetailFragmentSubcomponentImpl implements ApplicationComponent_Module_ContributeEditMyDetailFragment$EditMyDetailFragmentSubcomponent {
    private EditMyDetailFragmentSubcomponentImpl(DaggerAutoSlideApplicationComponent autoSlideApplicationComponent,
        EditMyDetailFragment arg) {
    }

    @Override
    public void inject(EditMyDetailFragment arg) {
      injectEditMyDetailFragment(arg);
    }

    private EditMyDetailFragment injectEditMyDetailFragment(EditMyDetailFragment instance) {
      EditMyDetailFragment_MembersInjector.injectDatabase(instance, ApplicationComponent_Module_ProvidesDatabaseFactory.providesDatabase());
      return instance;
    }
  }

  private static final class CompatibilitySettingsActivitySubcomponentImpl implements ApplicationComponent_Module_ContributeCompatibilitySettingsActivity$CompatibilitySettingsActivitySubcomponent {
    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    private CompatibilitySettingsActivitySubcomponentImpl(DaggerAutoSlideApplicationComponent autoSlideApplicationComponent,
        CompatibilitySettingsActivity arg) {
      this.autoSlideApplicationComponent = autoSlideApplicationComponent;
    }

    /**
     * Builds a new presenter, with a new compatibility-service lookup, every time it is called, so
     * each activity injection gets its own presenter.
     */
    private CompatibilitySettingsPresenter compatibilitySettingsPresenter() {
      return new CompatibilitySettingsPresenter(CompatibilityServiceModule_ProvidesCompatibilityServiceFactory.providesCompatibilityService());
    }

    @Override
    public void inject(CompatibilitySettingsActivity arg) {
      injectCompatibilitySettingsActivity(arg);
    }

    /**
     * The Android injector is set first, which lets fragments hosted by this activity inject
     * themselves through the same dispatching injector as the rest of the app.
     */
    private CompatibilitySettingsActivity injectCompatibilitySettingsActivity(CompatibilitySettingsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, autoSlideApplicationComponent.dispatchingAndroidInjectorOfObject());
      CompatibilitySettingsActivity_MembersInjector.injectPresenter(instance, compatibilitySettingsPresenter());
      return instance;
    }
  }

  private static final class OtherEKeyActivitySubcomponentImpl implements ApplicationComponent_Module_ContributesOtherEKeyActivity$OtherEKeyActivitySubcomponent {
    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    private OtherEKeyActivitySubcomponentImpl(DaggerAutoSlideApplicationComponent autoSlideApplicationComponent,
        OtherEKeyActivity arg) {
      this.autoSlideApplicationComponent = autoSlideApplicationComponent;
    }

    @Override
    public void inject(OtherEKeyActivity arg) {
      injectOtherEKeyActivity(arg);
    }

    /**
     * lockAndPermissionStore() is injected twice: once through the base-class injector and once
     * through the subclass injector. The order matches the class hierarchy, base before subclass.
     */
    private OtherEKeyActivity injectOtherEKeyActivity(OtherEKeyActivity instance) {
      BaseSettingsActivity_MembersInjector.injectLockAndPermissionStore(instance, autoSlideApplicationComponent.lockAndPermissionStore());
      OtherEKeyActivity_MembersInjector.injectLockManager(instance, DoubleCheck.lazy(ApplicationComponent_Module_ProvidesLockManagerFactory.create()));
      OtherEKeyActivity_MembersInjector.injectLockAndPermissionStore(instance, autoSlideApplicationComponent.lockAndPermissionStore());
      return instance;
    }
  }

  /**
   * Activity-level subcomponent for LockSettingActivity. It owns the provider that creates nested
   * LockSettingActivitySubcomponent factories.
   */
  private static final class AC_M_CLSAI_LockSettingActivitySubcomponentImpl implements ApplicationComponent_Module_ContributeLockSettingActivityInjector$LockSettingActivitySubcomponent {
    private Provider<LockSettingActivitySubcomponent.Factory> lockSettingActivitySubcomponentFactoryProvider;

    /**
     * Self-reference captured by the anonymous Provider in initialize(), so each factory it
     * creates is tied to this subcomponent instance.
     */
    private final AC_M_CLSAI_LockSettingActivitySubcomponentImpl aC_M_CLSAI_LockSettingActivitySubcomponentImpl = this;

    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    private AC_M_CLSAI_LockSettingActivitySubcomponentImpl(DaggerAutoSlideApplicationComponent autoSlideApplicationComponent,
        LockSettingActivity arg) {
      this.autoSlideApplicationComponent = autoSlideApplicationComponent;
      // Must run before inject(). Otherwise the factory provider is still null when
      // injectLockSettingActivity hands it to the activity.
      initialize(arg);
    }

    private void initialize(final LockSettingActivity arg) {
      // Every get() returns a new factory. Nothing is cached, so each nested subcomponent the
      // activity creates starts from a fresh factory.
      this.lockSettingActivitySubcomponentFactoryProvider = new Provider<LockSettingActivitySubcomponent.Factory>() {
        @Override
        public LockSettingActivitySubcomponent.Factory get() {
          return new cuklsd_LockSettingActivitySubcomponentFactory(autoSlideApplicationComponent, aC_M_CLSAI_LockSettingActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(LockSettingActivity arg) {
      injectLockSettingActivity(arg);
    }

    private LockSettingActivity injectLockSettingActivity(LockSettingActivity instance) {
      BaseSettingsActivity_MembersInjector.injectLockAndPermissionStore(instance, autoSlideApplicationComponent.lockAndPermissionStore());
      LockSettingActivity_MembersInjector.injectFactoryProvider(instance, lockSettingActivitySubcomponentFactoryProvider);
      // No menu handler is bound in this component, so the activity always sees an empty Optional
      // and has to handle that case.
      LockSettingActivity_MembersInjector.injectOptionalMenuHandler(instance, Optional.empty());
      return instance;
    }
  }

  /**
   * Nested subcomponent created through the factory provider above. It reuses the parent activity
   * subcomponent's provider rather than owning one.
   */
  private static final class cuklsd_LockSettingActivitySubcomponentImpl implements LockSettingActivitySubcomponent {
    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    private final AC_M_CLSAI_LockSettingActivitySubcomponentImpl aC_M_CLSAI_LockSettingActivitySubcomponentImpl;

    private cuklsd_LockSettingActivitySubcomponentImpl(DaggerAutoSlideApplicationComponent autoSlideApplicationComponent,
        AC_M_CLSAI_LockSettingActivitySubcomponentImpl aC_M_CLSAI_LockSettingActivitySubcomponentImpl,
        AppCompatActivity activity, UUID uuid) {
      this.autoSlideApplicationComponent = autoSlideApplicationComponent;
      this.aC_M_CLSAI_LockSettingActivitySubcomponentImpl = aC_M_CLSAI_LockSettingActivitySubcomponentImpl;
    }

    @Override
    public void inject(LockSettingActivity arg) {
      injectLockSettingActivity(arg);
    }

    private LockSettingActivity injectLockSettingActivity(LockSettingActivity instance) {
      BaseSettingsActivity_MembersInjector.injectLockAndPermissionStore(instance, autoSlideApplicationComponent.lockAndPermissionStore());
      // Passing the parent's provider means an activity injected here can create further nested
      // subcomponents with the same factory source as the first one.
      LockSettingActivity_MembersInjector.injectFactoryProvider(instance, aC_M_CLSAI_LockSettingActivitySubcomponentImpl.lockSettingActivitySubcomponentFactoryProvider);
      // Empty for the same reason as in the parent subcomponent: no menu handler is bound anywhere
      // in this component.
      LockSettingActivity_MembersInjector.injectOptionalMenuHandler(instance, Optional.empty());
      return instance;
    }
  }

  /**
   * Holds no parent reference. The pending-commands builder comes from a static module method,
   * called anew on each injection.
   */
  private static final class GatewaySetupActivitySubcomponentImpl implements ApplicationComponent_Module_ContributeGatewaySetupActivity$GatewaySetupActivitySubcomponent {
    private GatewaySetupActivitySubcomponentImpl(DaggerAutoSlideApplicationComponent autoSlideApplicationComponent,
        GatewaySetupActivity arg) {
    }

    @Override
    public void inject(GatewaySetupActivity arg) {
      injectGatewaySetupActivity(arg);
    }

    private GatewaySetupActivity injectGatewaySetupActivity(GatewaySetupActivity instance) {
      GatewaySetupActivity_MembersInjector.injectPendingCommandsBuilder(instance, ApplicationComponent_Module_BindPendingCommandsBuilderFactory.bindPendingCommandsBuilder());
      return instance;
    }
  }

}
