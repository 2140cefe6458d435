/*
 * Injector for EnrollVideoFragment; its Factory makes one per fragment instance, which fills
 * installationGuide.
 */
package com.nortafen.kevo.locksetup.dagger;

import com.nortafen.kevo.locksetup.EnrollVideoFragment;

import dagger.android.AndroidInjector;

public interface LockSetupModule_ContributeEnrollVideoFragmentInjector$EnrollVideoFragmentSubcomponent extends AndroidInjector<EnrollVideoFragment> {
  interface Factory extends AndroidInjector.Factory<EnrollVideoFragment> {}
}
