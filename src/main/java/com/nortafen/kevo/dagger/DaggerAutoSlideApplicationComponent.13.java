package com.nortafen.kevo.dagger;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import com.nortafen.kevo.accountsettings.AutoslideSettingsActivity;
import com.nortafen.kevo.activities.MainActivitySubcomponent;
import com.nortafen.kevo.application.ApplicationComponent_Module_ContributesOtherGuestEKeyFragment$OtherGuestEKeyFragmentSubcomponent;
import com.nortafen.kevo.application.ApplicationComponent_Module_ContributesOtherScheduledEKeyFragment$OtherScheduledEKeyFragmentSubcomponent;
import com.nortafen.kevo.application.ApplicationComponent_Module_ContributesScheduledEKeyFragment$ScheduledEKeyFragmentSubcomponent;
import com.nortafen.kevo.dagger.applicationcomponentmodules.BluetoothNotificationModule_ContributeUkbServiceBroadcastReceiver$BluetoothServiceBroadcastReceiverSubcomponent;
import com.nortafen.kevo.fragments.ekey.OtherScheduledEKeyFragment;
import com.nortafen.kevo.fragments.ekey.ScheduledEKeyFragment;
import com.nortafen.kevo.help.DefaultHelpActivity;
import com.nortafen.kevo.locklist.LockListFragment;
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
import com.nortafen.kevo.productselection.dagger.ProductSelectionSubcomponent;
import com.nortafen.kevo.productselection.view.ProductSelectionFragment;
import com.nortafen.sdk.support.bluetooth.service.BluetoothServiceBroadcastReceiver;
import dagger.internal.Preconditions;

/**
 * Every builder and factory below is a static nested class, so each one is handed this root
 * explicitly rather than reaching it through an implicit outer reference.
 */
public final class DaggerAutoSlideApplicationComponent implements AutoSlideApplicationComponent {
  /**
   * Points at this same instance. It is passed into every builder and factory so the subcomponents
   * they create all share this one root graph.
   */
  private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent = this;

  /**
   * Collects the four inputs of a main-activity subcomponent. Every setter rejects null at once,
   * and build() rejects any input that was never set. Calling a setter twice keeps the last value.
   */
  private static final class MainActivitySubcomponentBuilder implements MainActivitySubcomponent.Builder {
    private FragmentActivity fragmentActivity;

    private Class helpActivityClass;

    private LockListFragment lockListFragment;

    private Class settingsActivityClass;

    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    /**
     * The interface setters only delegate to the _2 variants, so the null check lives in one place
     * for both call paths.
     */
    @Override
    public MainActivitySubcomponent.Builder helpActivityClass(Class helpClass) {
      helpActivityClass_2(helpClass);
      return this;
    }

    @Override
    public MainActivitySubcomponent.Builder lockListFragment(LockListFragment fragment) {
      lockListFragment_2(fragment);
      return this;
    }

    @Override
    public MainActivitySubcomponent.Builder settingsActivityClass(Class settingsClass) {
      settingsActivityClass_2(settingsClass);
      return this;
    }

    private MainActivitySubcomponentBuilder(
        DaggerAutoSlideApplicationComponent autoSlideApplicationComponent) {
      this.autoSlideApplicationComponent = autoSlideApplicationComponent;
    }

    /**
     * No interface setter above routes here, so build() fails unless this method is called
     * directly before it.
     */
    public MainActivitySubcomponentBuilder fragmentActivity_2(FragmentActivity activity) {
      Preconditions.checkNotNull(activity);
      fragmentActivity = activity;
      return this;
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException when the argument is null, so a null
     * fails here, at the call that passed it, rather than later in build().
     */
    public MainActivitySubcomponentBuilder lockListFragment_2(LockListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      lockListFragment = fragment;
      return this;
    }

    public MainActivitySubcomponentBuilder settingsActivityClass_2(Class settingsClass) {
      Preconditions.checkNotNull(settingsClass);
      settingsActivityClass = settingsClass;
      return this;
    }

    public MainActivitySubcomponentBuilder helpActivityClass_2(Class helpClass) {
      Preconditions.checkNotNull(helpClass);
      helpActivityClass = helpClass;
      return this;
    }

    /**
     * Each unset field makes checkBuilderRequirement throw IllegalStateException naming the
     * missing type. The checks run in this order, so when several inputs are missing,
     * fragmentActivity is reported first.
     */
    @Override
    public MainActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(fragmentActivity, FragmentActivity.class);
      Preconditions.checkBuilderRequirement(lockListFragment, LockListFragment.class);
      // Both class inputs are checked against Class.class, so a failure message for either reads
      // the same. The field name tells them apart.
      Preconditions.checkBuilderRequirement(settingsActivityClass, Class.class);
      Preconditions.checkBuilderRequirement(helpActivityClass, Class.class);
      return new MainActivitySubcomponentImpl(autoSlideApplicationComponent, fragmentActivity, lockListFragment, settingsActivityClass, helpActivityClass);
    }
  }

  /**
   * Child factory of the lock-setup scope. It keeps the lock-setup subcomponent so that each
   * product-selection subcomponent it creates can use that parent's bindings as well as the
   * root's.
   */
  private static final class cukpd2_ProductSelectionSubcomponentFactory implements ProductSelectionSubcomponent.Factory {
    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    private final LockSetupActivitySubcomponentImpl lockSetupActivitySubcomponentImpl;

    private cukpd2_ProductSelectionSubcomponentFactory(
        DaggerAutoSlideApplicationComponent autoSlideApplicationComponent,
        LockSetupActivitySubcomponentImpl lockSetupActivitySubcomponentImpl) {
      this.autoSlideApplicationComponent = autoSlideApplicationComponent;
      this.lockSetupActivitySubcomponentImpl = lockSetupActivitySubcomponentImpl;
    }

    @Override
    public ProductSelectionSubcomponent create(AppCompatActivity appCompatActivity,
        ProductSelectionFragment productSelectionFragment, String brandName, boolean isLockAutorec) {
      Preconditions.checkNotNull(appCompatActivity);
      Preconditions.checkNotNull(productSelectionFragment);
      Preconditions.checkNotNull(brandName);
      // isLockAutorec is a primitive, so boxing it here never yields null and this check never
      // throws. Only the three reference arguments can fail.
      Preconditions.checkNotNull(isLockAutorec);
      return new cukpd2_ProductSelectionSubcomponentImpl(autoSlideApplicationComponent, lockSetupActivitySubcomponentImpl, appCompatActivity, productSelectionFragment, brandName, isLockAutorec);
    }
  }

  /**
   * Each create call returns a new subcomponent bound to the given fragment. The factory itself
   * holds only its two parent references, so one factory can serve any number of fragments.
   */
  private static final class EnrollVideoFragmentSubcomponentFactory implements LockSetupModule_ContributeEnrollVideoFragmentInjector$EnrollVideoFragmentSubcomponent.Factory {
    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    private final LockSetupActivitySubcomponentImpl lockSetupActivitySubcomponentImpl;

    private EnrollVideoFragmentSubcomponentFactory(
        DaggerAutoSlideApplicationComponent autoSlideApplicationComponent,
        LockSetupActivitySubcomponentImpl lockSetupActivitySubcomponentImpl) {
      this.autoSlideApplicationComponent = autoSlideApplicationComponent;
      this.lockSetupActivitySubcomponentImpl = lockSetupActivitySubcomponentImpl;
    }

    @Override
    public LockSetupModule_ContributeEnrollVideoFragmentInjector$EnrollVideoFragmentSubcomponent create(
        EnrollVideoFragment enrollVideoFragment) {
      Preconditions.checkNotNull(enrollVideoFragment);
      return new EnrollVideoFragmentSubcomponentImpl(autoSlideApplicationComponent, lockSetupActivitySubcomponentImpl, enrollVideoFragment);
    }
  }

  private static final class EnableLocationPermissionFragmentSubcomponentFactory implements LockSetupModule_ContributeEnableLocationPermissionFragmentInjector$EnableLocationPermissionFragmentSubcomponent.Factory {
    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    private final LockSetupActivitySubcomponentImpl lockSetupActivitySubcomponentImpl;

    private EnableLocationPermissionFragmentSubcomponentFactory(
        DaggerAutoSlideApplicationComponent autoSlideApplicationComponent,
        LockSetupActivitySubcomponentImpl lockSetupActivitySubcomponentImpl) {
      this.autoSlideApplicationComponent = autoSlideApplicationComponent;
      this.lockSetupActivitySubcomponentImpl = lockSetupActivitySubcomponentImpl;
    }

    @Override
    public LockSetupModule_ContributeEnableLocationPermissionFragmentInjector$EnableLocationPermissionFragmentSubcomponent create(
        EnableLocationPermissionFragment enableLocationPermissionFragment) {
      Preconditions.checkNotNull(enableLocationPermissionFragment);
      return new EnableLocationPermissionFragmentSubcomponentImpl(autoSlideApplicationComponent, lockSetupActivitySubcomponentImpl, enableLocationPermissionFragment);
    }
  }

  private static final class NameLockForEnrollFragmentSubcomponentFactory implements LockSetupModule_ContributeNameLockForEnrollFragmentInjector$NameLockForEnrollFragmentSubcomponent.Factory {
    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    private final LockSetupActivitySubcomponentImpl lockSetupActivitySubcomponentImpl;

    private NameLockForEnrollFragmentSubcomponentFactory(
        DaggerAutoSlideApplicationComponent autoSlideApplicationComponent,
        LockSetupActivitySubcomponentImpl lockSetupActivitySubcomponentImpl) {
      this.autoSlideApplicationComponent = autoSlideApplicationComponent;
      this.lockSetupActivitySubcomponentImpl = lockSetupActivitySubcomponentImpl;
    }

    @Override
    public LockSetupModule_ContributeNameLockForEnrollFragmentInjector$NameLockForEnrollFragmentSubcomponent create(
        NameLockForEnrollFragment nameLockForEnrollFragment) {
      Preconditions.checkNotNull(nameLockForEnrollFragment);
      return new NameLockForEnrollFragmentSubcomponentImpl(autoSlideApplicationComponent, lockSetupActivitySubcomponentImpl, nameLockForEnrollFragment);
    }
  }

  private static final class LSM_CBSF_BrandSelectFragmentSubcomponentFactory implements LockSetupModule_ContributeBrandSelectFragment$BrandSelectFragmentSubcomponent.Factory {
    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    private final LockSetupActivitySubcomponentImpl lockSetupActivitySubcomponentImpl;

    private LSM_CBSF_BrandSelectFragmentSubcomponentFactory(
        DaggerAutoSlideApplicationComponent autoSlideApplicationComponent,
        LockSetupActivitySubcomponentImpl lockSetupActivitySubcomponentImpl) {
      this.autoSlideApplicationComponent = autoSlideApplicationComponent;
      this.lockSetupActivitySubcomponentImpl = lockSetupActivitySubcomponentImpl;
    }

    @Override
    public LockSetupModule_ContributeBrandSelectFragment$BrandSelectFragmentSubcomponent create(
        BrandSelectFragment brandSelectFragment) {
      Preconditions.checkNotNull(brandSelectFragment);
      return new LSM_CBSF_BrandSelectFragmentSubcomponentImpl(autoSlideApplicationComponent, lockSetupActivitySubcomponentImpl, brandSelectFragment);
    }
  }

  /**
   * Lock-setup-scoped counterpart of BM_CASA_AutoslideSettingsActivitySubcomponentFactory. Both
   * implement the same interface, but only this one carries the lock-setup parent into the
   * subcomponent it creates.
   */
  private static final class BM_CASA3_AutoslideSettingsActivitySubcomponentFactory implements BrandsModule_ContributesAutoslideSettingsActivity$AutoslideSettingsActivitySubcomponent.Factory {
    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    private final LockSetupActivitySubcomponentImpl lockSetupActivitySubcomponentImpl;

    private BM_CASA3_AutoslideSettingsActivitySubcomponentFactory(
        DaggerAutoSlideApplicationComponent autoSlideApplicationComponent,
        LockSetupActivitySubcomponentImpl lockSetupActivitySubcomponentImpl) {
      this.autoSlideApplicationComponent = autoSlideApplicationComponent;
      this.lockSetupActivitySubcomponentImpl = lockSetupActivitySubcomponentImpl;
    }

    @Override
    public BrandsModule_ContributesAutoslideSettingsActivity$AutoslideSettingsActivitySubcomponent create(
        AutoslideSettingsActivity autoslideSettingsActivity) {
      Preconditions.checkNotNull(autoslideSettingsActivity);
      return new BM_CASA3_AutoslideSettingsActivitySubcomponentImpl(autoSlideApplicationComponent, lockSetupActivitySubcomponentImpl, autoslideSettingsActivity);
    }
  }

  /**
   * Lock-setup-scoped counterpart of BM_CDSAI_AutoSlideDeviceSettingsActivitySubcomponentFactory.
   * It differs only in also passing the lock-setup parent.
   */
  private static final class BM_CDSAI3_AutoSlideDeviceSettingsActivitySubcomponentFactory implements BrandsModule_ContributeDeviceSettingsActivityInjector$AutoSlideDeviceSettingsActivitySubcomponent.Factory {
    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    private final LockSetupActivitySubcomponentImpl lockSetupActivitySubcomponentImpl;

    private BM_CDSAI3_AutoSlideDeviceSettingsActivitySubcomponentFactory(
        DaggerAutoSlideApplicationComponent autoSlideApplicationComponent,
        LockSetupActivitySubcomponentImpl lockSetupActivitySubcomponentImpl) {
      this.autoSlideApplicationComponent = autoSlideApplicationComponent;
      this.lockSetupActivitySubcomponentImpl = lockSetupActivitySubcomponentImpl;
    }

    @Override
    public BrandsModule_ContributeDeviceSettingsActivityInjector$AutoSlideDeviceSettingsActivitySubcomponent create(
        AutoSlideDeviceSettingsActivity autoSlideDeviceSettingsActivity) {
      Preconditions.checkNotNull(autoSlideDeviceSettingsActivity);
      // A new DeviceSettingsModule is built on every create call, so no module state is shared
      // between two device-settings activities.
      return new BM_CDSAI3_AutoSlideDeviceSettingsActivitySubcomponentImpl(autoSlideApplicationComponent, lockSetupActivitySubcomponentImpl, new DeviceSettingsModule(), autoSlideDeviceSettingsActivity);
    }
  }

  /**
   * Collects the four inputs of a lock-setup subcomponent. As with the main-activity builder, null
   * is rejected when a value is set, and a missing value is rejected in build().
   */
  private static final class LockSetupActivitySubcomponentBuilder implements LockSetupActivitySubcomponent.Builder {
    private AppCompatActivity activity;

    private LockEnrollmentFailureDialogProvider dialogProvider;

    private BaseLockSetupActivity.FragmentResultHandler enableLocationPermissionFragmentHandler;

    /**
     * Kept boxed so that null can mean never set. A primitive false could not be told apart from a
     * value the caller never supplied.
     */
    private Boolean isCoverOff;

    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    @Override
    public LockSetupActivitySubcomponent.Builder activity(AppCompatActivity activity) {
      activity_2(activity);
      return this;
    }

    @Override
    public LockSetupActivitySubcomponent.Builder dialogProvider(
        LockEnrollmentFailureDialogProvider dialogProvider) {
      dialogProvider_2(dialogProvider);
      return this;
    }

    @Override
    public LockSetupActivitySubcomponent.Builder enableLocationPermissionFragmentHandler(
        BaseLockSetupActivity.FragmentResultHandler enableLocationPermissionFragmentHandler) {
      enableLocationPermissionFragmentHandler_2(enableLocationPermissionFragmentHandler);
      return this;
    }

    /**
     * The interface takes a primitive boolean, so a caller cannot pass null here. Only omitting
     * the call leaves the field unset.
     */
    @Override
    public LockSetupActivitySubcomponent.Builder isCoverOff(boolean isCoverOff) {
      isCoverOff_2(isCoverOff);
      return this;
    }

    private LockSetupActivitySubcomponentBuilder(
        DaggerAutoSlideApplicationComponent autoSlideApplicationComponent) {
      this.autoSlideApplicationComponent = autoSlideApplicationComponent;
    }

    public LockSetupActivitySubcomponentBuilder dialogProvider_2(
        LockEnrollmentFailureDialogProvider dialogProvider) {
      Preconditions.checkNotNull(dialogProvider);
      this.dialogProvider = dialogProvider;
      return this;
    }

    public LockSetupActivitySubcomponentBuilder activity_2(AppCompatActivity activity) {
      Preconditions.checkNotNull(activity);
      this.activity = activity;
      return this;
    }

    /**
     * Boxing a primitive always gives a non-null Boolean, so this check never throws. Storing the
     * boxed value is what lets build() tell an explicit false from a missing call.
     */
    public LockSetupActivitySubcomponentBuilder isCoverOff_2(boolean isCoverOff) {
      Boolean boxedIsCoverOff = isCoverOff;
      Preconditions.checkNotNull(boxedIsCoverOff);
      this.isCoverOff = boxedIsCoverOff;
      return this;
    }

    public LockSetupActivitySubcomponentBuilder enableLocationPermissionFragmentHandler_2(
        BaseLockSetupActivity.FragmentResultHandler enableLocationPermissionFragmentHandler) {
      Preconditions.checkNotNull(enableLocationPermissionFragmentHandler);
      this.enableLocationPermissionFragmentHandler = enableLocationPermissionFragmentHandler;
      return this;
    }

    /**
     * Checks run in this order, dialogProvider first and the handler last, and the first unset
     * field decides which IllegalStateException is thrown.
     */
    @Override
    public LockSetupActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(dialogProvider, LockEnrollmentFailureDialogProvider.class);
      Preconditions.checkBuilderRequirement(activity, AppCompatActivity.class);
      // Passes only when isCoverOff_2 has run, directly or through isCoverOff. An explicit false
      // passes.
      Preconditions.checkBuilderRequirement(isCoverOff, Boolean.class);
      Preconditions.checkBuilderRequirement(enableLocationPermissionFragmentHandler, BaseLockSetupActivity.FragmentResultHandler.class);
      // The new subcomponent receives the same root, so fragment factories created under it share
      // the application graph with every other scope.
      return new LockSetupActivitySubcomponentImpl(autoSlideApplicationComponent, dialogProvider, activity, isCoverOff, enableLocationPermissionFragmentHandler);
    }
  }

  /**
   * Root-level factory. The subcomponents it creates see only the application graph and no
   * lock-setup bindings.
   */
  private static final class BM_CASA_AutoslideSettingsActivitySubcomponentFactory implements BrandsModule_ContributesAutoslideSettingsActivity$AutoslideSettingsActivitySubcomponent.Factory {
    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    private BM_CASA_AutoslideSettingsActivitySubcomponentFactory(
        DaggerAutoSlideApplicationComponent autoSlideApplicationComponent) {
      this.autoSlideApplicationComponent = autoSlideApplicationComponent;
    }

    @Override
    public BrandsModule_ContributesAutoslideSettingsActivity$AutoslideSettingsActivitySubcomponent create(
        AutoslideSettingsActivity autoslideSettingsActivity) {
      Preconditions.checkNotNull(autoslideSettingsActivity);
      return new BM_CASA_AutoslideSettingsActivitySubcomponentImpl(autoSlideApplicationComponent, autoslideSettingsActivity);
    }
  }

  private static final class BM_CDSAI_AutoSlideDeviceSettingsActivitySubcomponentFactory implements BrandsModule_ContributeDeviceSettingsActivityInjector$AutoSlideDeviceSettingsActivitySubcomponent.Factory {
    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    private BM_CDSAI_AutoSlideDeviceSettingsActivitySubcomponentFactory(
        DaggerAutoSlideApplicationComponent autoSlideApplicationComponent) {
      this.autoSlideApplicationComponent = autoSlideApplicationComponent;
    }

    @Override
    public BrandsModule_ContributeDeviceSettingsActivityInjector$AutoSlideDeviceSettingsActivitySubcomponent create(
        AutoSlideDeviceSettingsActivity autoSlideDeviceSettingsActivity) {
      Preconditions.checkNotNull(autoSlideDeviceSettingsActivity);
      // A fresh DeviceSettingsModule per call, as in the lock-setup-scoped variant.
      return new BM_CDSAI_AutoSlideDeviceSettingsActivitySubcomponentImpl(autoSlideApplicationComponent, new DeviceSettingsModule(), autoSlideDeviceSettingsActivity);
    }
  }

  /**
   * Creates one subcomponent per BluetoothServiceBroadcastReceiver passed in. A null receiver
   * throws NullPointerException before any subcomponent is built.
   */
  private static final class BluetoothServiceBroadcastReceiverSubcomponentFactory implements BluetoothNotificationModule_ContributeUkbServiceBroadcastReceiver$BluetoothServiceBroadcastReceiverSubcomponent.Factory {
    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    private BluetoothServiceBroadcastReceiverSubcomponentFactory(
        DaggerAutoSlideApplicationComponent autoSlideApplicationComponent) {
      this.autoSlideApplicationComponent = autoSlideApplicationComponent;
    }

    @Override
    public BluetoothNotificationModule_ContributeUkbServiceBroadcastReceiver$BluetoothServiceBroadcastReceiverSubcomponent create(
        BluetoothServiceBroadcastReceiver bluetoothServiceBroadcastReceiver) {
      Preconditions.checkNotNull(bluetoothServiceBroadcastReceiver);
      return new BluetoothServiceBroadcastReceiverSubcomponentImpl(autoSlideApplicationComponent, bluetoothServiceBroadcastReceiver);
    }
  }

  /**
   * Root-level factory for the help screen. Each DefaultHelpActivity gets its own subcomponent.
   */
  private static final class DefaultHelpActivitySubcomponentFactory implements HelpModule_ContributeDefaultHelpActivityInjector$DefaultHelpActivitySubcomponent.Factory {
    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    private DefaultHelpActivitySubcomponentFactory(
        DaggerAutoSlideApplicationComponent autoSlideApplicationComponent) {
      this.autoSlideApplicationComponent = autoSlideApplicationComponent;
    }

    @Override
    public HelpModule_ContributeDefaultHelpActivityInjector$DefaultHelpActivitySubcomponent create(
        DefaultHelpActivity defaultHelpActivity) {
      Preconditions.checkNotNull(defaultHelpActivity);
      return new DefaultHelpActivitySubcomponentImpl(autoSlideApplicationComponent, defaultHelpActivity);
    }
  }

  /**
   * Root-level factory. Each ScheduledEKeyFragment passed in gets its own subcomponent tied to
   * this root.
   */
  private static final class ScheduledEKeyFragmentSubcomponentFactory implements ApplicationComponent_Module_ContributesScheduledEKeyFragment$ScheduledEKeyFragmentSubcomponent.Factory {
    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    private ScheduledEKeyFragmentSubcomponentFactory(
        DaggerAutoSlideApplicationComponent autoSlideApplicationComponent) {
      this.autoSlideApplicationComponent = autoSlideApplicationComponent;
    }

    @Override
    public ApplicationComponent_Module_ContributesScheduledEKeyFragment$ScheduledEKeyFragmentSubcomponent create(
        ScheduledEKeyFragment scheduledEKeyFragment) {
      Preconditions.checkNotNull(scheduledEKeyFragment);
      return new ScheduledEKeyFragmentSubcomponentImpl(autoSlideApplicationComponent, scheduledEKeyFragment);
    }
  }

  /**
   * Same pattern as the ScheduledEKeyFragment factory, but bound to OtherScheduledEKeyFragment.
   */
  private static final class OtherScheduledEKeyFragmentSubcomponentFactory implements ApplicationComponent_Module_ContributesOtherScheduledEKeyFragment$OtherScheduledEKeyFragmentSubcomponent.Factory {
    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    private OtherScheduledEKeyFragmentSubcomponentFactory(
        DaggerAutoSlideApplicationComponent autoSlideApplicationComponent) {
      this.autoSlideApplicationComponent = autoSlideApplicationComponent;
    }

    @Override
    public ApplicationComponent_Module_ContributesOtherScheduledEKeyFragment$OtherScheduledEKeyFragmentSubcomponent create(
        OtherScheduledEKeyFragment otherScheduledEKeyFragment) {
      Preconditions.checkNotNull(otherScheduledEKeyFragment);
      return new OtherScheduledEKeyFragmentSubcomponentImpl(autoSlideApplicationComponent, otherScheduledEKeyFragment);
    }
  }

  private static final class OtherGuestEKeyFragmentSubcomponentFactory implements ApplicationComponent_Module_ContributesOtherGuestEKeyFragment$OtherGuestEKeyFragmentSubcomponent.Factory {
    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    private OtherGuestEKeyFragmentSubcomponentFactory(
        DaggerAutoSlideApplicationComponent autoSlideApplicationComponent) {
      this.autoSlideApplicationComponent = autoSlideApplicationComponent;
    }
  }
}
