/*
 * Injector for EnableLocationPermissionFragment; fragmentInjector uses its Factory to make one per
 * fragment instance, which then fills permissionManager.
 */
package com.nortafen.kevo.locksetup.dagger;

import com.nortafen.kevo.locksetup.EnableLocationPermissionFragment;

import dagger.android.AndroidInjector;

public interface LockSetupModule_ContributeEnableLocationPermissionFragmentInjector$EnableLocationPermissionFragmentSubcomponent extends AndroidInjector<EnableLocationPermissionFragment> {
  interface Factory extends AndroidInjector.Factory<EnableLocationPermissionFragment> {}
}
