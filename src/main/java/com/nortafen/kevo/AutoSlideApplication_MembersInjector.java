/*
 * Sets the injected lock dashboard host fragment subcomponent factory on an AutoSlideApplication
 * by writing the value straight into its field.
 */
package com.nortafen.kevo;

import com.nortafen.kevo.lockdetail.dashboard.host.di.LockDashboardHostFragmentSubcomponent;

public final class AutoSlideApplication_MembersInjector {
  public static void injectLockDashboardHostFragmentSubcomponentFactory(
      AutoSlideApplication instance,
      LockDashboardHostFragmentSubcomponent.Factory lockDashboardHostFragmentSubcomponentFactory) {
    instance.lockDashboardHostFragmentSubcomponentFactory = lockDashboardHostFragmentSubcomponentFactory;
  }
}
