package com.nortafen.kevo.application;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import com.nortafen.common.compatibility.bluetooth.ui.settings.CompatibilitySettingsActivity;
import com.nortafen.kevo.accountsettings.AutoslideSettingsActivity;
import com.nortafen.kevo.accountsettings.EditMyDetailFragment;
import com.nortafen.kevo.activities.MyEKeyActivity;
import com.nortafen.kevo.activities.OtherEKeyActivity;
import com.nortafen.kevo.activities.SecurityQuestionsActivity;
import com.nortafen.kevo.activities.WelcomeActivity;
import com.nortafen.kevo.application.dagger.SingleBrandProductCommonModule;
import com.nortafen.kevo.dagger.BrandsModule_ContributeDeviceSettingsActivityInjector;
import com.nortafen.kevo.dagger.BrandsModule_ContributesAutoslideSettingsActivity;
import com.nortafen.kevo.fragments.gatewayenroll.GatewaySetupActivity;
import com.nortafen.kevo.fragments.gatewayenroll.PairingRPUFragment;
import com.nortafen.kevo.fragments.gatewayenroll.PairingRPUFragmentModule;
import com.nortafen.kevo.fragments.gatewayenroll.RPUVideoFragment;
import com.nortafen.kevo.fragments.gatewayenroll.searchlocks.FoundLocksFragment;
import com.nortafen.kevo.fragments.gatewayenroll.searchlocks.FoundLocksFragmentModule;
import com.nortafen.kevo.help.SelectInstallationGuideActivity;
import com.nortafen.kevo.help.dagger.InstallationGuideModule_ContributeBrandSelectFragment;
import com.nortafen.kevo.lockdetail.settings.LockSettingActivity;
import com.nortafen.kevo.lockdetail.settings.LockSettingsFragment;
import com.nortafen.kevo.lockdetail.settings.dagger.LockSettingActivitySubcomponent;
import com.nortafen.kevo.locksettings.AutoSlideDeviceSettingsActivity;
import com.nortafen.kevo.locksettings.dagger.DeviceSettingsModule;
import com.nortafen.kevo.locksetup.BrandSelectFragment;
import com.nortafen.kevo.lockupdate.LockUpdateActivity;
import com.nortafen.kevo.lockupdate.UpdateStartVideoViewFragment;
import com.nortafen.kevo.productselection.dagger.ProductSelectionSubcomponent;
import com.nortafen.kevo.productselection.view.ProductSelectionFragment;
import com.nortafen.kevo.sendekey.SendEkeyActivity;
import com.nortafen.kevo.user.AuthModule;
import com.nortafen.kevo.user.LoginFragment;
import com.nortafen.kevo.user.RegisterFragment;
import dagger.internal.Preconditions;
import java.util.UUID;

/**
 * This component implements ApplicationComponent and is the root that every subcomponent factory
 * below points back to. Each factory call returns a new subcomponent and nothing is cached, so
 * injecting the same activity or fragment twice builds two separate subcomponents.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
/**
 * The factories are static nested classes and cannot reach the outer instance on their own. Each
 * one is handed this reference through its constructor instead.
 */
private final DaggerApplicationComponent applicationComponent = this;
/**
 * This is set only from the Builder, which rejects a null context and refuses to build without
 * one, so it is never null.
 */
private final Context context;

/**
 * The factories share one shape: hold the application component, reject a null target, and return
 * a new subcomponent for it.
 */
private static final class LockSettingsFragmentSubcomponentFactory
    implements ApplicationComponent_Module_ContributesLockSettingsFragment.LockSettingsFragmentSubcomponent.Factory {
  private final DaggerApplicationComponent applicationComponent;

  /**
   * The constructor is private, so only DaggerApplicationComponent can create this factory.
   */
  private LockSettingsFragmentSubcomponentFactory(
      DaggerApplicationComponent applicationComponent) {
    this.applicationComponent = applicationComponent;
  }

  @Override
  public ApplicationComponent_Module_ContributesLockSettingsFragment.LockSettingsFragmentSubcomponent create(
      LockSettingsFragment fragment) {
    // A null fragment fails here with NullPointerException, before any subcomponent exists.
    Preconditions.checkNotNull(fragment);
    return new LockSettingsFragmentSubcomponentImpl(applicationComponent, fragment);
  }
}

private static final class LoginFragmentSubcomponentFactory
    implements ApplicationComponent_Module_ContributesLoginFragmentInjector.LoginFragmentSubcomponent.Factory {
  private final DaggerApplicationComponent applicationComponent;

  private LoginFragmentSubcomponentFactory(
      DaggerApplicationComponent applicationComponent) {
    this.applicationComponent = applicationComponent;
  }

  @Override
  public ApplicationComponent_Module_ContributesLoginFragmentInjector.LoginFragmentSubcomponent create(
      LoginFragment fragment) {
    // A null fragment throws NullPointerException, so no subcomponent is created without a target.
    Preconditions.checkNotNull(fragment);
    return new LoginFragmentSubcomponentImpl(applicationComponent, fragment);
  }
}

private static final class MyEKeyActivitySubcomponentFactory
    implements ApplicationComponent_Module_ContributesMyEKeyActivity.MyEKeyActivitySubcomponent.Factory {
  private final DaggerApplicationComponent applicationComponent;

  private MyEKeyActivitySubcomponentFactory(
      DaggerApplicationComponent applicationComponent) {
    this.applicationComponent = applicationComponent;
  }

  @Override
  public ApplicationComponent_Module_ContributesMyEKeyActivity.MyEKeyActivitySubcomponent create(
      MyEKeyActivity activity) {
    // A null activity throws NullPointerException here.
    Preconditions.checkNotNull(activity);
    return new MyEKeyActivitySubcomponentImpl(applicationComponent, activity);
  }
}

private static final class OtherEKeyActivitySubcomponentFactory
    implements ApplicationComponent_Module_ContributesOtherEKeyActivity.OtherEKeyActivitySubcomponent.Factory {
  private final DaggerApplicationComponent applicationComponent;

  private OtherEKeyActivitySubcomponentFactory(
      DaggerApplicationComponent applicationComponent) {
    this.applicationComponent = applicationComponent;
  }

  @Override
  public ApplicationComponent_Module_ContributesOtherEKeyActivity.OtherEKeyActivitySubcomponent create(
      OtherEKeyActivity activity) {
    // A null activity throws NullPointerException here.
    Preconditions.checkNotNull(activity);
    return new OtherEKeyActivitySubcomponentImpl(applicationComponent, activity);
  }
}

private static final class SendEkeyActivitySubcomponentFactory
    implements ApplicationComponent_Module_ContributesSendEkeyActivity.SendEkeyActivitySubcomponent.Factory {
  private final DaggerApplicationComponent applicationComponent;

  private SendEkeyActivitySubcomponentFactory(
      DaggerApplicationComponent applicationComponent) {
    this.applicationComponent = applicationComponent;
  }

  @Override
  public ApplicationComponent_Module_ContributesSendEkeyActivity.SendEkeyActivitySubcomponent create(
      SendEkeyActivity activity) {
    // A null activity throws NullPointerException here.
    Preconditions.checkNotNull(activity);
    return new SendEkeyActivitySubcomponentImpl(applicationComponent, activity);
  }
}

private static final class CompatibilitySettingsActivitySubcomponentFactory
    implements ApplicationComponent_Module_ContributeCompatibilitySettingsActivity.CompatibilitySettingsActivitySubcomponent.Factory {
  private final DaggerApplicationComponent applicationComponent;

  private CompatibilitySettingsActivitySubcomponentFactory(
      DaggerApplicationComponent applicationComponent) {
    this.applicationComponent = applicationComponent;
  }

  @Override
  public ApplicationComponent_Module_ContributeCompatibilitySettingsActivity.CompatibilitySettingsActivitySubcomponent create(
      CompatibilitySettingsActivity activity) {
    // A null activity throws NullPointerException here.
    Preconditions.checkNotNull(activity);
    return new CompatibilitySettingsActivitySubcomponentImpl(applicationComponent, activity);
  }
}

private static final class EditMyDetailFragmentSubcomponentFactory
    implements ApplicationComponent_Module_ContributeEditMyDetailFragment.EditMyDetailFragmentSubcomponent.Factory {
  private final DaggerApplicationComponent applicationComponent;

  private EditMyDetailFragmentSubcomponentFactory(
      DaggerApplicationComponent applicationComponent) {
    this.applicationComponent = applicationComponent;
  }

  @Override
  public ApplicationComponent_Module_ContributeEditMyDetailFragment.EditMyDetailFragmentSubcomponent create(
      EditMyDetailFragment fragment) {
    // A null fragment throws NullPointerException here.
    Preconditions.checkNotNull(fragment);
    return new EditMyDetailFragmentSubcomponentImpl(applicationComponent, fragment);
  }
}

private static final class SecurityQuestionsActivitySubcomponentFactory
    implements ApplicationComponent_Module_ContributeSecurityQuestionsActivityInjector.SecurityQuestionsActivitySubcomponent.Factory {
  private final DaggerApplicationComponent applicationComponent;

  private SecurityQuestionsActivitySubcomponentFactory(
      DaggerApplicationComponent applicationComponent) {
    this.applicationComponent = applicationComponent;
  }

  @Override
  public ApplicationComponent_Module_ContributeSecurityQuestionsActivityInjector.SecurityQuestionsActivitySubcomponent create(
      SecurityQuestionsActivity activity) {
    // A null activity throws NullPointerException here.
    Preconditions.checkNotNull(activity);
    return new SecurityQuestionsActivitySubcomponentImpl(applicationComponent, activity);
  }
}

private static final class WelcomeActivitySubcomponentFactory
    implements ApplicationComponent_Module_ContributeWelcomeActivityInjector.WelcomeActivitySubcomponent.Factory {
  private final DaggerApplicationComponent applicationComponent;

  private WelcomeActivitySubcomponentFactory(
      DaggerApplicationComponent applicationComponent) {
    this.applicationComponent = applicationComponent;
  }

  @Override
  public ApplicationComponent_Module_ContributeWelcomeActivityInjector.WelcomeActivitySubcomponent create(
      WelcomeActivity activity) {
    // A null activity throws NullPointerException here.
    Preconditions.checkNotNull(activity);
    return new WelcomeActivitySubcomponentImpl(applicationComponent, activity);
  }
}

private static final class LockUpdateActivitySubcomponentFactory
    implements ApplicationComponent_Module_ContributeLockUpdateActivityInjector.LockUpdateActivitySubcomponent.Factory {
  private final DaggerApplicationComponent applicationComponent;

  private LockUpdateActivitySubcomponentFactory(
      DaggerApplicationComponent applicationComponent) {
    this.applicationComponent = applicationComponent;
  }

  @Override
  public ApplicationComponent_Module_ContributeLockUpdateActivityInjector.LockUpdateActivitySubcomponent create(
      LockUpdateActivity activity) {
    // A null activity throws NullPointerException here.
    Preconditions.checkNotNull(activity);
    return new LockUpdateActivitySubcomponentImpl(applicationComponent, activity);
  }
}

private static final class UpdateStartVideoViewFragmentSubcomponentFactory
    implements ApplicationComponent_Module_ContributesUpdateStartVideoViewFragmentInjector.UpdateStartVideoViewFragmentSubcomponent.Factory {
  private final DaggerApplicationComponent applicationComponent;

  private UpdateStartVideoViewFragmentSubcomponentFactory(
      DaggerApplicationComponent applicationComponent) {
    this.applicationComponent = applicationComponent;
  }

  @Override
  public ApplicationComponent_Module_ContributesUpdateStartVideoViewFragmentInjector.UpdateStartVideoViewFragmentSubcomponent create(
      UpdateStartVideoViewFragment fragment) {
    // A null fragment throws NullPointerException here.
    Preconditions.checkNotNull(fragment);
    return new UpdateStartVideoViewFragmentSubcomponentImpl(applicationComponent, fragment);
  }
}

private static final class RegisterFragmentSubcomponentFactory
    implements ApplicationComponent_Module_ContributeRegisterFragmentInjector.RegisterFragmentSubcomponent.Factory {
  private final DaggerApplicationComponent applicationComponent;

  private RegisterFragmentSubcomponentFactory(
      DaggerApplicationComponent applicationComponent) {
    this.applicationComponent = applicationComponent;
  }

  @Override
  public ApplicationComponent_Module_ContributeRegisterFragmentInjector.RegisterFragmentSubcomponent create(
      RegisterFragment fragment) {
    // A null fragment throws NullPointerException here.
    Preconditions.checkNotNull(fragment);
    return new RegisterFragmentSubcomponentImpl(applicationComponent, fragment);
  }
}

private static final class RPUVideoFragmentSubcomponentFactory
    implements ApplicationComponent_Module_ContributeRpuVideoFragment.RPUVideoFragmentSubcomponent.Factory {
  private final DaggerApplicationComponent applicationComponent;

  private RPUVideoFragmentSubcomponentFactory(
      DaggerApplicationComponent applicationComponent) {
    this.applicationComponent = applicationComponent;
  }

  @Override
  public ApplicationComponent_Module_ContributeRpuVideoFragment.RPUVideoFragmentSubcomponent create(
      RPUVideoFragment fragment) {
    // A null fragment throws NullPointerException here.
    Preconditions.checkNotNull(fragment);
    return new RPUVideoFragmentSubcomponentImpl(applicationComponent, fragment);
  }
}

private static final class GatewaySetupActivitySubcomponentFactory
    implements ApplicationComponent_Module_ContributeGatewaySetupActivity.GatewaySetupActivitySubcomponent.Factory {
  private final DaggerApplicationComponent applicationComponent;

  private GatewaySetupActivitySubcomponentFactory(
      DaggerApplicationComponent applicationComponent) {
    this.applicationComponent = applicationComponent;
  }

  @Override
  public ApplicationComponent_Module_ContributeGatewaySetupActivity.GatewaySetupActivitySubcomponent create(
      GatewaySetupActivity activity) {
    // A null activity throws NullPointerException here.
    Preconditions.checkNotNull(activity);
    return new GatewaySetupActivitySubcomponentImpl(applicationComponent, activity);
  }
}

/**
 * This factory keeps the SelectInstallationGuideActivitySubcomponentImpl it was made for. Every
 * BrandSelectFragment subcomponent it creates is tied to that one activity subcomponent as well as
 * to the application component.
 */
private static final class IGM_CBSF_BrandSelectFragmentSubcomponentFactory
    implements InstallationGuideModule_ContributeBrandSelectFragment.BrandSelectFragmentSubcomponent.Factory {
  private final DaggerApplicationComponent applicationComponent;

  private final SelectInstallationGuideActivitySubcomponentImpl selectInstallationGuideActivitySubcomponentImpl;

  private IGM_CBSF_BrandSelectFragmentSubcomponentFactory(
      DaggerApplicationComponent applicationComponent,
      SelectInstallationGuideActivitySubcomponentImpl selectInstallationGuideActivitySubcomponentImpl) {
    this.applicationComponent = applicationComponent;
    this.selectInstallationGuideActivitySubcomponentImpl = selectInstallationGuideActivitySubcomponentImpl;
  }

  @Override
  public InstallationGuideModule_ContributeBrandSelectFragment.BrandSelectFragmentSubcomponent create(
      BrandSelectFragment fragment) {
    Preconditions.checkNotNull(fragment);
    // Both parents are passed on, so the fragment subcomponent can take bindings from the activity
    // level and from the application level.
    return new IGM_CBSF_BrandSelectFragmentSubcomponentImpl(applicationComponent, selectInstallationGuideActivitySubcomponentImpl, fragment);
  }
}

private static final class PairingRPUFragmentSubcomponentFactory
    implements ApplicationComponent_Module_ContributePairingRpuFragmentInjector.PairingRPUFragmentSubcomponent.Factory {
  private final DaggerApplicationComponent applicationComponent;

  private PairingRPUFragmentSubcomponentFactory(
      DaggerApplicationComponent applicationComponent) {
    this.applicationComponent = applicationComponent;
  }

  @Override
  public ApplicationComponent_Module_ContributePairingRpuFragmentInjector.PairingRPUFragmentSubcomponent create(
      PairingRPUFragment fragment) {
    Preconditions.checkNotNull(fragment);
    // Each call gets its own PairingRPUFragmentModule, so two pairing fragments never share a
    // module instance.
    return new PairingRPUFragmentSubcomponentImpl(applicationComponent, new PairingRPUFragmentModule(), fragment);
  }
}

private static final class FoundLocksFragmentSubcomponentFactory
    implements ApplicationComponent_Module_ContributeFoundLocksFragmentInjector.FoundLocksFragmentSubcomponent.Factory {
  private final DaggerApplicationComponent applicationComponent;

  private FoundLocksFragmentSubcomponentFactory(
      DaggerApplicationComponent applicationComponent) {
    this.applicationComponent = applicationComponent;
  }

  @Override
  public ApplicationComponent_Module_ContributeFoundLocksFragmentInjector.FoundLocksFragmentSubcomponent create(
      FoundLocksFragment fragment) {
    Preconditions.checkNotNull(fragment);
    // Each call gets its own FoundLocksFragmentModule, for the same reason as the pairing
    // fragment.
    return new FoundLocksFragmentSubcomponentImpl(applicationComponent, new FoundLocksFragmentModule(), fragment);
  }
}

/**
 * Like the brand-select factory, this one is bound to a single
 * SelectInstallationGuideActivitySubcomponentImpl. Product selection subcomponents created here
 * all hang off that activity subcomponent.
 */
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

  /**
   * All four arguments go to the new subcomponent. A null activity, fragment or string throws
   * NullPointerException before anything is built.
   */
  @Override
  public ProductSelectionSubcomponent create(AppCompatActivity activity, ProductSelectionFragment fragment,
      String stringArg, boolean booleanArg) {
    Preconditions.checkNotNull(activity);
    Preconditions.checkNotNull(fragment);
    Preconditions.checkNotNull(stringArg);
    Preconditions.checkNotNull(booleanArg);
    return new cukpd_ProductSelectionSubcomponentImpl(applicationComponent, selectInstallationGuideActivitySubcomponentImpl, activity, fragment, stringArg, booleanArg);
  }
}

/**
 * Its subcomponent is the parent that the cuklsd_LockSettingActivitySubcomponentFactory keeps a
 * reference to.
 */
private static final class AC_M_CLSAI_LockSettingActivitySubcomponentFactory implements ApplicationComponent_Module_ContributeLockSettingActivityInjector.LockSettingActivitySubcomponent.Factory {
  private final DaggerApplicationComponent applicationComponent;

  private AC_M_CLSAI_LockSettingActivitySubcomponentFactory(
      DaggerApplicationComponent applicationComponent) {
    this.applicationComponent = applicationComponent;
  }

  @Override
  public ApplicationComponent_Module_ContributeLockSettingActivityInjector.LockSettingActivitySubcomponent create(
      LockSettingActivity activity) {
    // A null activity throws NullPointerException here.
    Preconditions.checkNotNull(activity);
    return new AC_M_CLSAI_LockSettingActivitySubcomponentImpl(applicationComponent, activity);
  }
}

/**
 * This factory sits one level below the lock-setting activity subcomponent. It keeps the
 * AC_M_CLSAI_LockSettingActivitySubcomponentImpl it belongs to and takes the activity and UUID on
 * each call.
 */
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

  /**
   * Both arguments are required. A null activity or UUID throws NullPointerException and no
   * subcomponent is created.
   */
  @Override
  public LockSettingActivitySubcomponent create(AppCompatActivity activity, UUID uuid) {
    Preconditions.checkNotNull(activity);
    Preconditions.checkNotNull(uuid);
    return new cuklsd_LockSettingActivitySubcomponentImpl(applicationComponent, aC_M_CLSAI_LockSettingActivitySubcomponentImpl, activity, uuid);
  }
}

/**
 * This factory is bound to one SelectInstallationGuideActivitySubcomponentImpl, the same way as
 * the brand-select and product-selection factories.
 */
private static final class BM_CDSAI2_AutoSlideDeviceSettingsActivitySubcomponentFactory implements BrandsModule_ContributeDeviceSettingsActivityInjector.AutoSlideDeviceSettingsActivitySubcomponent.Factory {
  private final DaggerApplicationComponent applicationComponent;
  private final SelectInstallationGuideActivitySubcomponentImpl selectInstallationGuideActivitySubcomponentImpl;

  private BM_CDSAI2_AutoSlideDeviceSettingsActivitySubcomponentFactory(
      DaggerApplicationComponent applicationComponent,
      SelectInstallationGuideActivitySubcomponentImpl selectInstallationGuideActivitySubcomponentImpl) {
    this.applicationComponent = applicationComponent;
    this.selectInstallationGuideActivitySubcomponentImpl = selectInstallationGuideActivitySubcomponentImpl;
  }

  @Override
  public BrandsModule_ContributeDeviceSettingsActivityInjector.AutoSlideDeviceSettingsActivitySubcomponent create(
      AutoSlideDeviceSettingsActivity activity) {
    Preconditions.checkNotNull(activity);
    // A new DeviceSettingsModule is created on every call, so module state never carries over from
    // one settings activity to the next.
    return new BM_CDSAI2_AutoSlideDeviceSettingsActivitySubcomponentImpl(applicationComponent, selectInstallationGuideActivitySubcomponentImpl, new DeviceSettingsModule(), activity);
  }
}

/**
 * This factory is also bound to one SelectInstallationGuideActivitySubcomponentImpl. Autoslide
 * settings subcomponents created here hang off that activity subcomponent.
 */
private static final class BM_CASA2_AutoslideSettingsActivitySubcomponentFactory implements BrandsModule_ContributesAutoslideSettingsActivity.AutoslideSettingsActivitySubcomponent.Factory {
  private final DaggerApplicationComponent applicationComponent;
  private final SelectInstallationGuideActivitySubcomponentImpl selectInstallationGuideActivitySubcomponentImpl;

  private BM_CASA2_AutoslideSettingsActivitySubcomponentFactory(
      DaggerApplicationComponent applicationComponent,
      SelectInstallationGuideActivitySubcomponentImpl selectInstallationGuideActivitySubcomponentImpl) {
    this.applicationComponent = applicationComponent;
    this.selectInstallationGuideActivitySubcomponentImpl = selectInstallationGuideActivitySubcomponentImpl;
  }

  @Override
  public BrandsModule_ContributesAutoslideSettingsActivity.AutoslideSettingsActivitySubcomponent create(
      AutoslideSettingsActivity activity) {
    // A null activity throws NullPointerException here.
    Preconditions.checkNotNull(activity);
    return new BM_CASA2_AutoslideSettingsActivitySubcomponentImpl(applicationComponent, selectInstallationGuideActivitySubcomponentImpl, activity);
  }
}

/**
 * The subcomponent built here is the parent that the brand-select, product-selection and both
 * autoslide factories hold on to.
 */
private static final class SelectInstallationGuideActivitySubcomponentFactory
    implements ApplicationComponent_Module_ContributeSelectInstallationGuideActivityInjector.SelectInstallationGuideActivitySubcomponent.Factory {
  private final DaggerApplicationComponent applicationComponent;

  private SelectInstallationGuideActivitySubcomponentFactory(
      DaggerApplicationComponent applicationComponent) {
    this.applicationComponent = applicationComponent;
  }

  @Override
  public ApplicationComponent_Module_ContributeSelectInstallationGuideActivityInjector.SelectInstallationGuideActivitySubcomponent create(
      SelectInstallationGuideActivity activity) {
    // A null activity throws NullPointerException here.
    Preconditions.checkNotNull(activity);
    return new SelectInstallationGuideActivitySubcomponentImpl(applicationComponent, activity);
  }
}

/**
 * The Builder is where the component gets its Context. Context is its only input, and it must be
 * set before build.
 */
private static final class Builder implements ApplicationComponent.Builder {
  private Context context;

  @Override
  public Builder context(Context context) {
    // A null context is rejected here at the setter, so a null that is passed in explicitly fails
    // at the call site rather than later.
    this.context = Preconditions.checkNotNull(context);
    return this;
  }

  @Override
  public ApplicationComponent build() {
    // This check covers the case where context() was never called. build then throws
    // IllegalStateException instead of returning a component with no context.
    Preconditions.checkBuilderRequirement(context, Context.class);
    // Every build call creates fresh AuthModule and SingleBrandProductCommonModule instances, so
    // two components built from this Builder never share module state.
    return new DaggerApplicationComponent(new AuthModule(), new SingleBrandProductCommonModule(), context);
  }
}
}
