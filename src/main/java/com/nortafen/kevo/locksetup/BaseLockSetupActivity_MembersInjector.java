/*
 * Sets each injected field of a BaseLockSetupActivity by direct assignment, with one static method
 * per field. The methods do not depend on each other and may run in any order. Every field is
 * lateinit, though, so each must be written before the activity or its fragments read it, or the
 * read throws.
 */
package com.nortafen.kevo.locksetup;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.nortafen.kevo.views.FragmentListPager;
import com.nortafen.sdk.residential.persistence.LockManager;
import com.nortafen.sdk.support.protocol.model.commands.PendingCommandsBuilder;

import dagger.android.DispatchingAndroidInjector;

public final class BaseLockSetupActivity_MembersInjector {
  public static void injectFragmentInjector(BaseLockSetupActivity instance,
      DispatchingAndroidInjector<Object> fragmentInjector) {
    // This field in particular must be set before any fragment attaches, because fragments reach
    // it through androidInjector().
    instance.fragmentInjector = fragmentInjector;
  }

  public static void injectLockManager(BaseLockSetupActivity instance, LockManager lockManager) {
    instance.lockManager = lockManager;
  }

  public static void injectLocalBroadcastManager(BaseLockSetupActivity instance,
      LocalBroadcastManager localBroadcastManager) {
    instance.localBroadcastManager = localBroadcastManager;
  }

  public static void injectLockEnrollmentFailureDialogProvider(BaseLockSetupActivity instance,
      LockEnrollmentFailureDialogProvider lockEnrollmentFailureDialogProvider) {
    instance.lockEnrollmentFailureDialogProvider = lockEnrollmentFailureDialogProvider;
  }

  public static void injectPendingCommandsBuilder(BaseLockSetupActivity instance,
      PendingCommandsBuilder pendingCommandsBuilder) {
    instance.pendingCommandsBuilder = pendingCommandsBuilder;
  }

  public static void injectPager(BaseLockSetupActivity instance, FragmentListPager pager) {
    instance.pager = pager;
  }
}
