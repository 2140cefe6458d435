/*
 * Declares the injector for LockSettingsFragment, with a nested Factory that creates it from the
 * fragment to be filled.
 */
package com.nortafen.kevo.application;

import com.nortafen.kevo.lockdetail.settings.LockSettingsFragment;

import dagger.android.AndroidInjector;

public interface ApplicationComponent_Module_ContributesLockSettingsFragment$LockSettingsFragmentSubcomponent extends AndroidInjector<LockSettingsFragment> {
  interface Factory extends AndroidInjector.Factory<LockSettingsFragment> {}
}
