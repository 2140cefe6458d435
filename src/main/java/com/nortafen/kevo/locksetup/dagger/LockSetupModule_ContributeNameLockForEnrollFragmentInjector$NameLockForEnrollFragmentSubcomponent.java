/*
 * Injector for NameLockForEnrollFragment; its Factory makes one per instance, which fills the
 * three fields when the fragment attaches.
 */
package com.nortafen.kevo.locksetup.dagger;

import com.nortafen.kevo.locksetup.NameLockForEnrollFragment;

import dagger.android.AndroidInjector;

public interface LockSetupModule_ContributeNameLockForEnrollFragmentInjector$NameLockForEnrollFragmentSubcomponent extends AndroidInjector<NameLockForEnrollFragment> {
  interface Factory extends AndroidInjector.Factory<NameLockForEnrollFragment> {}
}
