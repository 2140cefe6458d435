/*
 * Static setters that assign each injected value straight into LockDetailActivity's lateinit
 * fields. They do no null checks, and each field must stay non-private for its assignment to
 * compile.
 */
package com.nortafen.kevo.lockdetail;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.nortafen.kevo.fragments.sendekey.dagger.SendEkeyRouterModule;
import com.nortafen.kevo.fragments.welcome.FragmentProvider;
import com.nortafen.kevo.lockdetail.dashboard.LockDashboardSubcomponent;
import com.nortafen.sdk.residential.persistence.LockInterface;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LockDetailActivity_MembersInjector {
  public static void injectSendEkeyIntentProvider(LockDetailActivity instance,
      SendEkeyRouterModule.RoutingIntentProvider sendEkeyIntentProvider) {
    instance.sendEkeyIntentProvider = sendEkeyIntentProvider;
  }

  public static void injectLocalBroadcastManager(LockDetailActivity instance,
      LocalBroadcastManager localBroadcastManager) {
    instance.localBroadcastManager = localBroadcastManager;
  }

  public static void injectLock(LockDetailActivity instance, LockInterface lock) {
    instance.lock = lock;
  }

  public static void injectLockDashboardSubcomponentBuilderProvider(LockDetailActivity instance,
      Provider<LockDashboardSubcomponent.Builder> lockDashboardSubcomponentBuilderProvider) {
    instance.lockDashboardSubcomponentBuilderProvider = lockDashboardSubcomponentBuilderProvider;
  }

  /**
   * Kotlin's DispatchingAndroidInjector<Any> appears here as DispatchingAndroidInjector<Object>,
   * and both name the same type.
   */
  public static void injectFragmentInjector(LockDetailActivity instance,
      DispatchingAndroidInjector<Object> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }

  /**
   * The star-projected FragmentProvider<*> is FragmentProvider<?> in Java, so a provider of any
   * type is accepted, and the activity casts its result.
   */
  public static void injectLockDashboardFragmentProvider(LockDetailActivity instance,
      FragmentProvider<?> lockDashboardFragmentProvider) {
    instance.lockDashboardFragmentProvider = lockDashboardFragmentProvider;
  }

  /**
   * Typed Object to match the Kotlin Any field, so no type check happens on the injected value.
   */
  public static void injectDatabase(LockDetailActivity instance, Object database) {
    instance.database = database;
  }
}
