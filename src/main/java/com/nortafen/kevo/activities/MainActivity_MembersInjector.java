/*
 * Static setters that each write one injected dependency into a MainActivity field; those fields
 * must be reachable from this package.
 */
package com.nortafen.kevo.activities;

import com.nortafen.kevo.locklist.LockListFragment;
import com.nortafen.kevo.network.Session;
import com.nortafen.kevo.notification.push.PushNotificationManager;
import com.nortafen.sdk.common.sync.ClearableDataStore;

public final class MainActivity_MembersInjector {
  public static void injectSession(MainActivity instance, Session session) {
    instance.session = session;
  }

  public static void injectLockListFragment(MainActivity instance,
      LockListFragment lockListFragment) {
    instance.lockListFragment = lockListFragment;
  }

  /**
   * The parameter is an Object, so the value must be an AppRaterDelegate, or the cast throws
   * ClassCastException.
   */
  public static void injectAppRaterDelegate(MainActivity instance, Object appRaterDelegate) {
    instance.appRaterDelegate = (AppRaterDelegate) appRaterDelegate;
  }

  /**
   * Raw Class values; Application binds DefaultSettingsActivity and DefaultHelpActivity for these
   * through the subcomponent builder.
   */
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
