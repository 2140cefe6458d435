/*
 * AndroidInjector for LockHistoryFragment. Its Factory is what a dispatching injector uses to
 * create one injector per fragment being injected.
 */
package com.nortafen.kevo.fragments.sendekey.dagger;

import com.nortafen.kevo.lockhistory.LockHistoryFragment;

import dagger.android.AndroidInjector;

public interface LockDetailSubcomponent_Module_ContributeLockHistoryFragmentInjector$LockHistoryFragmentSubcomponent extends AndroidInjector<LockHistoryFragment> {
  interface Factory extends AndroidInjector.Factory<LockHistoryFragment> {}
}
