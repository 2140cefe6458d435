package com.nortafen.kevo.activities;

import com.nortafen.kevo.locklist.LockListFragment;
import com.nortafen.kevo.network.Session;
import com.nortafen.kevo.notification.push.PushNotificationManager;
import com.nortafen.sdk.common.sync.ClearableDataStore;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<Session> sessionProvider;

  private final Provider<LockListFragment> lockListFragmentProvider;

  private final Provider<Object> appRaterDelegateProvider;

  private final Provider<Class> settingsActivityClassProvider;

  private final Provider<Class> helpActivityClassProvider;

  private final Provider<PushNotificationManager> pushNotificationManagerProvider;

  private final Provider<ClearableDataStore> lockSelectionModelDataStoreProvider;

  public MainActivity_MembersInjector(Provider<Session> sessionProvider,
      Provider<LockListFragment> lockListFragmentProvider,
      Provider<Object> appRaterDelegateProvider,
      Provider<Class> settingsActivityClassProvider,
      Provider<Class> helpActivityClassProvider,
      Provider<PushNotificationManager> pushNotificationManagerProvider,
      Provider<ClearableDataStore> lockSelectionModelDataStoreProvider) {
    this.sessionProvider = sessionProvider;
    this.lockListFragmentProvider = lockListFragmentProvider;
    this.appRaterDelegateProvider = appRaterDelegateProvider;
    this.settingsActivityClassProvider = settingsActivityClassProvider;
    this.helpActivityClassProvider = helpActivityClassProvider;
    this.pushNotificationManagerProvider = pushNotificationManagerProvider;
    this.lockSelectionModelDataStoreProvider = lockSelectionModelDataStoreProvider;
  }

  @Override
  public void injectMembers(MainActivity instance) {
    injectSession(instance, sessionProvider.get());
    injectLockListFragment(instance, lockListFragmentProvider.get());
    injectAppRaterDelegate(instance, appRaterDelegateProvider.get());
    injectSettingsActivityClass(instance, settingsActivityClassProvider.get());
    injectHelpActivityClass(instance, helpActivityClassProvider.get());
    injectPushNotificationManager(instance, pushNotificationManagerProvider.get());
    injectLockSelectionModelDataStore(instance, lockSelectionModelDataStoreProvider.get());
  }

  public static void injectSession(MainActivity instance, Session session) {
    instance.session = session;
  }

  public static void injectLockListFragment(MainActivity instance,
      LockListFragment lockListFragment) {
    instance.lockListFragment = lockListFragment;
  }

  public static void injectAppRaterDelegate(MainActivity instance, Object appRaterDelegate) {
    instance.appRaterDelegate = (AppRaterDelegate) appRaterDelegate;
  }

  public static void injectSettingsActivityClass(MainActivity instance,
      Class settingsActivityClass) {
    instance.settingsActivityClass = settingsActivityClass;
  }

  public static void injectHelpActivityClass(MainActivity instance, Class helpActivityClass) {
    instance.helpActivityClass = helpActivityClass;
  }

  public static void injectPushNotificationManager(MainActivity instance,
      PushNotificationManager pushNotificationManager) {
    instance.pushNotificationManager = pushNotificationManager;
  }

  public static void injectLockSelectionModelDataStore(MainActivity instance,
      ClearableDataStore lockSelectionModelDataStore) {
    instance.lockSelectionModelDataStore = lockSelectionModelDataStore;
  }
}
