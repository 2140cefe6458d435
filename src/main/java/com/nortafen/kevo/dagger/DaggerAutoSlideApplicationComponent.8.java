package com.nortafen.kevo.dagger;

import com.nortafen.kevo.accountsettings.AutoslideSettingsActivity;
import com.nortafen.kevo.accountsettings.AutoslideSettingsActivity_MembersInjector;
import com.nortafen.kevo.accountsettings.AutoslideSettingsViewModel;
import com.nortafen.kevo.accountsettings.DefaultSettingsActivity_MembersInjector;
import com.nortafen.kevo.accountsettings.DefaultSettingsViewModel;
import com.nortafen.kevo.application.ApplicationComponent_Module_BindPendingCommandsBuilderFactory;
import com.nortafen.kevo.application.ApplicationComponent_Module_ContributesMyScheduledEKeyFragment;
import com.nortafen.kevo.application.ApplicationComponent_Module_ContributesOtherAnytimeEkeyFragment;
import com.nortafen.kevo.application.ApplicationComponent_Module_ContributesOtherGuestEKeyFragment;
import com.nortafen.kevo.application.ApplicationComponent_Module_ContributesOtherScheduledEKeyFragment;
import com.nortafen.kevo.application.ApplicationComponent_Module_ContributesScheduledEKeyFragment;
import com.nortafen.kevo.application.ApplicationComponent_Module_ProvidesAccountManagerFactory;
import com.nortafen.kevo.application.ApplicationComponent_Module_ProvidesBluetoothServiceClientFactory;
import com.nortafen.kevo.application.ApplicationComponent_Module_ProvidesHardwareServiceFactory;
import com.nortafen.kevo.application.ApplicationComponent_Module_ProvidesLockManagerFactory;
import com.nortafen.kevo.dagger.applicationcomponentmodules.BluetoothNotificationModule_ContributeUkbServiceBroadcastReceiver;
import com.nortafen.kevo.dagger.applicationcomponentmodules.BluetoothNotificationModule_ProvidesBluetoothOffNotificationChannelIdFactory;
import com.nortafen.kevo.fragments.ekey.BaseEKeySettingsFragment_MembersInjector;
import com.nortafen.kevo.fragments.ekey.MyScheduledEKeyFragment;
import com.nortafen.kevo.fragments.ekey.OtherAnytimeEkeyFragment;
import com.nortafen.kevo.fragments.ekey.OtherGuestEKeyFragment;
import com.nortafen.kevo.fragments.ekey.OtherScheduledEKeyFragment;
import com.nortafen.kevo.fragments.ekey.ScheduledEKeyFragment;
import com.nortafen.kevo.help.DefaultHelpActivity;
import com.nortafen.kevo.help.DefaultHelpActivity_MembersInjector;
import com.nortafen.kevo.help.DefaultHelpViewModel;
import com.nortafen.kevo.locksettings.AutoSlideDeviceSettingsActivity;
import com.nortafen.kevo.locksettings.AutoSlideDeviceSettingsActivity_MembersInjector;
import com.nortafen.kevo.locksettings.AutoSlideDeviceSettingsPresenter;
import com.nortafen.kevo.locksettings.AutoSlideDeviceSettingsPresenter_Factory;
import com.nortafen.kevo.locksettings.DeviceSettingsPresenter_MembersInjector;
import com.nortafen.kevo.locksettings.dagger.DeviceSettingsModule;
import com.nortafen.kevo.locksettings.dagger.DeviceSettingsModule_ProvideUnikeyMobileDeviceFactory;
import com.nortafen.kevo.locksetup.BrandSelectFragment;
import com.nortafen.kevo.locksetup.BrandSelectFragment_MembersInjector;
import com.nortafen.kevo.locksetup.NameLockForEnrollFragment;
import com.nortafen.kevo.locksetup.NameLockForEnrollFragment_MembersInjector;
import com.nortafen.kevo.locksetup.dagger.LockSetupModule_ContributeBrandSelectFragment;
import com.nortafen.kevo.locksetup.dagger.LockSetupModule_ContributeNameLockForEnrollFragmentInjector;
import com.nortafen.sdk.residential.legacy.KevoAccountProvider;
import com.nortafen.sdk.support.bluetooth.service.BluetoothServiceBroadcastReceiver;
import com.nortafen.sdk.support.bluetooth.service.BluetoothServiceBroadcastReceiver_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

/**
 * Root component of the auto-slide application. Each nested class serves one injection target. It
 * gets this component, and for those created under lock setup also the lock-setup activity
 * subcomponent, and it reads shared bindings from them instead of holding its own.
 */
public final class DaggerAutoSlideApplicationComponent implements AutoSlideApplicationComponent {
  /**
   * A reference to this instance, passed as a constructor argument to the nested static classes so
   * every child is wired to the same root.
   */
  private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent = this;

  private static final class NameLockForEnrollFragmentSubcomponentImpl implements LockSetupModule_ContributeNameLockForEnrollFragmentInjector.NameLockForEnrollFragmentSubcomponent {
    @Override
    public void inject(NameLockForEnrollFragment fragment) {
      injectNameLockForEnrollFragment(fragment);
    }

    /**
     * Every dependency comes from a static provider, so this subcomponent needs no parent
     * reference and keeps no state.
     */
    private NameLockForEnrollFragment injectNameLockForEnrollFragment(NameLockForEnrollFragment instance) {
      NameLockForEnrollFragment_MembersInjector.injectMLockManager(instance, ApplicationComponent_Module_ProvidesLockManagerFactory.providesLockManager());
      NameLockForEnrollFragment_MembersInjector.injectHardwareService(instance, ApplicationComponent_Module_ProvidesHardwareServiceFactory.providesHardwareService());
      NameLockForEnrollFragment_MembersInjector.injectPendingCommandsBuilder(instance, ApplicationComponent_Module_BindPendingCommandsBuilderFactory.bindPendingCommandsBuilder());
      return instance;
    }
  }

  /**
   * Subcomponent for the brand picker, created under lock setup. It stores only the lock-setup
   * parent because the brand list is a binding of that parent.
   */
  private static final class LSM_CBSF_BrandSelectFragmentSubcomponentImpl implements LockSetupModule_ContributeBrandSelectFragment.BrandSelectFragmentSubcomponent {
    private final LockSetupActivitySubcomponentImpl lockSetupActivitySubcomponentImpl;

    /**
     * The root and fragment arguments are unused; only the parent is kept.
     */
    private LSM_CBSF_BrandSelectFragmentSubcomponentImpl(DaggerAutoSlideApplicationComponent autoSlideApplicationComponent, LockSetupActivitySubcomponentImpl lockSetupActivitySubcomponentImpl, BrandSelectFragment brandSelectFragment) {
      this.lockSetupActivitySubcomponentImpl = lockSetupActivitySubcomponentImpl;
    }

    @Override
    public void inject(BrandSelectFragment fragment) {
      injectBrandSelectFragment(fragment);
    }

    private BrandSelectFragment injectBrandSelectFragment(BrandSelectFragment instance) {
      // Brands are read from the lock-setup parent on every injection, not captured when this
      // subcomponent is built.
      BrandSelectFragment_MembersInjector.injectBrands(instance, lockSetupActivitySubcomponentImpl.listOfBrand());
      return instance;
    }
  }

  /**
   * Variant created under the lock-setup activity subcomponent. It accepts that parent but keeps
   * only the root, since both view models need nothing beyond the root's resource manager. Its
   * injection matches the top-level variant.
   */
  private static final class BM_CASA3_AutoslideSettingsActivitySubcomponentImpl implements BrandsModule_ContributesAutoslideSettingsActivity.AutoslideSettingsActivitySubcomponent {
    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    /**
     * The lock-setup parent and the activity argument match the creation signature but are not
     * stored.
     */
    private BM_CASA3_AutoslideSettingsActivitySubcomponentImpl(DaggerAutoSlideApplicationComponent autoSlideApplicationComponent, LockSetupActivitySubcomponentImpl lockSetupActivitySubcomponentImpl, AutoslideSettingsActivity autoslideSettingsActivity) {
      this.autoSlideApplicationComponent = autoSlideApplicationComponent;
    }

    private DefaultSettingsViewModel defaultSettingsViewModel(
        ) {
      return new DefaultSettingsViewModel(autoSlideApplicationComponent.resourceManager());
    }

    private AutoslideSettingsViewModel autoslideSettingsViewModel(
        ) {
      return new AutoslideSettingsViewModel(autoSlideApplicationComponent.resourceManager());
    }

    @Override
    public void inject(AutoslideSettingsActivity activity) {
      injectAutoslideSettingsActivity(activity);
    }

    private AutoslideSettingsActivity injectAutoslideSettingsActivity(AutoslideSettingsActivity instance) {
      // The base-class view model is set before the subclass one. Each call builds new view
      // models, so a second injection replaces both instead of sharing them.
      DefaultSettingsActivity_MembersInjector.injectDefaultViewModel(instance, defaultSettingsViewModel());
      AutoslideSettingsActivity_MembersInjector.injectViewModel(instance, autoslideSettingsViewModel());
      return instance;
    }
  }

  /**
   * Variant of the device-settings subcomponent created beneath the lock-setup activity
   * subcomponent. It keeps that parent rather than the root because the activity's android
   * injector must come from the lock-setup graph.
   */
  private static final class BM_CDSAI3_AutoSlideDeviceSettingsActivitySubcomponentImpl implements BrandsModule_ContributeDeviceSettingsActivityInjector.AutoSlideDeviceSettingsActivitySubcomponent {
    private final LockSetupActivitySubcomponentImpl lockSetupActivitySubcomponentImpl;

    private final DeviceSettingsModule deviceSettingsModule;

    private BM_CDSAI3_AutoSlideDeviceSettingsActivitySubcomponentImpl(DaggerAutoSlideApplicationComponent autoSlideApplicationComponent, LockSetupActivitySubcomponentImpl lockSetupActivitySubcomponentImpl, DeviceSettingsModule deviceSettingsModule, AutoSlideDeviceSettingsActivity autoSlideDeviceSettingsActivity) {
      this.lockSetupActivitySubcomponentImpl = lockSetupActivitySubcomponentImpl;
      this.deviceSettingsModule = deviceSettingsModule;
    }

    /**
     * Called once per activity injection, so every injected activity gets its own presenter.
     */
    private AutoSlideDeviceSettingsPresenter autoSlideDeviceSettingsPresenter(
        ) {
      // The presenter is constructed first and then field-injected, so its injected fields are set
      // only after the calls below have run.
      return injectAutoSlideDeviceSettingsPresenter(AutoSlideDeviceSettingsPresenter_Factory.newInstance());
    }

    @Override
    public void inject(AutoSlideDeviceSettingsActivity activity) {
      injectAutoSlideDeviceSettingsActivity(activity);
    }

    private AutoSlideDeviceSettingsPresenter injectAutoSlideDeviceSettingsPresenter(
        AutoSlideDeviceSettingsPresenter instance) {
      // The device comes from the module instance handed in at creation, so each subcomponent can
      // target its own device. The lock and account managers come from static providers and do not
      // depend on this subcomponent.
      DeviceSettingsPresenter_MembersInjector.injectUnikeyMobileDevice(instance, DeviceSettingsModule_ProvideUnikeyMobileDeviceFactory.provideUnikeyMobileDevice(deviceSettingsModule));
      DeviceSettingsPresenter_MembersInjector.injectLockManager(instance, ApplicationComponent_Module_ProvidesLockManagerFactory.providesLockManager());
      DeviceSettingsPresenter_MembersInjector.injectAccountManager(instance, ApplicationComponent_Module_ProvidesAccountManagerFactory.providesAccountManager());
      return instance;
    }

    private AutoSlideDeviceSettingsActivity injectAutoSlideDeviceSettingsActivity(
        AutoSlideDeviceSettingsActivity instance) {
      // Taken from the lock-setup activity subcomponent, so fragments this activity injects are
      // resolved against the lock-setup bindings. Taking the root's injector here would drop those
      // bindings.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, lockSetupActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AutoSlideDeviceSettingsActivity_MembersInjector.injectPresenter(instance, autoSlideDeviceSettingsPresenter());
      return instance;
    }
  }

  /**
   * Top-level variant of the auto-slide settings subcomponent, used outside lock setup. It injects
   * the same two view models as the variant created under lock setup.
   */
  private static final class BM_CASA_AutoslideSettingsActivitySubcomponentImpl implements BrandsModule_ContributesAutoslideSettingsActivity.AutoslideSettingsActivitySubcomponent {
    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    private BM_CASA_AutoslideSettingsActivitySubcomponentImpl(DaggerAutoSlideApplicationComponent autoSlideApplicationComponent, AutoslideSettingsActivity autoslideSettingsActivity) {
      this.autoSlideApplicationComponent = autoSlideApplicationComponent;
    }

    private DefaultSettingsViewModel defaultSettingsViewModel(
        ) {
      return new DefaultSettingsViewModel(autoSlideApplicationComponent.resourceManager());
    }

    private AutoslideSettingsViewModel autoslideSettingsViewModel(
        ) {
      return new AutoslideSettingsViewModel(autoSlideApplicationComponent.resourceManager());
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

  private static final class BM_CDSAI_AutoSlideDeviceSettingsActivitySubcomponentImpl implements BrandsModule_ContributeDeviceSettingsActivityInjector.AutoSlideDeviceSettingsActivitySubcomponent {
    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    private final DeviceSettingsModule deviceSettingsModule;

    private BM_CDSAI_AutoSlideDeviceSettingsActivitySubcomponentImpl(DaggerAutoSlideApplicationComponent autoSlideApplicationComponent, DeviceSettingsModule deviceSettingsModule, AutoSlideDeviceSettingsActivity autoSlideDeviceSettingsActivity) {
      this.autoSlideApplicationComponent = autoSlideApplicationComponent;
      this.deviceSettingsModule = deviceSettingsModule;
    }

    private AutoSlideDeviceSettingsPresenter autoSlideDeviceSettingsPresenter(
        ) {
      return injectAutoSlideDeviceSettingsPresenter(AutoSlideDeviceSettingsPresenter_Factory.newInstance());
    }

    @Override
    public void inject(AutoSlideDeviceSettingsActivity activity) {
      injectAutoSlideDeviceSettingsActivity(activity);
    }

    private AutoSlideDeviceSettingsPresenter injectAutoSlideDeviceSettingsPresenter(
        AutoSlideDeviceSettingsPresenter instance) {
      DeviceSettingsPresenter_MembersInjector.injectUnikeyMobileDevice(instance, DeviceSettingsModule_ProvideUnikeyMobileDeviceFactory.provideUnikeyMobileDevice(deviceSettingsModule));
      DeviceSettingsPresenter_MembersInjector.injectLockManager(instance, ApplicationComponent_Module_ProvidesLockManagerFactory.providesLockManager());
      DeviceSettingsPresenter_MembersInjector.injectAccountManager(instance, ApplicationComponent_Module_ProvidesAccountManagerFactory.providesAccountManager());
      return instance;
    }

    private AutoSlideDeviceSettingsActivity injectAutoSlideDeviceSettingsActivity(
        AutoSlideDeviceSettingsActivity instance) {
      // Taken from the root component, unlike the variant created under lock setup, so this
      // activity's fragments see only application-level bindings.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, autoSlideApplicationComponent.dispatchingAndroidInjectorOfObject());
      AutoSlideDeviceSettingsActivity_MembersInjector.injectPresenter(instance, autoSlideDeviceSettingsPresenter());
      return instance;
    }
  }

  private static final class BluetoothServiceBroadcastReceiverSubcomponentImpl implements BluetoothNotificationModule_ContributeUkbServiceBroadcastReceiver.BluetoothServiceBroadcastReceiverSubcomponent {
    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    private BluetoothServiceBroadcastReceiverSubcomponentImpl(DaggerAutoSlideApplicationComponent autoSlideApplicationComponent, BluetoothServiceBroadcastReceiver bluetoothServiceBroadcastReceiver) {
      this.autoSlideApplicationComponent = autoSlideApplicationComponent;
    }

    @Override
    public void inject(BluetoothServiceBroadcastReceiver receiver) {
      injectBluetoothServiceBroadcastReceiver(receiver);
    }

    private BluetoothServiceBroadcastReceiver injectBluetoothServiceBroadcastReceiver(
        BluetoothServiceBroadcastReceiver instance) {
      BluetoothServiceBroadcastReceiver_MembersInjector.injectBluetoothServiceClient(instance, ApplicationComponent_Module_ProvidesBluetoothServiceClientFactory.providesBluetoothServiceClient());
      // The notification manager and the bluetooth-off notification both come from the root
      // component.
      BluetoothServiceBroadcastReceiver_MembersInjector.injectNotificationManagerCompat(instance, autoSlideApplicationComponent.notificationManagerCompat());
      BluetoothServiceBroadcastReceiver_MembersInjector.injectBluetoothOffNotification(instance, autoSlideApplicationComponent.notification());
      BluetoothServiceBroadcastReceiver_MembersInjector.injectNotificationId(instance, BluetoothNotificationModule_ProvidesBluetoothOffNotificationChannelIdFactory.providesBluetoothOffNotificationChannelId());
      // A new account provider is constructed on every injection; receivers do not share one.
      BluetoothServiceBroadcastReceiver_MembersInjector.injectAccountProvider(instance, new KevoAccountProvider());
      return instance;
    }
  }

  private static final class DefaultHelpActivitySubcomponentImpl implements HelpModule_ContributeDefaultHelpActivityInjector.DefaultHelpActivitySubcomponent {
    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    private DefaultHelpActivitySubcomponentImpl(DaggerAutoSlideApplicationComponent autoSlideApplicationComponent, DefaultHelpActivity defaultHelpActivity) {
      this.autoSlideApplicationComponent = autoSlideApplicationComponent;
    }

    /**
     * Called on every injection, so each activity instance gets a new view model.
     */
    private DefaultHelpViewModel defaultHelpViewModel() {
      return new DefaultHelpViewModel(autoSlideApplicationComponent.resourceManager());
    }

    @Override
    public void inject(DefaultHelpActivity activity) {
      injectDefaultHelpActivity(activity);
    }

    private DefaultHelpActivity injectDefaultHelpActivity(DefaultHelpActivity instance) {
      DefaultHelpActivity_MembersInjector.injectViewModel(instance, defaultHelpViewModel());
      return instance;
    }
  }

  /**
   * Subcomponent for the scheduled e-key fragment. It holds only the root, which supplies both
   * injected fields.
   */
  private static final class ScheduledEKeyFragmentSubcomponentImpl implements ApplicationComponent_Module_ContributesScheduledEKeyFragment.ScheduledEKeyFragmentSubcomponent {
    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    private ScheduledEKeyFragmentSubcomponentImpl(DaggerAutoSlideApplicationComponent autoSlideApplicationComponent, ScheduledEKeyFragment scheduledEKeyFragment) {
      this.autoSlideApplicationComponent = autoSlideApplicationComponent;
    }

    @Override
    public void inject(ScheduledEKeyFragment fragment) {
      injectScheduledEKeyFragment(fragment);
    }

    /**
     * The four e-key fragment subcomponents set the same two base-class fields, both taken from
     * the root.
     */
    private ScheduledEKeyFragment injectScheduledEKeyFragment(ScheduledEKeyFragment instance) {
      BaseEKeySettingsFragment_MembersInjector.injectLockAndPermissionStore(instance, autoSlideApplicationComponent.lockAndPermissionStore());
      BaseEKeySettingsFragment_MembersInjector.injectPackageManager(instance, autoSlideApplicationComponent.packageManager());
      return instance;
    }
  }

  private static final class OtherScheduledEKeyFragmentSubcomponentImpl implements ApplicationComponent_Module_ContributesOtherScheduledEKeyFragment.OtherScheduledEKeyFragmentSubcomponent {
    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    private OtherScheduledEKeyFragmentSubcomponentImpl(DaggerAutoSlideApplicationComponent autoSlideApplicationComponent, OtherScheduledEKeyFragment otherScheduledEKeyFragment) {
      this.autoSlideApplicationComponent = autoSlideApplicationComponent;
    }

    @Override
    public void inject(OtherScheduledEKeyFragment fragment) {
      injectOtherScheduledEKeyFragment(fragment);
    }

    private OtherScheduledEKeyFragment injectOtherScheduledEKeyFragment(
        OtherScheduledEKeyFragment instance) {
      BaseEKeySettingsFragment_MembersInjector.injectLockAndPermissionStore(instance, autoSlideApplicationComponent.lockAndPermissionStore());
      BaseEKeySettingsFragment_MembersInjector.injectPackageManager(instance, autoSlideApplicationComponent.packageManager());
      return instance;
    }
  }

  private static final class OtherGuestEKeyFragmentSubcomponentImpl implements ApplicationComponent_Module_ContributesOtherGuestEKeyFragment.OtherGuestEKeyFragmentSubcomponent {
    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    private OtherGuestEKeyFragmentSubcomponentImpl(DaggerAutoSlideApplicationComponent autoSlideApplicationComponent, OtherGuestEKeyFragment otherGuestEKeyFragment) {
      this.autoSlideApplicationComponent = autoSlideApplicationComponent;
    }

    @Override
    public void inject(OtherGuestEKeyFragment fragment) {
      injectOtherGuestEKeyFragment(fragment);
    }

    private OtherGuestEKeyFragment injectOtherGuestEKeyFragment(OtherGuestEKeyFragment instance) {
      BaseEKeySettingsFragment_MembersInjector.injectLockAndPermissionStore(instance, autoSlideApplicationComponent.lockAndPermissionStore());
      BaseEKeySettingsFragment_MembersInjector.injectPackageManager(instance, autoSlideApplicationComponent.packageManager());
      return instance;
    }
  }

  private static final class OtherAnytimeEkeyFragmentSubcomponentImpl implements ApplicationComponent_Module_ContributesOtherAnytimeEkeyFragment.OtherAnytimeEkeyFragmentSubcomponent {
    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    private OtherAnytimeEkeyFragmentSubcomponentImpl(DaggerAutoSlideApplicationComponent autoSlideApplicationComponent, OtherAnytimeEkeyFragment otherAnytimeEkeyFragment) {
      this.autoSlideApplicationComponent = autoSlideApplicationComponent;
    }

    @Override
    public void inject(OtherAnytimeEkeyFragment fragment) {
      injectOtherAnytimeEkeyFragment(fragment);
    }

    private OtherAnytimeEkeyFragment injectOtherAnytimeEkeyFragment(OtherAnytimeEkeyFragment instance) {
      BaseEKeySettingsFragment_MembersInjector.injectLockAndPermissionStore(instance, autoSlideApplicationComponent.lockAndPermissionStore());
      BaseEKeySettingsFragment_MembersInjector.injectPackageManager(instance, autoSlideApplicationComponent.packageManager());
      return instance;
    }
  }

  private static final class MyScheduledEKeyFragmentSubcomponentImpl implements ApplicationComponent_Module_ContributesMyScheduledEKeyFragment.MyScheduledEKeyFragmentSubcomponent {
    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

    private MyScheduledEKeyFragmentSubcomponentImpl(DaggerAutoSlideApplicationComponent autoSlideApplicationComponent, MyScheduledEKeyFragment myScheduledEKeyFragment) {
      this.autoSlideApplicationComponent = autoSlideApplicationComponent;
    }

    @Override
    public void inject(MyScheduledEKeyFragment fragment) {
      injectMyScheduledEKeyFragment(fragment);
    }
  }
}
