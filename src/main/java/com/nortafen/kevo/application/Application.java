/*
 * The process-wide Application. onCreate initializes the RUniKey SDK, then builds the Dagger
 * component and injects every @Inject field here. Activities and fragments reach the graph through
 * androidInjector or through the getter methods, which return fresh subcomponent builders with
 * some instances already bound. Fields held through Lazy or Provider are created only when first
 * asked for; the rest are built during injection.
 */
package com.nortafen.kevo.application;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.nortafen.autoslide.R;
import com.nortafen.kevo.accountsettings.DefaultSettingsActivity;
import com.nortafen.kevo.activities.MainActivitySubcomponent;
import com.nortafen.kevo.fragments.sendekey.dagger.LockDetailSubcomponent;
import com.nortafen.kevo.fragments.welcome.MarketingActivitySubcomponent;
import com.nortafen.kevo.help.DefaultHelpActivity;
import com.nortafen.kevo.locklist.DefaultLockCursorAdapter;
import com.nortafen.kevo.locklist.LockListFragment;
import com.nortafen.kevo.locklist.LockListFragmentSubcomponent;
import com.nortafen.kevo.locksetup.LockSetupActivitySubcomponent;
import com.nortafen.kevo.notification.push.NotificationServiceSubcomponent;
import com.nortafen.kevo.notification.push.PushNotificationManager;
import com.nortafen.kevo.rxadapters.RxKeyService;
import com.nortafen.kevo.splash.SplashActivitySubcomponent;
import com.nortafen.sdk.residential.RUniKey;
import com.nortafen.sdk.residential.legacy.AccountManager;
import com.nortafen.sdk.residential.legacy.DataDelegateImpl;
import com.nortafen.sdk.residential.legacy.DefaultRequestConfig;
import com.nortafen.sdk.residential.network.legacy.WebSocketProvider;
import com.nortafen.sdk.residential.persistence.LockManager;
import com.nortafen.sdk.residential.persistence.SharedPreferenceStore;
import com.nortafen.sdk.support.protocol.callback.UniKeyProtocolCallbackManager;
import com.nortafen.sdk.support.protocol.model.commands.PendingCommandsBuilder;
import com.squareup.moshi.Moshi;

import dagger.Lazy;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Builds the Dagger graph at start and hands out the subcomponent builders. Flavours override
 * the make/get methods to swap in their own component and screens.
 */
public class Application extends android.app.Application implements HasAndroidInjector {
  /**
   * Returned by androidInjector, which AndroidInjection.inject and AndroidSupportInjection.inject
   * use to find the injector for each activity or fragment.
   */
  @Inject public DispatchingAndroidInjector<Object> dispatchingAndroidInjector;
  /**
   * Each get() on these providers yields a new builder, so each screen gets its own subcomponent.
   */
  @Inject public Provider<LockSetupActivitySubcomponent.Builder> lockSetupActivitySubcomponentBuilderProvider;
  @Inject public Provider<MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;
  @Inject public Provider<SplashActivitySubcomponent.Builder> splashActivitySubComponentBuilderProvider;
  @Inject public Provider<LockDetailSubcomponent.Builder> lockDetailActivitySubcomponentBuilderProvider;
  @Inject public Provider<MarketingActivitySubcomponent.Builder> marketingActivitySubcomponentBuilderProvider;
  @Inject public Provider<LockListFragmentSubcomponent.Builder> lockListFragmentSubcomponentBuilderProvider;
  @Inject public Provider<NotificationServiceSubcomponent.Builder> serviceSubcomponentBuilder;
  /**
   * Dagger's Lazy builds the object on the first get() and returns that same instance afterwards.
   */
  @Inject public Lazy<UniKeyProtocolCallbackManager> callbackManager;
  @Inject public WebSocketProvider provider;
  @Inject public LocalBroadcastManager localBroadcastManager;
  @Inject public Lazy<PendingCommandsBuilder> pendingCommandsBuilder;
  @Inject public Lazy<DataDelegateImpl> dataDelegate;
  /**
   * Package-private, unlike the other fields; field injection only needs a field to be
   * non-private.
   */
  @Inject Lazy<PendingCommandObservableFactory> pendingCommandObservableFactory;
  @Inject RemoteLockStatusNotifierService lockStatusNotifierService;
  @Inject public Lazy<LockManager> lazyLockManager;
  @Inject public Lazy<AccountManager> accountManager;
  @Inject public Lazy<RxKeyService> rxKeyService;
  @Inject public DefaultRequestConfig defaultRequestConfig;
  @Inject public SharedPreferenceStore deviceTokenStore;
  @Inject public PushNotificationManager pushNotificationManager;
  @Inject public Moshi moshi;
  /**
   * Injected eagerly, so the bridge and its dependencies are constructed during
   * makeApplicationComponent.
   */
  @Inject public ResiSdkBridge sdkBridge;

  @Override
  public void onCreate() {
    super.onCreate();
    // The SDK needs the context before the graph builds anything that uses it.
    RUniKey.initialize(this);
    // The returned component is not kept here; in onCreate, its only use is injecting this object.
    makeApplicationComponent();
  }

  /**
   * Builds the component and injects this application with it.
   */
  protected ApplicationComponent makeApplicationComponent() {
    // context(this) binds the application as the Context that the module's provider methods
    // receive.
    ApplicationComponent component = DaggerApplicationComponent.builder().context(this).build();
    // Overriders must still inject this application, or every @Inject field above stays null.
    component.inject(this);
    return component;
  }

  @Override
  public AndroidInjector<Object> androidInjector() {
    return dispatchingAndroidInjector;
  }

  public MainActivitySubcomponent.Builder getMainActivitySubcomponent() {
    // A new LockListFragment is created on every call, and the caller must still bind
    // fragmentActivity before build.
    return mainActivitySubcomponentBuilderProvider.get()
        .lockListFragment(new LockListFragment())
        .settingsActivityClass(DefaultSettingsActivity.class)
        .helpActivityClass(DefaultHelpActivity.class);
  }

  public LockDetailSubcomponent.Builder getLockDetailSubcomponentBuilder() {
    return lockDetailActivitySubcomponentBuilderProvider.get();
  }

  public LockListFragmentSubcomponent.Builder getLockListFragmentSubcomponentBuilder() {
    return lockListFragmentSubcomponentBuilderProvider.get()
        .lockListCursorAdapter(new DefaultLockCursorAdapter(R.layout.lock_list_row, lazyLockManager));
  }
}
