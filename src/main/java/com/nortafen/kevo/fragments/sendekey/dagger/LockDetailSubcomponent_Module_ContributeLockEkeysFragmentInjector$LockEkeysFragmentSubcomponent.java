/*
 * AndroidInjector for LockEkeysFragment. Its Factory is what a dispatching injector uses to create
 * one injector per fragment being injected.
 */
package com.nortafen.kevo.fragments.sendekey.dagger;

import com.nortafen.kevo.lockdetail.ekeys.LockEkeysFragment;

import dagger.android.AndroidInjector;

public interface LockDetailSubcomponent_Module_ContributeLockEkeysFragmentInjector$LockEkeysFragmentSubcomponent extends AndroidInjector<LockEkeysFragment> {
  interface Factory extends AndroidInjector.Factory<LockEkeysFragment> {}
}
