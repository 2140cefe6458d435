package com.nortafen.kevo.application;
import com.nortafen.common.compatibility.bluetooth.ui.settings.CompatibilitySettingsActivity;
import com.nortafen.common.compatibility.bluetooth.ui.settings.CompatibilitySettingsActivity_MembersInjector;
import com.nortafen.common.compatibility.bluetooth.ui.settings.CompatibilitySettingsPresenter;
import com.nortafen.kevo.accountsettings.EditMyDetailFragment;
import com.nortafen.kevo.accountsettings.EditMyDetailFragment_MembersInjector;
import com.nortafen.kevo.activities.MyEKeyActivity;
import com.nortafen.kevo.activities.MyEKeyActivity_MembersInjector;
import com.nortafen.kevo.activities.OtherEKeyActivity;
import com.nortafen.kevo.activities.OtherEKeyActivity_MembersInjector;
import com.nortafen.kevo.dagger.BrandsModule_LockSettingModule_BindsLockSettingsNavigationStrategyFactory;
import com.nortafen.kevo.dagger.applicationcomponentmodules.BluetoothNotificationModule_ContributeUkbServiceBroadcastReceiver$BluetoothServiceBroadcastReceiverSubcomponent;
import com.nortafen.kevo.dagger.applicationcomponentmodules.BluetoothNotificationModule_ProvidesBluetoothOffNotificationChannelIdFactory;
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
import com.nortafen.kevo.lockdetail.settings.BaseSettingsActivity;
import com.nortafen.kevo.lockdetail.settings.BaseSettingsActivity_MembersInjector;
import com.nortafen.kevo.lockdetail.settings.LockSettingActivity;
import com.nortafen.kevo.lockdetail.settings.LockSettingsFragment;
import com.nortafen.kevo.lockdetail.settings.LockSettingsFragment_MembersInjector;
import com.nortafen.kevo.lockdetail.settings.dagger.LockSettingActivitySubcomponent;
import com.nortafen.kevo.lockupdate.LockAdminConfiguration;
import com.nortafen.kevo.sendekey.SendEkeyActivity;
import com.nortafen.kevo.sendekey.SendEkeyActivity_MembersInjector;
import com.nortafen.kevo.splash.CompatibilityServiceModule_ProvidesCompatibilityServiceFactory;
import com.nortafen.sdk.residential.legacy.KevoAccountProvider;
import com.nortafen.sdk.support.bluetooth.service.BluetoothServiceBroadcastReceiver;
import com.nortafen.sdk.support.bluetooth.service.BluetoothServiceBroadcastReceiver_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Holds the provider for the LockSettingActivity subcomponent factory.
     */
    private Provider<ApplicationComponent_Module_ContributeLockSettingActivityInjector$LockSettingActivitySubcomponent.Factory> lockSettingActivitySubcomponentFactoryProvider;

    /**
     * Passed to every subcomponent below so they can call back into this component's binding
     * methods, such as lockAndPermissionStore().
     */
    private final DaggerApplicationComponent applicationComponent = this;

    /**
     * Subcomponent created for one LockSettingActivity. It reaches the parent's bindings through
     * the applicationComponent reference it keeps, and it can build a further nested subcomponent.
     */
    private static final class AC_M_CLSAI_LockSettingActivitySubcomponentImpl implements ApplicationComponent_Module_ContributeLockSettingActivityInjector$LockSettingActivitySubcomponent {
        private Provider<LockSettingActivitySubcomponent.Factory> lockSettingActivitySubcomponentFactoryProvider;

        /**
         * Self reference so the anonymous provider below can hand this exact subcomponent to the
         * nested factory as its parent.
         */
        private final AC_M_CLSAI_LockSettingActivitySubcomponentImpl aC_M_CLSAI_LockSettingActivitySubcomponentImpl = this;

        private final DaggerApplicationComponent applicationComponent;

        private AC_M_CLSAI_LockSettingActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent, LockSettingActivity activity) {
            this.applicationComponent = applicationComponent;
            initialize(activity);
        }

        /**
         * The nested factory is wrapped in a Provider so it is only built when something calls
         * get(). Each get() returns a new factory.
         */
        private void initialize(LockSettingActivity activity) {
            this.lockSettingActivitySubcomponentFactoryProvider = new Provider<LockSettingActivitySubcomponent.Factory>() {
              @Override
              public LockSettingActivitySubcomponent.Factory get() {
                // The nested factory receives both the application component and this
                // subcomponent, so anything it builds can use bindings from either level.
                return new cuklsd_LockSettingActivitySubcomponentFactory(applicationComponent, aC_M_CLSAI_LockSettingActivitySubcomponentImpl);
              }
            };
        }

        @Override 
        public void inject(LockSettingActivity activity) {
            injectLockSettingActivity(activity);
        }
    }

    /**
     * Each eKey fragment subcomponent below injects through
     * BaseEKeySettingsFragment_MembersInjector, because the store and package manager fields are
     * declared on that base class.
     */
    private static final class ScheduledEKeyFragmentSubcomponentImpl implements ApplicationComponent_Module_ContributesScheduledEKeyFragment$ScheduledEKeyFragmentSubcomponent {
        private final DaggerApplicationComponent applicationComponent;

        private ScheduledEKeyFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, ScheduledEKeyFragment fragment) {
            this.applicationComponent = applicationComponent;
        }

        @Override 
        public void inject(ScheduledEKeyFragment fragment) {
            injectScheduledEKeyFragment(fragment);
        }

        /**
         * Both values are read from the application component at injection time, once per fragment
         * instance.
         */
        private ScheduledEKeyFragment injectScheduledEKeyFragment(ScheduledEKeyFragment instance) {
            BaseEKeySettingsFragment_MembersInjector.injectLockAndPermissionStore(instance, applicationComponent.lockAndPermissionStore());
            BaseEKeySettingsFragment_MembersInjector.injectPackageManager(instance, applicationComponent.packageManager());
            return instance;
        }
    }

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

    private static final class BaseEKeySettingsFragmentSubcomponentImpl implements ApplicationComponent_Module_ContributesBaseEKeySettingsFragment$BaseEKeySettingsFragmentSubcomponent {
        private final DaggerApplicationComponent applicationComponent;

        private BaseEKeySettingsFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, BaseEKeySettingsFragment fragment) {
            this.applicationComponent = applicationComponent;
        }

        @Override 
        public void inject(BaseEKeySettingsFragment fragment) {
            injectBaseEKeySettingsFragment(fragment);
        }

        /**
         * Same two base class fields as the concrete eKey fragments. It is used when the base type
         * itself is the injection target.
         */
        private BaseEKeySettingsFragment injectBaseEKeySettingsFragment(BaseEKeySettingsFragment instance) {
            BaseEKeySettingsFragment_MembersInjector.injectLockAndPermissionStore(instance, applicationComponent.lockAndPermissionStore());
            BaseEKeySettingsFragment_MembersInjector.injectPackageManager(instance, applicationComponent.packageManager());
            return instance;
        }
    }

    private static final class BaseSettingsActivitySubcomponentImpl implements ApplicationComponent_Module_ContributesBaseSettingsActivity$BaseSettingsActivitySubcomponent {
        private final DaggerApplicationComponent applicationComponent;

        private BaseSettingsActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent, BaseSettingsActivity activity) {
            this.applicationComponent = applicationComponent;
        }

        @Override 
        public void inject(BaseSettingsActivity activity) {
            injectBaseSettingsActivity(activity);
        }

        /**
         * Only the lock and permission store is set. Subclasses with extra fields have their own
         * subcomponents that also set this base field.
         */
        private BaseSettingsActivity injectBaseSettingsActivity(BaseSettingsActivity instance) {
            BaseSettingsActivity_MembersInjector.injectLockAndPermissionStore(instance, applicationComponent.lockAndPermissionStore());
            return instance;
        }
    }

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
         * Requests the store twice, once for each declared field. Whether both receive the same
         * object depends on how lockAndPermissionStore() is scoped.
         */
        private MyEKeyActivity injectMyEKeyActivity(MyEKeyActivity instance) {
            // The base class member is injected before the subclass member. The same
            // lockAndPermissionStore() binding also fills the subclass's lockDatabase field.
            BaseSettingsActivity_MembersInjector.injectLockAndPermissionStore(instance, applicationComponent.lockAndPermissionStore());
            MyEKeyActivity_MembersInjector.injectLockDatabase(instance, applicationComponent.lockAndPermissionStore());
            return instance;
        }
    }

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
            // The base class field is set first, then the subclass fields. Both store fields get
            // the value of separate lockAndPermissionStore() calls.
            BaseSettingsActivity_MembersInjector.injectLockAndPermissionStore(instance, applicationComponent.lockAndPermissionStore());
            // DoubleCheck.lazy defers creating the lock manager until the activity first calls
            // get(), then caches that result. The Lazy is built fresh on every injection, so the
            // cache belongs to this activity instance only.
            OtherEKeyActivity_MembersInjector.injectLockManager(instance, DoubleCheck.lazy(ApplicationComponent_Module_ProvidesLockManagerFactory.create()));
            OtherEKeyActivity_MembersInjector.injectLockAndPermissionStore(instance, applicationComponent.lockAndPermissionStore());
            return instance;
        }
    }

    private static final class EditMyDetailFragmentSubcomponentImpl implements ApplicationComponent_Module_ContributeEditMyDetailFragment$EditMyDetailFragmentSubcomponent {
        /**
         * No reference to the parent is kept. This injection only uses a static provides method,
         * which is called again on every injection.
         */
        private EditMyDetailFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, EditMyDetailFragment fragment) {
        }

        @Override 
        public void inject(EditMyDetailFragment fragment) {
            injectEditMyDetailFragment(fragment);
        }

        /**
         * Returns the same instance it was given, after setting the database field.
         */
        private EditMyDetailFragment injectEditMyDetailFragment(EditMyDetailFragment instance) {
            EditMyDetailFragment_MembersInjector.injectDatabase(instance, ApplicationComponent_Module_ProvidesDatabaseFactory.providesDatabase());
            return instance;
        }
    }

    private static final class LockSettingsFragmentSubcomponentImpl implements ApplicationComponent_Module_ContributesLockSettingsFragment$LockSettingsFragmentSubcomponent {
        private final DaggerApplicationComponent applicationComponent;

        private LockSettingsFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, LockSettingsFragment fragment) {
            this.applicationComponent = applicationComponent;
        }

        @Override 
        public void inject(LockSettingsFragment fragment) {
            injectLockSettingsFragment(fragment);
        }

        /**
         * Five members are set, in this order. Later steps do not read earlier ones, so the order
         * only matters to the fragment's own setters.
         */
        private LockSettingsFragment injectLockSettingsFragment(LockSettingsFragment instance) {
            // The lock manager is requested lazily. Constructing the fragment does not create one,
            // and each fragment's Lazy caches its own result.
            LockSettingsFragment_MembersInjector.injectLockManagerLazy(instance, DoubleCheck.lazy(ApplicationComponent_Module_ProvidesLockManagerFactory.create()));
            LockSettingsFragment_MembersInjector.injectLockAndPermissionStore(instance, applicationComponent.lockAndPermissionStore());
            // Optional.of always yields a present value, so the fragment never sees an empty
            // navigation strategy from this path. The strategy itself is created lazily on first
            // get() and cached inside this one Lazy.
            LockSettingsFragment_MembersInjector.injectOptionalLockSettingsNavigation(instance, java.util.Optional.of(DoubleCheck.lazy(BrandsModule_LockSettingModule_BindsLockSettingsNavigationStrategyFactory.create())));
            LockSettingsFragment_MembersInjector.injectSdkDataStore(instance, applicationComponent.residentialSdkDataStore());
            // A new LockAdminConfiguration is constructed for every fragment injection. Instances
            // are never shared between fragments.
            LockSettingsFragment_MembersInjector.injectLockAdminConfiguration(instance, new LockAdminConfiguration());
            return instance;
        }
    }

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
         * Builds a new presenter on every call, so each injected activity gets its own presenter
         * around the compatibility service.
         */
        private CompatibilitySettingsPresenter compatibilitySettingsPresenter() {
            return new CompatibilitySettingsPresenter(CompatibilityServiceModule_ProvidesCompatibilityServiceFactory.providesCompatibilityService());
        }

        private CompatibilitySettingsActivity injectCompatibilitySettingsActivity(CompatibilitySettingsActivity instance) {
            // Giving the activity the dispatching injector lets fragments hosted by this activity
            // be injected through it.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponent.dispatchingAndroidInjectorOfObject());
            // The presenter is created here during injection. It is not shared with any other
            // activity instance.
            CompatibilitySettingsActivity_MembersInjector.injectPresenter(instance, compatibilitySettingsPresenter());
            return instance;
        }
    }

    private static final class SendEkeyActivitySubcomponentImpl implements ApplicationComponent_Module_ContributesSendEkeyActivity$SendEkeyActivitySubcomponent {
        /**
         * No parent reference is stored. The lock manager comes from a factory created during
         * injection, not from this component.
         */
        private SendEkeyActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent,
                SendEkeyActivity activity) {
    
    }

    @Override
    public void inject(SendEkeyActivity activity) {
      injectSendEkeyActivity(activity);
    }

    private SendEkeyActivity injectSendEkeyActivity(SendEkeyActivity instance) {
      // Wrapped in DoubleCheck.lazy, so the lock manager is built on first get() and then reused
      // by this activity only.
      SendEkeyActivity_MembersInjector.injectLazyLockManager(instance, DoubleCheck.lazy(ApplicationComponent_Module_ProvidesLockManagerFactory.create()));
      return instance;
    }
    }

    /**
     * Subcomponent that fills the fields of a BluetoothServiceBroadcastReceiver when it is
     * injected.
     */
    private static final class BluetoothServiceBroadcastReceiverSubcomponentImpl implements BluetoothNotificationModule_ContributeUkbServiceBroadcastReceiver$BluetoothServiceBroadcastReceiverSubcomponent {
        private final DaggerApplicationComponent applicationComponent;

        private BluetoothServiceBroadcastReceiverSubcomponentImpl(DaggerApplicationComponent applicationComponent, BluetoothServiceBroadcastReceiver receiver) {
            this.applicationComponent = applicationComponent;
        }

        @Override 
        public void inject(BluetoothServiceBroadcastReceiver receiver) {
            injectBluetoothServiceBroadcastReceiver(receiver);
        }

        /**
         * Every field the receiver needs is set here before it handles a broadcast. The
         * notification objects come from the application component, while the service client comes
         * from a static provides method.
         */
        private BluetoothServiceBroadcastReceiver injectBluetoothServiceBroadcastReceiver(BluetoothServiceBroadcastReceiver instance) {
            // The service client and the notification id come from static provides methods and do
            // not touch the application component.
            BluetoothServiceBroadcastReceiver_MembersInjector.injectBluetoothServiceClient(instance, ApplicationComponent_Module_ProvidesBluetoothServiceClientFactory.providesBluetoothServiceClient());
            BluetoothServiceBroadcastReceiver_MembersInjector.injectNotificationManagerCompat(instance, applicationComponent.notificationManagerCompat());
            BluetoothServiceBroadcastReceiver_MembersInjector.injectBluetoothOffNotification(instance, applicationComponent.notification());
            BluetoothServiceBroadcastReceiver_MembersInjector.injectNotificationId(instance, BluetoothNotificationModule_ProvidesBluetoothOffNotificationChannelIdFactory.providesBluetoothOffNotificationChannelId());
            // A new KevoAccountProvider is built for each receiver injection.
            BluetoothServiceBroadcastReceiver_MembersInjector.injectAccountProvider(instance, new KevoAccountProvider());
            return instance;
        }
    }
}
