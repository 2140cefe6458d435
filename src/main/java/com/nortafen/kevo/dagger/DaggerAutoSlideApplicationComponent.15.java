package com.nortafen.kevo.dagger;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import com.nortafen.kevo.accountsettings.AutoslideSettingsActivity;
import com.nortafen.kevo.application.ApplicationComponent_Module_ContributeFoundLocksFragmentInjector$FoundLocksFragmentSubcomponent;
import com.nortafen.kevo.application.ApplicationComponent_Module_ContributeLockUpdateActivityInjector$LockUpdateActivitySubcomponent;
import com.nortafen.kevo.application.ApplicationComponent_Module_ContributePairingRpuFragmentInjector$PairingRPUFragmentSubcomponent;
import com.nortafen.kevo.application.ApplicationComponent_Module_ContributeRegisterFragmentInjector$RegisterFragmentSubcomponent;
import com.nortafen.kevo.application.ApplicationComponent_Module_ContributeSelectInstallationGuideActivityInjector$SelectInstallationGuideActivitySubcomponent;
import com.nortafen.kevo.application.ApplicationComponent_Module_ContributesLoginFragmentInjector$LoginFragmentSubcomponent;
import com.nortafen.kevo.application.dagger.SingleBrandProductCommonModule;
import com.nortafen.kevo.fragments.gatewayenroll.PairingRPUFragment;
import com.nortafen.kevo.fragments.gatewayenroll.PairingRPUFragmentModule;
import com.nortafen.kevo.fragments.gatewayenroll.searchlocks.FoundLocksFragment;
import com.nortafen.kevo.fragments.gatewayenroll.searchlocks.FoundLocksFragmentModule;
import com.nortafen.kevo.help.SelectInstallationGuideActivity;
import com.nortafen.kevo.help.dagger.InstallationGuideModule_ContributeBrandSelectFragment$BrandSelectFragmentSubcomponent;
import com.nortafen.kevo.locksettings.AutoSlideDeviceSettingsActivity;
import com.nortafen.kevo.locksettings.dagger.DeviceSettingsModule;
import com.nortafen.kevo.locksetup.BrandSelectFragment;
import com.nortafen.kevo.lockupdate.LockUpdateActivity;
import com.nortafen.kevo.productselection.dagger.ProductSelectionSubcomponent;
import com.nortafen.kevo.productselection.view.ProductSelectionFragment;
import com.nortafen.kevo.user.AuthModule;
import com.nortafen.kevo.user.LoginFragment;
import com.nortafen.kevo.user.RegisterFragment;
import dagger.internal.Preconditions;

/**
 * Root component for the AutoSlide application; each nested factory builds the subcomponent for
 * one screen type and ties it back to this instance.
 */
public final class DaggerAutoSlideApplicationComponent implements AutoSlideApplicationComponent {
  /**
   * Every factory and subcomponent receives this same reference, so all of them resolve shared
   * bindings against one root instance rather than building their own.
   */
  private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent = this;

  /**
   * The factories below share one shape: they keep the parent reference, reject a null instance,
   * and return a new subcomponent on every create call, never a cached one.
   */
  private static final class LoginFragmentSubcomponentFactory
      implements ApplicationComponent_Module_ContributesLoginFragmentInjector$LoginFragmentSubcomponent.Factory {
    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    private LoginFragmentSubcomponentFactory(
        DaggerAutoSlideApplicationComponent autoSlideApplicationComponent) {
      this.autoSlideApplicationComponent = autoSlideApplicationComponent;
    }

    @Override
    public ApplicationComponent_Module_ContributesLoginFragmentInjector$LoginFragmentSubcomponent create(
        LoginFragment fragment) {
      // A null fragment throws NullPointerException here, before a subcomponent exists that could
      // inject into it.
      Preconditions.checkNotNull(fragment);
      return new LoginFragmentSubcomponentImpl(autoSlideApplicationComponent, fragment);
    }
  }

  private static final class RegisterFragmentSubcomponentFactory
      implements ApplicationComponent_Module_ContributeRegisterFragmentInjector$RegisterFragmentSubcomponent.Factory {
    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    private RegisterFragmentSubcomponentFactory(
        DaggerAutoSlideApplicationComponent autoSlideApplicationComponent) {
      this.autoSlideApplicationComponent = autoSlideApplicationComponent;
    }

    @Override
    public ApplicationComponent_Module_ContributeRegisterFragmentInjector$RegisterFragmentSubcomponent create(
        RegisterFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RegisterFragmentSubcomponentImpl(autoSlideApplicationComponent, fragment);
    }
  }

  private static final class LockUpdateActivitySubcomponentFactory
      implements ApplicationComponent_Module_ContributeLockUpdateActivityInjector$LockUpdateActivitySubcomponent.Factory {
    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    private LockUpdateActivitySubcomponentFactory(
        DaggerAutoSlideApplicationComponent autoSlideApplicationComponent) {
      this.autoSlideApplicationComponent = autoSlideApplicationComponent;
    }

    @Override
    public ApplicationComponent_Module_ContributeLockUpdateActivityInjector$LockUpdateActivitySubcomponent create(
        LockUpdateActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LockUpdateActivitySubcomponentImpl(autoSlideApplicationComponent, activity);
    }
  }

  private static final class FoundLocksFragmentSubcomponentFactory
      implements ApplicationComponent_Module_ContributeFoundLocksFragmentInjector$FoundLocksFragmentSubcomponent.Factory {
    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    private FoundLocksFragmentSubcomponentFactory(
        DaggerAutoSlideApplicationComponent autoSlideApplicationComponent) {
      this.autoSlideApplicationComponent = autoSlideApplicationComponent;
    }

    @Override
    public ApplicationComponent_Module_ContributeFoundLocksFragmentInjector$FoundLocksFragmentSubcomponent create(
        FoundLocksFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // A new FoundLocksFragmentModule per call keeps each fragment's module-provided objects
      // separate from any other fragment's.
      return new FoundLocksFragmentSubcomponentImpl(autoSlideApplicationComponent, new FoundLocksFragmentModule(), fragment);
    }
  }

  private static final class PairingRPUFragmentSubcomponentFactory
      implements ApplicationComponent_Module_ContributePairingRpuFragmentInjector$PairingRPUFragmentSubcomponent.Factory {
    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    private PairingRPUFragmentSubcomponentFactory(
        DaggerAutoSlideApplicationComponent autoSlideApplicationComponent) {
      this.autoSlideApplicationComponent = autoSlideApplicationComponent;
    }

    @Override
    public ApplicationComponent_Module_ContributePairingRpuFragmentInjector$PairingRPUFragmentSubcomponent create(
        PairingRPUFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // As with the other fragment factories, the module is created anew here, so one
      // PairingRPUFragmentModule belongs to exactly one PairingRPUFragment.
      return new PairingRPUFragmentSubcomponentImpl(autoSlideApplicationComponent, new PairingRPUFragmentModule(), fragment);
    }
  }

  private static final class SelectInstallationGuideActivitySubcomponentFactory
      implements ApplicationComponent_Module_ContributeSelectInstallationGuideActivityInjector$SelectInstallationGuideActivitySubcomponent.Factory {
    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    private SelectInstallationGuideActivitySubcomponentFactory(
        DaggerAutoSlideApplicationComponent autoSlideApplicationComponent) {
      this.autoSlideApplicationComponent = autoSlideApplicationComponent;
    }

    @Override
    public ApplicationComponent_Module_ContributeSelectInstallationGuideActivityInjector$SelectInstallationGuideActivitySubcomponent create(
        SelectInstallationGuideActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SelectInstallationGuideActivitySubcomponentImpl(autoSlideApplicationComponent, activity);
    }
  }

  private static final class IGM_CBSF_BrandSelectFragmentSubcomponentFactory
      implements InstallationGuideModule_ContributeBrandSelectFragment$BrandSelectFragmentSubcomponent.Factory {
    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    /**
     * This factory keeps the activity subcomponent that created it, so fragments it builds are
     * children of that activity's graph and see its bindings.
     */
    private final SelectInstallationGuideActivitySubcomponentImpl selectInstallationGuideActivitySubcomponentImpl;

    private IGM_CBSF_BrandSelectFragmentSubcomponentFactory(
        DaggerAutoSlideApplicationComponent autoSlideApplicationComponent,
        SelectInstallationGuideActivitySubcomponentImpl selectInstallationGuideActivitySubcomponentImpl) {
      this.autoSlideApplicationComponent = autoSlideApplicationComponent;
      this.selectInstallationGuideActivitySubcomponentImpl = selectInstallationGuideActivitySubcomponentImpl;
    }

    @Override
    public InstallationGuideModule_ContributeBrandSelectFragment$BrandSelectFragmentSubcomponent create(
        BrandSelectFragment fragment) {
      // A null fragment is rejected before the child subcomponent is linked to its activity
      // parent.
      Preconditions.checkNotNull(fragment);
      return new IGM_CBSF_BrandSelectFragmentSubcomponentImpl(autoSlideApplicationComponent, selectInstallationGuideActivitySubcomponentImpl, fragment);
    }
  }

  private static final class cukpd_ProductSelectionSubcomponentFactory
      implements ProductSelectionSubcomponent.Factory {
    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    /**
     * Holding the activity subcomponent ties each ProductSelectionSubcomponent to one
     * SelectInstallationGuideActivity graph; a subcomponent built here cannot outlive or switch
     * parents.
     */
    private final SelectInstallationGuideActivitySubcomponentImpl selectInstallationGuideActivitySubcomponentImpl;

    private cukpd_ProductSelectionSubcomponentFactory(
        DaggerAutoSlideApplicationComponent autoSlideApplicationComponent,
        SelectInstallationGuideActivitySubcomponentImpl selectInstallationGuideActivitySubcomponentImpl) {
      this.autoSlideApplicationComponent = autoSlideApplicationComponent;
      this.selectInstallationGuideActivitySubcomponentImpl = selectInstallationGuideActivitySubcomponentImpl;
    }

    @Override
    public ProductSelectionSubcomponent create(AppCompatActivity activity, ProductSelectionFragment fragment,
        String value, boolean flag) {
      // All four arguments are checked before anything is built, so a null throws
      // NullPointerException and no partial subcomponent is created.
      Preconditions.checkNotNull(activity);
      Preconditions.checkNotNull(fragment);
      Preconditions.checkNotNull(value);
      Preconditions.checkNotNull(flag);
      return new cukpd_ProductSelectionSubcomponentImpl(autoSlideApplicationComponent, selectInstallationGuideActivitySubcomponentImpl, activity, fragment, value, flag);
    }
  }

  private static final class BM_CASA2_AutoslideSettingsActivitySubcomponentFactory
      implements BrandsModule_ContributesAutoslideSettingsActivity$AutoslideSettingsActivitySubcomponent.Factory {
    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    /**
     * This holds the same parent as the other factories that receive a
     * SelectInstallationGuideActivitySubcomponentImpl, so activities created through it resolve
     * bindings from that one parent graph.
     */
    private final SelectInstallationGuideActivitySubcomponentImpl selectInstallationGuideActivitySubcomponentImpl;

    private BM_CASA2_AutoslideSettingsActivitySubcomponentFactory(
        DaggerAutoSlideApplicationComponent autoSlideApplicationComponent,
        SelectInstallationGuideActivitySubcomponentImpl selectInstallationGuideActivitySubcomponentImpl) {
      this.autoSlideApplicationComponent = autoSlideApplicationComponent;
      this.selectInstallationGuideActivitySubcomponentImpl = selectInstallationGuideActivitySubcomponentImpl;
    }

    @Override
    public BrandsModule_ContributesAutoslideSettingsActivity$AutoslideSettingsActivitySubcomponent create(
        AutoslideSettingsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new BM_CASA2_AutoslideSettingsActivitySubcomponentImpl(autoSlideApplicationComponent, selectInstallationGuideActivitySubcomponentImpl, activity);
    }
  }

  private static final class BM_CDSAI2_AutoSlideDeviceSettingsActivitySubcomponentFactory
      implements BrandsModule_ContributeDeviceSettingsActivityInjector$AutoSlideDeviceSettingsActivitySubcomponent.Factory {
    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    /**
     * The parent reference is passed on to every subcomponent this factory creates.
     */
    private final SelectInstallationGuideActivitySubcomponentImpl selectInstallationGuideActivitySubcomponentImpl;

    private BM_CDSAI2_AutoSlideDeviceSettingsActivitySubcomponentFactory(
        DaggerAutoSlideApplicationComponent autoSlideApplicationComponent,
        SelectInstallationGuideActivitySubcomponentImpl selectInstallationGuideActivitySubcomponentImpl) {
      this.autoSlideApplicationComponent = autoSlideApplicationComponent;
      this.selectInstallationGuideActivitySubcomponentImpl = selectInstallationGuideActivitySubcomponentImpl;
    }

    @Override
    public BrandsModule_ContributeDeviceSettingsActivityInjector$AutoSlideDeviceSettingsActivitySubcomponent create(
        AutoSlideDeviceSettingsActivity activity) {
      Preconditions.checkNotNull(activity);
      // A fresh DeviceSettingsModule is made on every call, so whatever the module provides is
      // never shared between two activity instances.
      return new BM_CDSAI2_AutoSlideDeviceSettingsActivitySubcomponentImpl(autoSlideApplicationComponent, selectInstallationGuideActivitySubcomponentImpl, new DeviceSettingsModule(), activity);
    }
  }

  /**
   * Entry point for building the root graph; this factory is stateless, so each create call
   * returns a separate component.
   */
  private static final class Factory implements AutoSlideApplicationComponent.Factory {
    @Override
    public AutoSlideApplicationComponent create(Context context) {
      // A null context fails here rather than later inside a binding that needs it.
      Preconditions.checkNotNull(context);
      // The context is the only outside input; both modules are created here, so each call yields
      // an independent root graph with its own module instances.
      return new DaggerAutoSlideApplicationComponent(new AuthModule(), new SingleBrandProductCommonModule(), context);
    }
  }
}
