/*
 * Static field injectors for Application. Each method writes exactly one of the application's
 * package-visible fields and nothing else, so the methods can be called in any order. Subcomponent
 * builders arrive as Provider, so each get() can return a new builder. Many SDK collaborators
 * arrive as dagger.Lazy, so they are built only on the first get(). The remaining values are
 * already constructed when they are assigned.
 */
package com.nortafen.kevo.application;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.nortafen.kevo.activities.MainActivitySubcomponent;
import com.nortafen.kevo.fragments.sendekey.dagger.LockDetailSubcomponent;
import com.nortafen.kevo.fragments.welcome.MarketingActivitySubcomponent;
import com.nortafen.kevo.locklist.LockListFragmentSubcomponent;
import com.nortafen.kevo.locksetup.LockSetupActivitySubcomponent;
import com.nortafen.kevo.notification.push.NotificationServiceSubcomponent;
import com.nortafen.kevo.notification.push.PushNotificationManager;
import com.nortafen.kevo.rxadapters.RxKeyService;
import com.nortafen.kevo.splash.SplashActivitySubcomponent;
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
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class Application_MembersInjector {
  /**
   * Stores the dispatcher that dagger.android uses to route each inject request to the injector
   * factory registered for that class.
   */
  public static void injectDispatchingAndroidInjector(Application instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  /**
   * Keeps the Provider itself rather than one builder, so a new lock-setup builder can be
   * requested on every get() instead of one being reused.
   */
  public static void injectLockSetupActivitySubcomponentBuilderProvider(Application instance,
      Provider<LockSetupActivitySubcomponent.Builder> lockSetupActivitySubcomponentBuilderProvider) {
    instance.lockSetupActivitySubcomponentBuilderProvider = lockSetupActivitySubcomponentBuilderProvider;
  }

  public static void injectMainActivitySubcomponentBuilderProvider(Application instance,
      Provider<MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider) {
    instance.mainActivitySubcomponentBuilderProvider = mainActivitySubcomponentBuilderProvider;
  }

  public static void injectSplashActivitySubComponentBuilderProvider(Application instance,
      Provider<SplashActivitySubcomponent.Builder> splashActivitySubComponentBuilderProvider) {
    instance.splashActivitySubComponentBuilderProvider = splashActivitySubComponentBuilderProvider;
  }

  public static void injectLockDetailActivitySubcomponentBuilderProvider(Application instance,
      Provider<LockDetailSubcomponent.Builder> lockDetailActivitySubcomponentBuilderProvider) {
    instance.lockDetailActivitySubcomponentBuilderProvider = lockDetailActivitySubcomponentBuilderProvider;
  }

  public static void injectMarketingActivitySubcomponentBuilderProvider(Application instance,
      Provider<MarketingActivitySubcomponent.Builder> marketingActivitySubcomponentBuilderProvider) {
    instance.marketingActivitySubcomponentBuilderProvider = marketingActivitySubcomponentBuilderProvider;
  }

  public static void injectLockListFragmentSubcomponentBuilderProvider(Application instance,
      Provider<LockListFragmentSubcomponent.Builder> lockListFragmentSubcomponentBuilderProvider) {
    instance.lockListFragmentSubcomponentBuilderProvider = lockListFragmentSubcomponentBuilderProvider;
  }

  public static void injectServiceSubcomponentBuilder(Application instance,
      Provider<NotificationServiceSubcomponent.Builder> serviceSubcomponentBuilder) {
    instance.serviceSubcomponentBuilder = serviceSubcomponentBuilder;
  }

  /**
   * Wrapped in Lazy: the callback manager is not constructed until get() is first called, and
   * later calls return that same instance.
   */
  public static void injectCallbackManager(Application instance,
      Lazy<UniKeyProtocolCallbackManager> callbackManager) {
    instance.callbackManager = callbackManager;
  }

  /**
   * Unlike the Lazy fields, this WebSocketProvider is already constructed before the assignment
   * runs.
   */
  public static void injectProvider(Application instance, WebSocketProvider provider) {
    instance.provider = provider;
  }

  public static void injectLocalBroadcastManager(Application instance,
      LocalBroadcastManager localBroadcastManager) {
    instance.localBroadcastManager = localBroadcastManager;
  }

  public static void injectPendingCommandsBuilder(Application instance,
      Lazy<PendingCommandsBuilder> pendingCommandsBuilder) {
    instance.pendingCommandsBuilder = pendingCommandsBuilder;
  }

  public static void injectDataDelegate(Application instance, Lazy<DataDelegateImpl> dataDelegate) {
    instance.dataDelegate = dataDelegate;
  }

  /**
   * PendingCommandObservableFactory is package-private, so only code in this package, such as this
   * injector, can name its type in a parameter.
   */
  public static void injectPendingCommandObservableFactory(Application instance,
      Lazy<PendingCommandObservableFactory> pendingCommandObservableFactory) {
    instance.pendingCommandObservableFactory = pendingCommandObservableFactory;
  }

  /**
   * The parameter is Object, the same return type as
   * RemoteLockStatusNotifierService_Factory.newInstance, because the service class is
   * package-private and cannot be named outside this package. The cast restores the real type and
   * throws ClassCastException if any other object is passed.
   */
  public static void injectLockStatusNotifierService(Application instance,
      Object lockStatusNotifierService) {
    instance.lockStatusNotifierService = (RemoteLockStatusNotifierService) lockStatusNotifierService;
  }

  public static void injectLazyLockManager(Application instance, Lazy<LockManager> lazyLockManager) {
    instance.lazyLockManager = lazyLockManager;
  }

  public static void injectAccountManager(Application instance,
      Lazy<AccountManager> accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectRxKeyService(Application instance, Lazy<RxKeyService> rxKeyService) {
    instance.rxKeyService = rxKeyService;
  }

  /**
   * Plain values such as the request config, the device token store and Moshi are stored directly,
   * with no deferral.
   */
  public static void injectDefaultRequestConfig(Application instance,
      DefaultRequestConfig defaultRequestConfig) {
    instance.defaultRequestConfig = defaultRequestConfig;
  }

  public static void injectDeviceTokenStore(Application instance,
      SharedPreferenceStore deviceTokenStore) {
    instance.deviceTokenStore = deviceTokenStore;
  }

  public static void injectPushNotificationManager(Application instance,
      PushNotificationManager pushNotificationManager) {
    instance.pushNotificationManager = pushNotificationManager;
  }

  public static void injectMoshi(Application instance, Moshi moshi) {
    instance.moshi = moshi;
  }

  /**
   * The bridge arrives fully built, and assigning it does not subscribe to its service UUID
   * Single.
   */
  public static void injectSdkBridge(Application instance, ResiSdkBridge sdkBridge) {
    instance.sdkBridge = sdkBridge;
  }
}
