package com.nortafen.kevo.dagger;
import com.google.common.collect.ImmutableMap;
import com.nortafen.common.compatibility.bluetooth.ui.settings.CompatibilitySettingsActivity;
import com.nortafen.kevo.accountsettings.AutoslideSettingsActivity;
import com.nortafen.kevo.accountsettings.EditMyDetailFragment;
import com.nortafen.kevo.activities.MarketingActivity;
import com.nortafen.kevo.activities.MarketingActivity_MembersInjector;
import com.nortafen.kevo.activities.MyEKeyActivity;
import com.nortafen.kevo.activities.OtherEKeyActivity;
import com.nortafen.kevo.activities.SecurityQuestionsActivity;
import com.nortafen.kevo.activities.WelcomeActivity;
import com.nortafen.kevo.application.ApplicationComponent_Module_BindPendingCommandsBuilderFactory;
import com.nortafen.kevo.application.ApplicationComponent_Module_ProvidesBluetoothServiceClientFactory;
import com.nortafen.kevo.application.ApplicationComponent_Module_ProvidesDatabaseFactory;
import com.nortafen.kevo.application.ApplicationComponent_Module_ProvidesLockManagerFactory;
import com.nortafen.kevo.application.dagger.CommandWorkerModule_ProvidesRemoteLockServiceFactory;
import com.nortafen.kevo.bluetooth.LocalCommandWorker;
import com.nortafen.kevo.bluetooth.LocalCommandWorker_Factory;
import com.nortafen.kevo.fragments.ResultFragment;
import com.nortafen.kevo.fragments.ekey.BaseEKeySettingsFragment;
import com.nortafen.kevo.fragments.ekey.GuestEKeyFragment;
import com.nortafen.kevo.fragments.ekey.MyAnytimeEkeyFragment;
import com.nortafen.kevo.fragments.ekey.MyGuestEKeyFragment;
import com.nortafen.kevo.fragments.ekey.MyScheduledEKeyFragment;
import com.nortafen.kevo.fragments.ekey.OtherAnytimeEkeyFragment;
import com.nortafen.kevo.fragments.ekey.OtherGuestEKeyFragment;
import com.nortafen.kevo.fragments.ekey.OtherScheduledEKeyFragment;
import com.nortafen.kevo.fragments.ekey.ScheduledEKeyFragment;
import com.nortafen.kevo.fragments.gatewayenroll.GatewaySetupActivity;
import com.nortafen.kevo.fragments.gatewayenroll.PairingRPUFragment;
import com.nortafen.kevo.fragments.gatewayenroll.RPUVideoFragment;
import com.nortafen.kevo.fragments.gatewayenroll.searchlocks.FoundLocksFragment;
import com.nortafen.kevo.fragments.sendekey.dagger.LockDetailSubcomponent;
import com.nortafen.kevo.fragments.sendekey.dagger.LockDetailSubcomponent_Module_ContributeLockEkeysFragmentInjector$LockEkeysFragmentSubcomponent;
import com.nortafen.kevo.fragments.sendekey.dagger.LockDetailSubcomponent_Module_ContributeLockHistoryFragmentInjector$LockHistoryFragmentSubcomponent;
import com.nortafen.kevo.fragments.sendekey.dagger.LockDetailSubcomponent_Module_ProvideLockFactory;
import com.nortafen.kevo.fragments.sendekey.dagger.SendEkeyRouterModule;
import com.nortafen.kevo.fragments.sendekey.dagger.SendEkeyRouterModule_GetRoutingIntentProviderFactory;
import com.nortafen.kevo.fragments.welcome.FragmentProvider;
import com.nortafen.kevo.fragments.welcome.MarketingActivitySubcomponent;
import com.nortafen.kevo.help.DefaultHelpActivity;
import com.nortafen.kevo.help.SelectInstallationGuideActivity;
import com.nortafen.kevo.lockdetail.LockDetailActivity;
import com.nortafen.kevo.lockdetail.LockDetailActivity_MembersInjector;
import com.nortafen.kevo.lockdetail.dashboard.BoltJamDialogProvider;
import com.nortafen.kevo.lockdetail.dashboard.LockDashboardFragment;
import com.nortafen.kevo.lockdetail.dashboard.LockDashboardPresenter;
import com.nortafen.kevo.lockdetail.dashboard.LockDashboardSubcomponent;
import com.nortafen.kevo.lockdetail.ekeys.LockEkeysFragment;
import com.nortafen.kevo.lockdetail.ekeys.LockEkeysFragment_MembersInjector;
import com.nortafen.kevo.lockdetail.ekeys.LockEkeysPresenter;
import com.nortafen.kevo.lockdetail.settings.BaseSettingsActivity;
import com.nortafen.kevo.lockdetail.settings.LockSettingActivity;
import com.nortafen.kevo.lockdetail.settings.LockSettingsFragment;
import com.nortafen.kevo.lockhistory.LockHistoryFragment;
import com.nortafen.kevo.lockhistory.LockHistoryFragment_MembersInjector;
import com.nortafen.kevo.locksettings.AutoSlideDeviceSettingsActivity;
import com.nortafen.kevo.lockupdate.LockUpdateActivity;
import com.nortafen.kevo.lockupdate.UpdateStartVideoViewFragment;
import com.nortafen.kevo.sendekey.SendEkeyActivity;
import com.nortafen.kevo.user.LoginFragment;
import com.nortafen.kevo.user.RegisterFragment;
import com.nortafen.kevo.util.AbstractCommandWorker;
import com.nortafen.kevo.util.RemoteCommandWorker;
import com.nortafen.kevo.util.RemoteCommandWorker_Factory;
import com.nortafen.kevo.util.resource.LogoProvider;
import com.nortafen.sdk.residential.persistence.LockInterface;
import com.nortafen.sdk.support.bluetooth.service.BluetoothServiceBroadcastReceiver;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import java.util.Map;
import java.util.UUID;

import javax.inject.Provider;

public final class DaggerAutoSlideApplicationComponent implements AutoSlideApplicationComponent {
    /**
     * The self-reference is passed to every nested subcomponent so they can reach application-wide
     * providers.
     */
    private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent = this;

    /**
     * There is one instance per opened lock detail. It holds the lock id and the UI providers that
     * its child dashboard, e-key and history subcomponents share.
     */
    private static final class LockDetailSubcomponentImpl implements LockDetailSubcomponent {
        private Provider<UUID> lockIdProvider;
        private Provider<LockDashboardSubcomponent.Builder> lockDashboardSubcomponentBuilderProvider;

        private Provider<LockDetailSubcomponent_Module_ContributeLockEkeysFragmentInjector$LockEkeysFragmentSubcomponent.Factory> lockEkeysFragmentSubcomponentFactoryProvider;

        private Provider<LockDetailSubcomponent_Module_ContributeLockHistoryFragmentInjector$LockHistoryFragmentSubcomponent.Factory> lockHistoryFragmentSubcomponentFactoryProvider;

        /**
         * The self-reference lets the anonymous providers below hand this lock's subcomponent to
         * the child builders and factories.
         */
        private final LockDetailSubcomponentImpl lockDetailSubcomponentImpl = this;

        private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

        private final UUID lockId;

        private final FragmentProvider<?> lockDashboardFragmentProvider;

        private final LogoProvider logoProvider;

        private final BoltJamDialogProvider boltJamDialogProvider;

        private final SendEkeyRouterModule sendEkeyRouterModule;

        /**
         * Fields are assigned before initialize runs. lockIdProvider is set inside initialize, so
         * a dashboard subcomponent must not be built from a half-constructed instance, or it would
         * read a null provider.
         */
        private LockDetailSubcomponentImpl(DaggerAutoSlideApplicationComponent autoSlideApplicationComponent, SendEkeyRouterModule sendEkeyRouterModule, UUID lockIdParam, FragmentProvider<?> lockDashboardFragmentProviderParam, LogoProvider logoProviderParam, BoltJamDialogProvider boltJamDialogProviderParam) {
            this.autoSlideApplicationComponent = autoSlideApplicationComponent;
            this.lockId = lockIdParam;
            this.lockDashboardFragmentProvider = lockDashboardFragmentProviderParam;
            this.logoProvider = logoProviderParam;
            this.boltJamDialogProvider = boltJamDialogProviderParam;
            this.sendEkeyRouterModule = sendEkeyRouterModule;
            initialize(sendEkeyRouterModule, lockIdParam, lockDashboardFragmentProviderParam, logoProviderParam, boltJamDialogProviderParam);
        }

        private LockInterface lockInterface() {
            // This is not cached. Each call asks the lock manager again for the lock with this id,
            // so the activity and every dashboard presenter each get the result of a separate
            // lookup.
            return LockDetailSubcomponent_Module_ProvideLockFactory.provideLock(ApplicationComponent_Module_ProvidesLockManagerFactory.providesLockManager(), lockId);
        }

        /**
         * A new map is built on every call. Its last two entries use this subcomponent's
         * providers, so LockEkeysFragment and LockHistoryFragment are injected with this lock's id
         * and lookups. Every other entry is shared with the application component.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The size hint of 34 matches the entries put below: 32 come from the application
            // component and 2 come from this lock. Adding or removing an entry without updating it
            // only costs a resize. ImmutableMap.Builder.build throws IllegalArgumentException if
            // the same class is put twice.
            ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(34);
            return builder.put(SelectInstallationGuideActivity.class, autoSlideApplicationComponent.selectInstallationGuideActivitySubcomponentFactoryProvider).put(RegisterFragment.class, autoSlideApplicationComponent.registerFragmentSubcomponentFactoryProvider).put(LoginFragment.class, autoSlideApplicationComponent.loginFragmentSubcomponentFactoryProvider).put(LockUpdateActivity.class, autoSlideApplicationComponent.lockUpdateActivitySubcomponentFactoryProvider).put(FoundLocksFragment.class, autoSlideApplicationComponent.foundLocksFragmentSubcomponentFactoryProvider).put(PairingRPUFragment.class, autoSlideApplicationComponent.pairingRPUFragmentSubcomponentFactoryProvider).put(UpdateStartVideoViewFragment.class, autoSlideApplicationComponent.updateStartVideoViewFragmentSubcomponentFactoryProvider).put(RPUVideoFragment.class, autoSlideApplicationComponent.rPUVideoFragmentSubcomponentFactoryProvider).put(WelcomeActivity.class, autoSlideApplicationComponent.welcomeActivitySubcomponentFactoryProvider).put(SecurityQuestionsActivity.class, autoSlideApplicationComponent.securityQuestionsActivitySubcomponentFactoryProvider).put(GatewaySetupActivity.class, autoSlideApplicationComponent.gatewaySetupActivitySubcomponentFactoryProvider).put(LockSettingActivity.class, autoSlideApplicationComponent.lockSettingActivitySubcomponentFactoryProvider).put(CompatibilitySettingsActivity.class, autoSlideApplicationComponent.compatibilitySettingsActivitySubcomponentFactoryProvider).put(EditMyDetailFragment.class, autoSlideApplicationComponent.editMyDetailFragmentSubcomponentFactoryProvider).put(OtherEKeyActivity.class, autoSlideApplicationComponent.otherEKeyActivitySubcomponentFactoryProvider).put(LockSettingsFragment.class, autoSlideApplicationComponent.lockSettingsFragmentSubcomponentFactoryProvider).put(SendEkeyActivity.class, autoSlideApplicationComponent.sendEkeyActivitySubcomponentFactoryProvider).put(MyEKeyActivity.class, autoSlideApplicationComponent.myEKeyActivitySubcomponentFactoryProvider).put(BaseSettingsActivity.class, autoSlideApplicationComponent.baseSettingsActivitySubcomponentFactoryProvider).put(BaseEKeySettingsFragment.class, autoSlideApplicationComponent.baseEKeySettingsFragmentSubcomponentFactoryProvider).put(GuestEKeyFragment.class, autoSlideApplicationComponent.guestEKeyFragmentSubcomponentFactoryProvider).put(MyAnytimeEkeyFragment.class, autoSlideApplicationComponent.myAnytimeEkeyFragmentSubcomponentFactoryProvider).put(MyGuestEKeyFragment.class, autoSlideApplicationComponent.myGuestEKeyFragmentSubcomponentFactoryProvider).put(MyScheduledEKeyFragment.class, autoSlideApplicationComponent.myScheduledEKeyFragmentSubcomponentFactoryProvider).put(OtherAnytimeEkeyFragment.class, autoSlideApplicationComponent.otherAnytimeEkeyFragmentSubcomponentFactoryProvider).put(OtherGuestEKeyFragment.class, autoSlideApplicationComponent.otherGuestEKeyFragmentSubcomponentFactoryProvider).put(OtherScheduledEKeyFragment.class, autoSlideApplicationComponent.otherScheduledEKeyFragmentSubcomponentFactoryProvider).put(ScheduledEKeyFragment.class, autoSlideApplicationComponent.scheduledEKeyFragmentSubcomponentFactoryProvider).put(DefaultHelpActivity.class, autoSlideApplicationComponent.defaultHelpActivitySubcomponentFactoryProvider).put(BluetoothServiceBroadcastReceiver.class, autoSlideApplicationComponent.bluetoothServiceBroadcastReceiverSubcomponentFactoryProvider).put(AutoSlideDeviceSettingsActivity.class, autoSlideApplicationComponent.autoSlideDeviceSettingsActivitySubcomponentFactoryProvider).put(AutoslideSettingsActivity.class, autoSlideApplicationComponent.autoslideSettingsActivitySubcomponentFactoryProvider).put(LockEkeysFragment.class, lockEkeysFragmentSubcomponentFactoryProvider).put(LockHistoryFragment.class, lockHistoryFragmentSubcomponentFactoryProvider).build();
        }

        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // The string-keyed map is always empty, so dispatch goes only by concrete class. A
            // class missing from the map above makes inject throw IllegalArgumentException.
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }

        /**
         * These providers only capture references. They read no lock state until get() is called,
         * so they may be created before any fragment exists.
         */
        private void initialize(final SendEkeyRouterModule sendEkeyRouterModule, UUID lockIdParam, FragmentProvider<?> lockDashboardFragmentProviderParam, LogoProvider logoProviderParam, BoltJamDialogProvider boltJamDialogProviderParam) {
            // Each get() returns a new builder, so every dashboard gets its own subcomponent and
            // its own local command worker.
            this.lockDashboardSubcomponentBuilderProvider = new Provider<LockDashboardSubcomponent.Builder>() {
                @Override
                public LockDashboardSubcomponent.Builder get() {
                    return new LockDashboardSubcomponentBuilder(autoSlideApplicationComponent, lockDetailSubcomponentImpl);
                }
            };
            // Each get() returns a new factory bound to this lock. Nothing here is cached between
            // fragment instances.
            this.lockEkeysFragmentSubcomponentFactoryProvider = new Provider<LockDetailSubcomponent_Module_ContributeLockEkeysFragmentInjector$LockEkeysFragmentSubcomponent.Factory>() {
                @Override
                public LockDetailSubcomponent_Module_ContributeLockEkeysFragmentInjector$LockEkeysFragmentSubcomponent.Factory get() {
                    return new LockEkeysFragmentSubcomponentFactory(autoSlideApplicationComponent, lockDetailSubcomponentImpl);
                }
            };
            this.lockHistoryFragmentSubcomponentFactoryProvider = new Provider<LockDetailSubcomponent_Module_ContributeLockHistoryFragmentInjector$LockHistoryFragmentSubcomponent.Factory>() {
                @Override
                public LockDetailSubcomponent_Module_ContributeLockHistoryFragmentInjector$LockHistoryFragmentSubcomponent.Factory get() {
                    return new LockHistoryFragmentSubcomponentFactory(autoSlideApplicationComponent, lockDetailSubcomponentImpl);
                }
            };
            // The provider returns the same UUID on every get(). InstanceFactory.create throws
            // NullPointerException for a null id, so a null id fails here rather than later in a
            // worker.
            this.lockIdProvider = InstanceFactory.create(lockIdParam);
        }

        @Override
        public void inject(LockDetailActivity lockDetailActivity) {
            injectLockDetailActivity(lockDetailActivity);
        }

        /**
         * Every call supplies fresh values. The lock lookup, the fragment injector map and the
         * routing intent provider are all recreated for each activity instance injected.
         */
        private LockDetailActivity injectLockDetailActivity(LockDetailActivity instance) {
            LockDetailActivity_MembersInjector.injectSendEkeyIntentProvider(instance, SendEkeyRouterModule_GetRoutingIntentProviderFactory.getRoutingIntentProvider(sendEkeyRouterModule));
            LockDetailActivity_MembersInjector.injectLocalBroadcastManager(instance, autoSlideApplicationComponent.localBroadcastManager());
            LockDetailActivity_MembersInjector.injectLock(instance, lockInterface());
            LockDetailActivity_MembersInjector.injectLockDashboardSubcomponentBuilderProvider(instance, lockDashboardSubcomponentBuilderProvider);
            // Fragments attached to this activity are dispatched through the lock-bound map, which
            // is the only route to the lock-scoped e-key and history injectors.
            LockDetailActivity_MembersInjector.injectFragmentInjector(instance, dispatchingAndroidInjectorOfObject());
            LockDetailActivity_MembersInjector.injectLockDashboardFragmentProvider(instance, lockDashboardFragmentProvider);
            LockDetailActivity_MembersInjector.injectDatabase(instance, ApplicationComponent_Module_ProvidesDatabaseFactory.providesDatabase());
            return instance;
        }
    }

    /**
     * This subcomponent is scoped to one dashboard fragment. Its lock id comes from the parent
     * lock detail, and its callbacks and view come from its builder.
     */
    private static final class LockDashboardSubcomponentImpl implements LockDashboardSubcomponent {
        private Provider<AbstractCommandWorker.Callbacks> callbacksProvider;

        private Provider<LocalCommandWorker> localCommandWorkerProvider;

        private Provider<RemoteCommandWorker> remoteCommandWorkerProvider;

        private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

        private final LockDetailSubcomponentImpl lockDetailSubcomponentImpl;

        private final LockDashboardPresenter.LockDashboardView lockDashboardView;

        private LockDashboardSubcomponentImpl(DaggerAutoSlideApplicationComponent autoSlideApplicationComponent, LockDetailSubcomponentImpl lockDetailSubcomponentImpl, AbstractCommandWorker.Callbacks callbacksParam, LockDashboardPresenter.LockDashboardView lockDashboardViewParam) {
            this.autoSlideApplicationComponent = autoSlideApplicationComponent;
            this.lockDetailSubcomponentImpl = lockDetailSubcomponentImpl;
            this.lockDashboardView = lockDashboardViewParam;
            initialize(callbacksParam, lockDashboardViewParam);
        }

        private LockDashboardPresenter lockDashboardPresenter() {
            // Each call builds a new presenter with its own lock lookup. The view is the one given
            // when this subcomponent was built.
            return new LockDashboardPresenter(lockDashboardView, lockDetailSubcomponentImpl.lockInterface());
        }

        private void initialize(final AbstractCommandWorker.Callbacks callbacksParam, LockDashboardPresenter.LockDashboardView lockDashboardViewParam) {
            // The callbacks passed in must be non-null, because InstanceFactory rejects null.
            this.callbacksProvider = InstanceFactory.create(callbacksParam);
            // DoubleCheck makes the local worker a lazily created single instance for this
            // dashboard subcomponent. It is built on first get(), and later calls return the same
            // object, even across threads.
            this.localCommandWorkerProvider = DoubleCheck.provider(LocalCommandWorker_Factory.create(autoSlideApplicationComponent.contextProvider, lockDetailSubcomponentImpl.lockIdProvider, callbacksProvider, ApplicationComponent_Module_BindPendingCommandsBuilderFactory.create(), autoSlideApplicationComponent.provideStandardCommandsProvider, autoSlideApplicationComponent.provideLockHistoryCommandProvider, ApplicationComponent_Module_ProvidesLockManagerFactory.create(), ApplicationComponent_Module_ProvidesBluetoothServiceClientFactory.create(), autoSlideApplicationComponent.provideLocalBroadcastManagerProvider));
            // This is not wrapped in DoubleCheck, so each get() builds a new remote worker. Both
            // workers share the lock id of the enclosing lock detail and the callbacks passed to
            // this subcomponent.
            this.remoteCommandWorkerProvider = RemoteCommandWorker_Factory.create(ApplicationComponent_Module_ProvidesLockManagerFactory.create(), lockDetailSubcomponentImpl.lockIdProvider, this.callbacksProvider, CommandWorkerModule_ProvidesRemoteLockServiceFactory.create());
        }

        @Override
        public void inject(LockDashboardFragment lockDashboardFragment) {
            injectLockDashboardFragment(lockDashboardFragment);
        }
    }

    /**
     * This subcomponent holds only a link to its parent lock detail. All of its injected values
     * come from that parent.
     */
    private static final class LockHistoryFragmentSubcomponentImpl implements LockDetailSubcomponent_Module_ContributeLockHistoryFragmentInjector$LockHistoryFragmentSubcomponent {
        private final LockDetailSubcomponentImpl lockDetailSubcomponentImpl;

        private LockHistoryFragmentSubcomponentImpl(DaggerAutoSlideApplicationComponent autoSlideApplicationComponent, LockDetailSubcomponentImpl lockDetailSubcomponentImpl, LockHistoryFragment fragment) {
            this.lockDetailSubcomponentImpl = lockDetailSubcomponentImpl;
        }

        @Override
        public void inject(LockHistoryFragment lockHistoryFragment) {
            injectLockHistoryFragment(lockHistoryFragment);
        }

        private LockHistoryFragment injectLockHistoryFragment(LockHistoryFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, lockDetailSubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // The fragment receives the raw UUID captured when the lock detail was built, not a
            // provider. It keeps that id even if another lock detail is opened later.
            LockHistoryFragment_MembersInjector.injectLockId(instance, lockDetailSubcomponentImpl.lockId);
            return instance;
        }
    }

    private static final class LockEkeysFragmentSubcomponentImpl implements LockDetailSubcomponent_Module_ContributeLockEkeysFragmentInjector$LockEkeysFragmentSubcomponent {
        private final DaggerAutoSlideApplicationComponent autoSlideApplicationComponent;

        private final LockDetailSubcomponentImpl lockDetailSubcomponentImpl;

        private LockEkeysFragmentSubcomponentImpl(DaggerAutoSlideApplicationComponent autoSlideApplicationComponent, LockDetailSubcomponentImpl lockDetailSubcomponentImpl, LockEkeysFragment fragment) {
            this.autoSlideApplicationComponent = autoSlideApplicationComponent;
            this.lockDetailSubcomponentImpl = lockDetailSubcomponentImpl;
        }

        private LockEkeysPresenter lockEkeysPresenter() {
            // DoubleCheck.lazy delays opening the database until the presenter first asks for it,
            // then returns the same instance for that presenter. Each presenter gets its own Lazy.
            return new LockEkeysPresenter(autoSlideApplicationComponent.rxKeyService(), DoubleCheck.lazy(ApplicationComponent_Module_ProvidesDatabaseFactory.create()));
        }

        @Override
        public void inject(LockEkeysFragment lockEkeysFragment) {
            injectLockEkeysFragment(lockEkeysFragment);
        }

        private LockEkeysFragment injectLockEkeysFragment(LockEkeysFragment instance) {
            // The fragment's child injector is the parent lock's dispatcher, so nested fragments
            // resolve through the same lock-bound map.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, lockDetailSubcomponentImpl.dispatchingAndroidInjectorOfObject());
            LockEkeysFragment_MembersInjector.injectPresenter(instance, lockEkeysPresenter());
            return instance;
        }
    }

    /**
     * This subcomponent takes no values from the application component. It only passes on the
     * fragment provider it was built with.
     */
    private static final class MarketingActivitySubcomponentImpl implements MarketingActivitySubcomponent {

        private final FragmentProvider<ResultFragment> fragmentProvider;

        private MarketingActivitySubcomponentImpl(DaggerAutoSlideApplicationComponent autoSlideApplicationComponent, FragmentProvider<ResultFragment> fragmentProviderParam) {
            this.fragmentProvider = fragmentProviderParam;
        }

        @Override
        public void inject(MarketingActivity activity) {
            injectMarketingActivity(activity);
        }

        private MarketingActivity injectMarketingActivity(MarketingActivity instance) {
            // The provider is handed over as given, so whatever was supplied at build time,
            // including null, reaches the activity unchanged.
            MarketingActivity_MembersInjector.injectFragmentProvider(instance, fragmentProvider);
            return instance;
        }
    }
}
