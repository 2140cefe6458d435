package com.nortafen.kevo.application;

import androidx.appcompat.app.AppCompatActivity;
import com.nortafen.kevo.accountsettings.AutoslideSettingsActivity;
import com.nortafen.kevo.dagger.BrandsModule_ContributeDeviceSettingsActivityInjector$AutoSlideDeviceSettingsActivitySubcomponent;
import com.nortafen.kevo.dagger.BrandsModule_ContributesAutoslideSettingsActivity$AutoslideSettingsActivitySubcomponent;
import com.nortafen.kevo.dagger.applicationcomponentmodules.BluetoothNotificationModule_ContributeUkbServiceBroadcastReceiver$BluetoothServiceBroadcastReceiverSubcomponent;
import com.nortafen.kevo.fragments.ekey.BaseEKeySettingsFragment;
import com.nortafen.kevo.fragments.ekey.GuestEKeyFragment;
import com.nortafen.kevo.fragments.ekey.MyAnytimeEkeyFragment;
import com.nortafen.kevo.fragments.ekey.MyGuestEKeyFragment;
import com.nortafen.kevo.fragments.ekey.MyScheduledEKeyFragment;
import com.nortafen.kevo.fragments.ekey.OtherAnytimeEkeyFragment;
import com.nortafen.kevo.fragments.ekey.OtherGuestEKeyFragment;
import com.nortafen.kevo.fragments.ekey.OtherScheduledEKeyFragment;
import com.nortafen.kevo.fragments.ekey.ScheduledEKeyFragment;
import com.nortafen.kevo.lockdetail.settings.BaseSettingsActivity;
import com.nortafen.kevo.locksettings.AutoSlideDeviceSettingsActivity;
import com.nortafen.kevo.locksettings.dagger.DeviceSettingsModule;
import com.nortafen.kevo.locksetup.BaseLockSetupActivity;
import com.nortafen.kevo.locksetup.BrandSelectFragment;
import com.nortafen.kevo.locksetup.EnableLocationPermissionFragment;
import com.nortafen.kevo.locksetup.EnrollVideoFragment;
import com.nortafen.kevo.locksetup.LockEnrollmentFailureDialogProvider;
import com.nortafen.kevo.locksetup.LockSetupActivitySubcomponent;
import com.nortafen.kevo.locksetup.NameLockForEnrollFragment;
import com.nortafen.kevo.locksetup.dagger.LockSetupModule_ContributeBrandSelectFragment$BrandSelectFragmentSubcomponent;
import com.nortafen.kevo.locksetup.dagger.LockSetupModule_ContributeEnableLocationPermissionFragmentInjector$EnableLocationPermissionFragmentSubcomponent;
import com.nortafen.kevo.locksetup.dagger.LockSetupModule_ContributeEnrollVideoFragmentInjector$EnrollVideoFragmentSubcomponent;
import com.nortafen.kevo.locksetup.dagger.LockSetupModule_ContributeNameLockForEnrollFragmentInjector$NameLockForEnrollFragmentSubcomponent;
import com.nortafen.sdk.support.bluetooth.service.BluetoothServiceBroadcastReceiver;
import dagger.internal.Preconditions;

/**
 * Root injector for the application. Each nested factory or builder creates one injector for a
 * single activity, fragment or receiver instance, handing it the root component and, where nested,
 * its parent subcomponent.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Nested classes here are static and cannot reach the outer instance implicitly, so this
   * explicit self-reference is what gets passed down to every factory and subcomponent.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Creates injectors for fragments shown under lock setup. It holds the lock setup subcomponent
   * so the created injector can use that subcomponent's bindings as well as the root ones.
   */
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
      // Dagger's checkNotNull throws NullPointerException here, so a null fragment fails before
      // any subcomponent is built instead of being bound as null.
      Preconditions.checkNotNull(fragment);
      return new EnrollVideoFragmentSubcomponentImpl(applicationComponent, lockSetupActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same shape as the enroll video factory: one new injector per call, tied to the lock setup
   * subcomponent it was created with.
   */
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

  /**
   * One new injector per call, scoped under the lock setup subcomponent held here.
   */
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

  /**
   * One new injector per call, scoped under the lock setup subcomponent held here.
   */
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

  /**
   * The same factory interface is implemented again further down without a parent subcomponent.
   * This variant carries the lock setup subcomponent, so an activity injected through it sees lock
   * setup bindings the other variant cannot reach.
   */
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
      // A null activity has already thrown above, so the injector always receives a non-null
      // instance.
      return new BM_CASA3_AutoslideSettingsActivitySubcomponentImpl(applicationComponent, lockSetupActivitySubcomponentImpl, activity);
    }
  }

  /**
   * Lock setup variant of the device settings injector factory; the application-level variant
   * further down builds the same subcomponent type without a parent.
   */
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
      // A fresh DeviceSettingsModule is made on every call, so no module state is shared between
      // two activities injected through this factory.
      return new BM_CDSAI3_AutoSlideDeviceSettingsActivitySubcomponentImpl(applicationComponent, lockSetupActivitySubcomponentImpl, new DeviceSettingsModule(), activity);
    }
  }

  /**
   * Collects the four values that lock setup bindings depend on. Every setter rejects null at
   * once, and build() refuses to proceed until all four have been set.
   */
  private static final class LockSetupActivitySubcomponentBuilder implements LockSetupActivitySubcomponent.Builder {
    private final DaggerApplicationComponent applicationComponent;

    private LockEnrollmentFailureDialogProvider dialogProvider;

    private AppCompatActivity activity;

    /**
     * Stored boxed so that "never set" stays null and can be told apart from false when build()
     * checks its requirements.
     */
    private Boolean isCoverOff;

    private BaseLockSetupActivity.FragmentResultHandler enableLocationPermissionFragmentHandler;

    private LockSetupActivitySubcomponentBuilder(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public LockSetupActivitySubcomponentBuilder dialogProvider(
        LockEnrollmentFailureDialogProvider dialogProvider) {
      // Failing here rather than in build() points the NullPointerException at the setter that
      // received null.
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
      // The argument is a primitive and is autoboxed, so this check can never fail; only build()
      // can detect that the setter was skipped.
      this.isCoverOff = Preconditions.checkNotNull(isCoverOff);
      return this;
    }

    @Override
    public LockSetupActivitySubcomponentBuilder enableLocationPermissionFragmentHandler(
        BaseLockSetupActivity.FragmentResultHandler enableLocationPermissionFragmentHandler) {
      this.enableLocationPermissionFragmentHandler = Preconditions.checkNotNull(enableLocationPermissionFragmentHandler);
      return this;
    }

    /**
     * A setter may be called again to overwrite a value before build(); each build() call returns
     * a new subcomponent holding the values current at that moment.
     */
    @Override
    public LockSetupActivitySubcomponent build() {
      // Dagger's checkBuilderRequirement throws IllegalStateException naming the missing type, so
      // a caller that skips any setter fails here, not later during injection.
      Preconditions.checkBuilderRequirement(dialogProvider, LockEnrollmentFailureDialogProvider.class);
      Preconditions.checkBuilderRequirement(activity, AppCompatActivity.class);
      Preconditions.checkBuilderRequirement(isCoverOff, Boolean.class);
      Preconditions.checkBuilderRequirement(enableLocationPermissionFragmentHandler, BaseLockSetupActivity.FragmentResultHandler.class);
      return new LockSetupActivitySubcomponentImpl(applicationComponent, dialogProvider, activity, isCoverOff, enableLocationPermissionFragmentHandler);
    }
  }

  /**
   * Application-level factory. Unlike the lock setup variant it holds only the root component, so
   * the injector it creates sees root bindings only.
   */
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
      // One new subcomponent per activity instance; nothing is cached between calls.
      return new BM_CASA_AutoslideSettingsActivitySubcomponentImpl(applicationComponent, activity);
    }
  }

  /**
   * Application-level device settings factory, without a parent subcomponent.
   */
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
      // As in the lock setup variant, each call gets its own DeviceSettingsModule instance.
      return new BM_CDSAI_AutoSlideDeviceSettingsActivitySubcomponentImpl(applicationComponent, new DeviceSettingsModule(), activity);
    }
  }

  /**
   * Creates the injector for the Bluetooth service broadcast receiver. It hangs directly off the
   * root component, so each receiver instance gets a new subcomponent.
   */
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
      // The receiver has already passed the null check above; a null receiver throws
      // NullPointerException before anything is built.
      return new BluetoothServiceBroadcastReceiverSubcomponentImpl(applicationComponent, receiver);
    }
  }

  /**
   * The e-key fragment factories below all share this shape. Each holds only the root component,
   * rejects a null fragment with NullPointerException and returns a new subcomponent per call.
   */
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

  /**
   * Root-level injector factory for the other-user scheduled e-key fragment.
   */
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

  /**
   * Root-level injector factory for the other-user guest e-key fragment.
   */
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

  /**
   * Root-level injector factory for the other-user anytime e-key fragment.
   */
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

  /**
   * Root-level injector factory for the user's own scheduled e-key fragment.
   */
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

  /**
   * Root-level injector factory for the user's own guest e-key fragment.
   */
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

  /**
   * Root-level injector factory for the user's own anytime e-key fragment.
   */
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

  /**
   * Root-level injector factory for the guest e-key fragment.
   */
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

  /**
   * Root-level injector factory for the base e-key settings fragment. It is bound by this exact
   * type, so injection through it only serves instances routed to this factory.
   */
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

  /**
   * Root-level injector factory for the base settings activity. It holds no parent subcomponent,
   * so only root bindings are available to the injector it creates.
   */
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
}
